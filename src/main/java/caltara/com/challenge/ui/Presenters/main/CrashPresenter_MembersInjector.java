/*
 * Writes CrashPresenter's dataManager and userSession fields from two providers stored at
 * construction. injectMembers rejects a null presenter, then calls each provider's get() once,
 * dataManager first; the static methods each set one field on a given instance.
 */
package caltara.com.challenge.ui.Presenters.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.UserSession;

public final class CrashPresenter_MembersInjector implements MembersInjector<CrashPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public CrashPresenter_MembersInjector(Provider<DataManager> dataManagerProvider, Provider<UserSession> userSessionProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<CrashPresenter> create(Provider<DataManager> dataManagerProvider, Provider<UserSession> userSessionProvider) {
      return new CrashPresenter_MembersInjector(dataManagerProvider, userSessionProvider);
  }


  @Override
  public void injectMembers(CrashPresenter instance) {
    // Thrown before either provider is queried, so a null call creates no dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
    instance.userSession = userSessionProvider.get();
  }

  /**
   * There is no null check here: a null instance throws NullPointerException only after
   * dataManagerProvider.get() has run.
   */
  public static void injectDataManager(CrashPresenter instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectUserSession(CrashPresenter instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }
}
