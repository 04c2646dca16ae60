/*
 * Fills MainPresenter's two package-private @Inject fields from Providers. injectMembers sets both
 * after a null check, and the two static helpers each set one field. Every assignment calls get()
 * on the matching Provider at the moment of injection.
 */
package caltara.com.challenge.ui.Presenters.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.UserSession;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<UserSession> userSessionProvider;

  public MainPresenter_MembersInjector(
      Provider<DataManager> dataManagerProvider, Provider<UserSession> userSessionProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<DataManager> dataManagerProvider, Provider<UserSession> userSessionProvider) {
    return new MainPresenter_MembersInjector(dataManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // A null instance fails with an explicit NullPointerException before either Provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
    instance.userSession = userSessionProvider.get();
  }

  /**
   * These helpers have no null check, so a null instance fails on the field write itself.
   */
  public static void injectDataManager(MainPresenter instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectUserSession(MainPresenter instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }
}
