/*
 * Supplies MyAccountPresenter with its DataManager. create wraps a Provider, and injectMembers
 * takes a DataManager from that Provider and assigns it to the presenter's package-private field.
 * A null presenter is rejected with NullPointerException before any assignment. injectDataManager
 * makes the same assignment as a static call, without the null check.
 */
package caltara.com.challenge.ui.Presenters.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;

public final class MyAccountPresenter_MembersInjector
    implements MembersInjector<MyAccountPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyAccountPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyAccountPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new MyAccountPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MyAccountPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(
      MyAccountPresenter instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }
}
