/*
 * Fills the twelve injected fields of a SyncLocalizationService from twelve Provider instances it
 * holds from construction onward. A caller builds one through create or the constructor, then
 * calls injectMembers on each service instance. Every call asks each provider for a value again,
 * so whether services share instances depends on how each provider is bound. The static inject
 * methods set a single field from a given provider and need no injector instance. Fields are
 * written directly, so the service's fields must not be private, and the service shares this
 * class's package.
 */
package caltara.com.challenge.services;

import android.location.LocationManager;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnLocalizationChangedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnProviderDisabledEvent;
import caltara.com.challenge.data.events.OnSyncEvent;
import caltara.com.challenge.data.model.UserSession;

public final class SyncLocalizationService_MembersInjector implements MembersInjector<SyncLocalizationService> {
  /**
   * Each provider is kept for the injector's lifetime and queried once per injectMembers call.
   */
  private final Provider<Bus> busProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<OnSyncEvent> onSyncEventProvider;

  private final Provider<OnLocalizationChangedEvent> onLocalizationChangedEventProvider;

  private final Provider<OnProviderDisabledEvent> onProviderDisabledEventProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * The three SimpleDateFormat providers share one type, so only their position in the constructor
   * and create argument lists tells them apart; swapping two of those arguments still compiles and
   * silently swaps the formats assigned in injectMembers.
   */
  private final Provider<SimpleDateFormat> simpleDateFormatFullProvider;

  private final Provider<SimpleDateFormat> simpleDateFormatToMinutesProvider;

  private final Provider<SimpleDateFormat> simpleDateFormatAmPmProvider;

  private final Provider<OnLocationPermissionRequestEvent> onLocationPermissionRequestEventProvider;

  private final Provider<OnCoarseLocationPermissionRequestEvent> onCoarseLocationPermissionRequestEventProvider;

  /**
   * Stores the providers without calling them; no get() happens until injectMembers, so building
   * the injector creates no dependency.
   */
  public SyncLocalizationService_MembersInjector(Provider<Bus> busProvider, Provider<UserSession> userSessionProvider, Provider<DataManager> dataManagerProvider, Provider<OnSyncEvent> onSyncEventProvider, Provider<OnLocalizationChangedEvent> onLocalizationChangedEventProvider, Provider<OnProviderDisabledEvent> onProviderDisabledEventProvider, Provider<LocationManager> locationManagerProvider, Provider<SimpleDateFormat> simpleDateFormatFullProvider, Provider<SimpleDateFormat> simpleDateFormatToMinutesProvider, Provider<SimpleDateFormat> simpleDateFormatAmPmProvider, Provider<OnLocationPermissionRequestEvent> onLocationPermissionRequestEventProvider, Provider<OnCoarseLocationPermissionRequestEvent> onCoarseLocationPermissionRequestEventProvider) {
    this.busProvider = busProvider;
    this.userSessionProvider = userSessionProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.onSyncEventProvider = onSyncEventProvider;
    this.onLocalizationChangedEventProvider = onLocalizationChangedEventProvider;
    this.onProviderDisabledEventProvider = onProviderDisabledEventProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.simpleDateFormatFullProvider = simpleDateFormatFullProvider;
    this.simpleDateFormatToMinutesProvider = simpleDateFormatToMinutesProvider;
    this.simpleDateFormatAmPmProvider = simpleDateFormatAmPmProvider;
    this.onLocationPermissionRequestEventProvider = onLocationPermissionRequestEventProvider;
    this.onCoarseLocationPermissionRequestEventProvider = onCoarseLocationPermissionRequestEventProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the MembersInjector interface type;
   * its arguments must follow the same order, for the reason given at the date-format providers.
   */
  public static MembersInjector<SyncLocalizationService> create(Provider<Bus> busProvider, Provider<UserSession> userSessionProvider, Provider<DataManager> dataManagerProvider, Provider<OnSyncEvent> onSyncEventProvider, Provider<OnLocalizationChangedEvent> onLocalizationChangedEventProvider, Provider<OnProviderDisabledEvent> onProviderDisabledEventProvider, Provider<LocationManager> locationManagerProvider, Provider<SimpleDateFormat> simpleDateFormatFullProvider, Provider<SimpleDateFormat> simpleDateFormatToMinutesProvider, Provider<SimpleDateFormat> simpleDateFormatAmPmProvider, Provider<OnLocationPermissionRequestEvent> onLocationPermissionRequestEventProvider, Provider<OnCoarseLocationPermissionRequestEvent> onCoarseLocationPermissionRequestEventProvider) {
      return new SyncLocalizationService_MembersInjector(busProvider, userSessionProvider, dataManagerProvider, onSyncEventProvider, onLocalizationChangedEventProvider, onProviderDisabledEventProvider, locationManagerProvider, simpleDateFormatFullProvider, simpleDateFormatToMinutesProvider, simpleDateFormatAmPmProvider, onLocationPermissionRequestEventProvider, onCoarseLocationPermissionRequestEventProvider);
  }


  /**
   * Assigns the twelve fields in declaration order. If a provider's get() throws, the fields
   * before it are already set and the rest keep their old values; for example, a failure at
   * locationManagerProvider leaves bus through onProviderDisabledEvent assigned and the five
   * fields after it untouched.
   */
  @Override
  public void injectMembers(SyncLocalizationService instance) {
    // A null instance fails here with an explicit message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.bus = busProvider.get();
    instance.userSession = userSessionProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.onSyncEvent = onSyncEventProvider.get();
    instance.onLocalizationChangedEvent = onLocalizationChangedEventProvider.get();
    instance.onProviderDisabledEvent = onProviderDisabledEventProvider.get();
    instance.locationManager = locationManagerProvider.get();
    instance.simpleDateFormatFull = simpleDateFormatFullProvider.get();
    instance.simpleDateFormatToMinutes = simpleDateFormatToMinutesProvider.get();
    instance.simpleDateFormatAmPm = simpleDateFormatAmPmProvider.get();
    instance.onLocationPermissionRequestEvent = onLocationPermissionRequestEventProvider.get();
    instance.onCoarseLocationPermissionRequestEvent = onCoarseLocationPermissionRequestEventProvider.get();
  }

  /**
   * Sets only bus. Unlike injectMembers it has no null check, so a null instance throws
   * NullPointerException at the assignment, after busProvider.get() has already run.
   */
  public static void injectBus(SyncLocalizationService instance, Provider<Bus> busProvider) {
    instance.bus = busProvider.get();
  }

  public static void injectUserSession(SyncLocalizationService instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectDataManager(SyncLocalizationService instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectOnSyncEvent(SyncLocalizationService instance, Provider<OnSyncEvent> onSyncEventProvider) {
    instance.onSyncEvent = onSyncEventProvider.get();
  }

  public static void injectOnLocalizationChangedEvent(SyncLocalizationService instance, Provider<OnLocalizationChangedEvent> onLocalizationChangedEventProvider) {
    instance.onLocalizationChangedEvent = onLocalizationChangedEventProvider.get();
  }

  public static void injectOnProviderDisabledEvent(SyncLocalizationService instance, Provider<OnProviderDisabledEvent> onProviderDisabledEventProvider) {
    instance.onProviderDisabledEvent = onProviderDisabledEventProvider.get();
  }

  public static void injectLocationManager(SyncLocalizationService instance, Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }

  /**
   * Each of the three date-format setters takes a SimpleDateFormat provider, so the compiler
   * cannot catch passing, say, the AmPm provider to injectSimpleDateFormatFull.
   */
  public static void injectSimpleDateFormatFull(SyncLocalizationService instance, Provider<SimpleDateFormat> simpleDateFormatFullProvider) {
    instance.simpleDateFormatFull = simpleDateFormatFullProvider.get();
  }

  public static void injectSimpleDateFormatToMinutes(SyncLocalizationService instance, Provider<SimpleDateFormat> simpleDateFormatToMinutesProvider) {
    instance.simpleDateFormatToMinutes = simpleDateFormatToMinutesProvider.get();
  }

  public static void injectSimpleDateFormatAmPm(SyncLocalizationService instance, Provider<SimpleDateFormat> simpleDateFormatAmPmProvider) {
    instance.simpleDateFormatAmPm = simpleDateFormatAmPmProvider.get();
  }

  public static void injectOnLocationPermissionRequestEvent(SyncLocalizationService instance, Provider<OnLocationPermissionRequestEvent> onLocationPermissionRequestEventProvider) {
    instance.onLocationPermissionRequestEvent = onLocationPermissionRequestEventProvider.get();
  }

  /**
   * Like the other static setters, this writes one field and leaves all others unchanged, so it
   * can refresh a single dependency on a service that is already injected.
   */
  public static void injectOnCoarseLocationPermissionRequestEvent(SyncLocalizationService instance, Provider<OnCoarseLocationPermissionRequestEvent> onCoarseLocationPermissionRequestEventProvider) {
    instance.onCoarseLocationPermissionRequestEvent = onCoarseLocationPermissionRequestEventProvider.get();
  }
}
