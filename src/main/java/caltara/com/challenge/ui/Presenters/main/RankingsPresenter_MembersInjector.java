/*
 * Supplies RankingsPresenter with its DataManager. create wraps a Provider, and injectMembers
 * takes a DataManager from that Provider and assigns it to the presenter's package-private field.
 * A null presenter is rejected with NullPointerException before any assignment. injectDataManager
 * does the same as a static call, without that check.
 */
package caltara.com.challenge.ui.Presenters.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;

public final class RankingsPresenter_MembersInjector
    implements MembersInjector<RankingsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RankingsPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RankingsPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new RankingsPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RankingsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(
      RankingsPresenter instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }
}
