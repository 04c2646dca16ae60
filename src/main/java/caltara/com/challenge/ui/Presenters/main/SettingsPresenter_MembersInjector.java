/*
 * Fills the three injected fields of SettingsPresenter (DataManager, UserSession and Bus) from
 * Providers given at construction or through create. injectMembers takes one instance from each
 * Provider and assigns all three. It refuses a null presenter with NullPointerException before any
 * assignment. The static injectDataManager, injectUserSession and injectBus each set a single
 * field and skip the null check. SettingsPresenter registers on the Bus in onAttachView, so bus
 * must be injected before a view attaches.
 */
package caltara.com.challenge.ui.Presenters.main;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.UserSession;

public final class SettingsPresenter_MembersInjector
    implements MembersInjector<SettingsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Bus> busProvider;

  /**
   * The constructor only stores the Providers. No instance is requested until injection, so each
   * injectMembers call asks every Provider again.
   */
  public SettingsPresenter_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<Bus> busProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<SettingsPresenter> create(
      Provider<DataManager> dataManagerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<Bus> busProvider) {
    return new SettingsPresenter_MembersInjector(
        dataManagerProvider, userSessionProvider, busProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
    instance.userSession = userSessionProvider.get();
    instance.bus = busProvider.get();
  }

  public static void injectDataManager(
      SettingsPresenter instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectUserSession(
      SettingsPresenter instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectBus(SettingsPresenter instance, Provider<Bus> busProvider) {
    instance.bus = busProvider.get();
  }
}
