/*
 * Supplies StatisticsPresenter with its DataManager. create wraps a Provider, and injectMembers
 * takes an instance from that Provider and assigns it to the presenter's package-private field. A
 * null presenter is rejected with NullPointerException before any assignment. injectDataManager
 * makes the same assignment as a static call, with no null check.
 */
package caltara.com.challenge.ui.Presenters.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;

public final class StatisticsPresenter_MembersInjector
    implements MembersInjector<StatisticsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public StatisticsPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<StatisticsPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new StatisticsPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(StatisticsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(
      StatisticsPresenter instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }
}
