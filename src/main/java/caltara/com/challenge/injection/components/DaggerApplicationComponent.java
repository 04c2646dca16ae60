/*
 * Builds and holds the application's object graph with Dagger: a Builder collects three modules,
 * the private constructor runs initialize to wire Provider and MembersInjector objects, and each
 * inject method fills the injected members of an instance created elsewhere. Every
 * application-level provider is wrapped in DoubleCheck, so each module method runs at most once
 * per component, on the first get(), and the resulting bus, database, formatters, animations,
 * events and helpers are shared by every object injected from this component.
 * plusActivityComponent creates an inner component that adds presenters and list adapters from
 * ActivityModule and ListModule while reading the outer component's provider fields directly.
 * Providers are read from their fields at the moment each injector or factory is created, so
 * initialize must assign a provider before any later line passes it along.
 */
package caltara.com.challenge.injection.components;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Handler;
import android.view.animation.Animation;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.squareup.otto.Bus;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.DataManager_MembersInjector;
import caltara.com.challenge.data.adapters.RankingAdapter;
import caltara.com.challenge.data.adapters.RankingAdapter_MembersInjector;
import caltara.com.challenge.data.adapters.RankingPickerAdapter;
import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.data.adapters.RouteAdapter_MembersInjector;
import caltara.com.challenge.data.events.OnChallengeStatusChangeEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnConnectionAvailableEvent;
import caltara.com.challenge.data.events.OnDownloadUpdateEvent;
import caltara.com.challenge.data.events.OnLocalizationChangedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionRequestEvent;
import caltara.com.challenge.data.events.OnMainActivityDismissEvent;
import caltara.com.challenge.data.events.OnMainActivityStatusChangeEvent;
import caltara.com.challenge.data.events.OnProviderDisabledEvent;
import caltara.com.challenge.data.events.OnRefreshLocalizationsEvent;
import caltara.com.challenge.data.events.OnStopSyncLocalizationServiceEvent;
import caltara.com.challenge.data.events.OnSyncEvent;
import caltara.com.challenge.data.local.DbHelper;
import caltara.com.challenge.data.local.DbHelper_MembersInjector;
import caltara.com.challenge.data.local.DbOpenHelper;
import caltara.com.challenge.data.local.PreferencesHelper;
import caltara.com.challenge.data.local.PreferencesHelper_MembersInjector;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.receivers.ConnectBrodcastReceiver;
import caltara.com.challenge.data.receivers.ConnectBrodcastReceiver_MembersInjector;
import caltara.com.challenge.data.web.WebHelper;
import caltara.com.challenge.injection.modules.ActivityModule;
import caltara.com.challenge.injection.modules.ActivityModule_ProvideCrashPresenterFactory;
import caltara.com.challenge.injection.modules.ActivityModule_ProvideMainPresenterFactory;
import caltara.com.challenge.injection.modules.ActivityModule_ProvideMyAccountPresenterFactory;
import caltara.com.challenge.injection.modules.ActivityModule_ProvideRankingsPresenterFactory;
import caltara.com.challenge.injection.modules.ActivityModule_ProvideSettingsPresenterFactory;
import caltara.com.challenge.injection.modules.ActivityModule_ProvideStatisticsPresenterFactory;
import caltara.com.challenge.injection.modules.ApplicationModule;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideApplicationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideBriteDatabaseFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideBusFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideChallengeFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideDataManagerFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideDbHelperFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideDbOpenHelperFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideEditorFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideFirebaseDatabaseFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideFlashingAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideFullSimpleDateFormatFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideHandlerFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideLocationManagerFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideMainThreadHandlerFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvidePreferencesHelperFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideSharedPreferencesFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideToMinutesAmPmSimpleDateFormatFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideToMinutesSimpleDateFormatFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideTypefaceFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideUserSessionFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInAlertTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInChatTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInDialogCancelButtonAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInDialogOkButtonAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInOkButtonAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInRefreshTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInRemainingDistanceAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInRemainingTimeAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInShareTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInWholeDistanceAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomInWholeTimeAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutAlertTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutChatTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutDialogCancelButtonAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutDialogOkButtonAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutOkButtonAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutRefreshTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutRemainingDistanceAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutRemainingTimeAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutShareTextViewAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutSpeedAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutWholeDistanceAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomOutWholeTimeAnimationFactory;
import caltara.com.challenge.injection.modules.ApplicationModule_ProvideZoomSpeedAnimationFactory;
import caltara.com.challenge.injection.modules.BusEventModule;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnChallengeStatusChangeEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnCoarseLocationPermissionGrantedEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnCoarseLocationPermissionRequestEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnConnectionAvailableEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnDownloadUpdateEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnLocalizationChangedEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnLocationPermissionGrantedEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnLocationPermissionRequestEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnMainActivityDismissEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnMainActivityStatusChangeFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnProviderDisabledEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnRefreshLocalizationsEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnStopSyncLocalizationServiceEventFactory;
import caltara.com.challenge.injection.modules.BusEventModule_ProvideOnSyncEventEventFactory;
import caltara.com.challenge.injection.modules.ListModule;
import caltara.com.challenge.injection.modules.ListModule_ProvideRankingAdapterFactory;
import caltara.com.challenge.injection.modules.ListModule_ProvideRankingPickerAdapterFactory;
import caltara.com.challenge.injection.modules.ListModule_ProvideRouteAdapterFactory;
import caltara.com.challenge.injection.modules.WebModule;
import caltara.com.challenge.injection.modules.WebModule_ProvideGsonFactory;
import caltara.com.challenge.injection.modules.WebModule_ProvideHttpLoggingInterceptorFactory;
import caltara.com.challenge.injection.modules.WebModule_ProvideOkHttpClientFactory;
import caltara.com.challenge.injection.modules.WebModule_ProvideRetrofitFactory;
import caltara.com.challenge.injection.modules.WebModule_ProvideWebHelperFactory;
import caltara.com.challenge.services.SyncLocalizationService;
import caltara.com.challenge.services.SyncLocalizationService_MembersInjector;
import caltara.com.challenge.ui.Presenters.main.CrashPresenter;
import caltara.com.challenge.ui.Presenters.main.CrashPresenter_MembersInjector;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.ui.Presenters.main.MainPresenter_MembersInjector;
import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter;
import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter_MembersInjector;
import caltara.com.challenge.ui.Presenters.main.RankingsPresenter;
import caltara.com.challenge.ui.Presenters.main.RankingsPresenter_MembersInjector;
import caltara.com.challenge.ui.Presenters.main.SettingsPresenter;
import caltara.com.challenge.ui.Presenters.main.SettingsPresenter_MembersInjector;
import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter;
import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter_MembersInjector;
import caltara.com.challenge.ui.activities.CrashActivity;
import caltara.com.challenge.ui.activities.CrashActivity_MembersInjector;
import caltara.com.challenge.ui.activities.MainActivity;
import caltara.com.challenge.ui.activities.MainActivity_MembersInjector;
import caltara.com.challenge.ui.fragments.HelpFragment;
import caltara.com.challenge.ui.fragments.HelpFragment_MembersInjector;
import caltara.com.challenge.ui.fragments.MyAccountFragment;
import caltara.com.challenge.ui.fragments.MyAccountFragment_MembersInjector;
import caltara.com.challenge.ui.fragments.PremiumAccountFragment;
import caltara.com.challenge.ui.fragments.PremiumAccountFragment_MembersInjector;
import caltara.com.challenge.ui.fragments.ProgressFragment;
import caltara.com.challenge.ui.fragments.ProgressFragment_MembersInjector;
import caltara.com.challenge.ui.fragments.RankingsFragment;
import caltara.com.challenge.ui.fragments.RankingsFragment_MembersInjector;
import caltara.com.challenge.ui.fragments.SettingsFragment;
import caltara.com.challenge.ui.fragments.SettingsFragment_MembersInjector;
import caltara.com.challenge.ui.fragments.StatisticsFragment;
import caltara.com.challenge.ui.fragments.StatisticsFragment_MembersInjector;
import caltara.com.challenge.utilities.ProgressResponseBody;
import caltara.com.challenge.utilities.ProgressResponseBody_MembersInjector;

/**
 * Instances come only from Builder.build(), because the constructor is private. All state lives in
 * the provider and injector fields below; initialize assigns each once and nothing reassigns them
 * afterwards.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Memoized MyApplication from ApplicationModule; in this component its only consumer is the
   * OkHttpClient factory.
   */
  private Provider<MyApplication> provideApplicationProvider;

  /**
   * Singleton WebHelper built from the memoized Retrofit; it reaches DataManager through
   * dataManagerMembersInjector.
   */
  private Provider<WebHelper> provideWebHelperProvider;

  /**
   * Feeds only provideBriteDatabaseProvider, so the open helper is first created when the
   * BriteDatabase is first requested.
   */
  private Provider<DbOpenHelper> provideDbOpenHelperProvider;

  /**
   * One BriteDatabase per component, handed to DbHelper instances by dbHelperMembersInjector.
   */
  private Provider<BriteDatabase> provideBriteDatabaseProvider;

  /**
   * Passed to two places, the Retrofit factory and DbHelper injection, so both receive the same
   * Gson object.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * One UserSession per component, injected into DbHelper, SyncLocalizationService, RouteAdapter
   * and most activity-level classes; since all hold the same object, a change made through one is
   * seen by the others.
   */
  private Provider<UserSession> provideUserSessionProvider;

  /**
   * DbHelper supplied by ApplicationModule alone, with no providers passed in; this is the
   * instance DataManager receives, while dbHelperMembersInjector only fills a DbHelper handed to
   * inject(DbHelper).
   */
  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * Fills an existing DbHelper with the BriteDatabase, Gson and UserSession singletons.
   */
  private MembersInjector<DbHelper> dbHelperMembersInjector;

  /**
   * Memoized, so every PreferencesHelper filled through this component writes through the same
   * SharedPreferences.Editor object.
   */
  private Provider<SharedPreferences.Editor> provideEditorProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private MembersInjector<PreferencesHelper> preferencesHelperMembersInjector;

  /**
   * PreferencesHelper supplied by ApplicationModule; DataManager receives this one, distinct from
   * objects filled by preferencesHelperMembersInjector.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Its only consumer here is DataManager injection.
   */
  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

  /**
   * One of three SimpleDateFormat bindings (full, to-minutes, to-minutes AM/PM); each is memoized
   * separately, so they are three different objects, each shared by all its consumers.
   */
  private Provider<SimpleDateFormat> provideFullSimpleDateFormatProvider;

  private MembersInjector<DataManager> dataManagerMembersInjector;

  /**
   * DataManager from ApplicationModule; consumers are SyncLocalizationService and the six
   * activity-level presenters.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Built from MyApplication and the logging interceptor and used only by the Retrofit factory.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private MembersInjector<ProgressResponseBody> progressResponseBodyMembersInjector;

  /**
   * The single Otto Bus per component, shared by SyncLocalizationService, ConnectBrodcastReceiver,
   * ProgressResponseBody, MainActivity and SettingsPresenter; a post only reaches subscribers
   * registered on this same instance.
   */
  private Provider<Bus> provideBusProvider;

  /**
   * Each bus event provider is memoized, so the same event object is handed out every time; a
   * field changed on it before posting is visible to every class holding that object.
   */
  private Provider<OnDownloadUpdateEvent> provideOnDownloadUpdateEventProvider;

  /**
   * One of two Handler bindings: this one goes to ProgressResponseBody, while
   * provideHandlerProvider goes to ProgressFragment.
   */
  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<OnSyncEvent> provideOnSyncEventEventProvider;

  private Provider<OnLocalizationChangedEvent> provideOnLocalizationChangedEventProvider;

  private Provider<OnProviderDisabledEvent> provideOnProviderDisabledEventProvider;

  /**
   * LocationManager is consumed only by SyncLocalizationService.
   */
  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<SimpleDateFormat> provideToMinutesSimpleDateFormatProvider;

  private Provider<SimpleDateFormat> provideToMinutesAmPmSimpleDateFormatProvider;

  private Provider<OnLocationPermissionRequestEvent> provideOnLocationPermissionRequestEventProvider;

  private Provider<OnCoarseLocationPermissionRequestEvent> provideOnCoarseLocationPermissionRequestEventProvider;

  private MembersInjector<SyncLocalizationService> syncLocalizationServiceMembersInjector;

  private Provider<OnConnectionAvailableEvent> provideOnConnectionAvailableEventProvider;

  private MembersInjector<ConnectBrodcastReceiver> connectBrodcastReceiverMembersInjector;

  private Provider<Handler> provideHandlerProvider;

  private MembersInjector<ProgressFragment> progressFragmentMembersInjector;

  /**
   * The four dialog button animations are shared by RouteAdapter, MainActivity and
   * SettingsFragment; memoization means those classes receive the very same Animation objects, so
   * starting one in one place affects the object the others hold.
   */
  private Provider<Animation> provideZoomInDialogOkButtonAnimationProvider;

  private Provider<Animation> provideZoomOutDialogOkButtonAnimationProvider;

  private Provider<Animation> provideZoomInDialogCancelButtonAnimationProvider;

  private Provider<Animation> provideZoomOutDialogCancelButtonAnimationProvider;

  /**
   * One Typeface used by RouteAdapter, RankingAdapter and every activity-level injector except the
   * presenters'.
   */
  private Provider<Typeface> provideTypefaceProvider;

  private MembersInjector<RouteAdapter> routeAdapterMembersInjector;

  private MembersInjector<RankingAdapter> rankingAdapterMembersInjector;

  /**
   * Only MainActivity receives this Challenge, one instance per component.
   */
  private Provider<Challenge> provideChallengeProvider;

  private Provider<OnRefreshLocalizationsEvent> provideOnRefreshLocalizationsEventProvider;

  private Provider<OnMainActivityDismissEvent> provideOnMainActivityDismissEventProvider;

  private Provider<OnChallengeStatusChangeEvent> provideOnChallengeStatusChangeEventProvider;

  /**
   * Consumed by MainActivity, CrashActivity and all six fragment injectors in the inner component.
   */
  private Provider<Animation> provideZoomInOkButtonAnimationProvider;

  private Provider<Animation> provideZoomInChatTextViewAnimationProvider;

  private Provider<Animation> provideZoomOutChatTextViewAnimationProvider;

  private Provider<Animation> provideZoomInRefreshTextViewAnimationProvider;

  private Provider<Animation> provideZoomOutRefreshTextViewAnimationProvider;

  private Provider<Animation> provideZoomInAlertTextViewAnimationProvider;

  private Provider<Animation> provideZoomOutAlertTextViewAnimationProvider;

  private Provider<Animation> provideZoomInShareTextViewAnimationProvider;

  private Provider<Animation> provideZoomOutShareTextViewAnimationProvider;

  private Provider<Animation> provideZoomInRemainingTimeAnimationProvider;

  private Provider<Animation> provideZoomOutRemainingTimeAnimationProvider;

  private Provider<Animation> provideZoomInRemainingDistanceAnimationProvider;

  private Provider<Animation> provideZoomOutRemainingDistanceAnimationProvider;

  /**
   * Paired with provideZoomOutSpeedAnimationProvider below; both go only to MainActivity.
   */
  private Provider<Animation> provideZoomSpeedAnimationProvider;

  private Provider<Animation> provideZoomOutSpeedAnimationProvider;

  private Provider<Animation> provideZoomInWholeTimeAnimationProvider;

  private Provider<Animation> provideZoomOutWholeTimeAnimationProvider;

  private Provider<Animation> provideZoomInWholeDistanceAnimationProvider;

  private Provider<Animation> provideZoomOutWholeDistanceAnimationProvider;

  /**
   * The stop-sync, status-change and two permission-granted event providers are consumed only by
   * MainActivity.
   */
  private Provider<OnStopSyncLocalizationServiceEvent> provideOnStopSyncLocalizationServiceEventProvider;

  private Provider<OnMainActivityStatusChangeEvent> provideOnMainActivityStatusChangeProvider;

  private Provider<OnLocationPermissionGrantedEvent> provideOnLocationPermissionGrantedEventProvider;

  private Provider<OnCoarseLocationPermissionGrantedEvent> provideOnCoarseLocationPermissionGrantedEventProvider;

  /**
   * Used by the fragments in the inner component but not by MainActivity or CrashActivity.
   */
  private Provider<Animation> provideZoomOutOkButtonAnimationProvider;

  /**
   * Its only consumer is PremiumAccountFragment.
   */
  private Provider<Animation> provideFlashingAnimationProvider;

  /**
   * build() has already ensured none of the three modules is null before this runs; the builder is
   * read during initialize and not kept afterwards.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder; applicationModule must be set on it before build(), the other two
   * modules are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only wires objects: DoubleCheck.provider wraps each factory without calling it, so no module
   * method runs here, and each runs on the first get(). A provider field is read when the line
   * that passes it runs, so moving an assignment below its first use would pass null into that
   * factory or injector.
   */
  private void initialize(final Builder builder) {

    // Assigned first because both the editor provider and the PreferencesHelper injector take it
    // as input.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(builder.applicationModule));

    // The editor's first get() triggers provideSharedPreferencesProvider.get() and caches the
    // result; two PreferencesHelper injections therefore run the module's preferences method once
    // and its editor method once.
    this.provideEditorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEditorFactory.create(
                builder.applicationModule, provideSharedPreferencesProvider));

    // Fills a PreferencesHelper passed to inject; it creates none, unlike
    // providePreferencesHelperProvider assigned further down.
    this.preferencesHelperMembersInjector =
        PreferencesHelper_MembersInjector.create(
            provideSharedPreferencesProvider, provideEditorProvider);

    this.provideDbOpenHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDbOpenHelperFactory.create(builder.applicationModule));

    // Takes the DbOpenHelper provider above, so the open helper is requested from inside the
    // BriteDatabase's first get().
    this.provideBriteDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBriteDatabaseFactory.create(
                builder.applicationModule, provideDbOpenHelperProvider));

    // Gson must be set before the two lines that pass it: the DbHelper injector just below and the
    // Retrofit factory.
    this.provideGsonProvider =
        DoubleCheck.provider(WebModule_ProvideGsonFactory.create(builder.webModule));

    this.provideUserSessionProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserSessionFactory.create(builder.applicationModule));

    // Example: inject(dbHelper) twice calls get() on all three providers each time, but the module
    // methods run only on the first call; both injections set the same three objects.
    this.dbHelperMembersInjector =
        DbHelper_MembersInjector.create(
            provideBriteDatabaseProvider, provideGsonProvider, provideUserSessionProvider);

    // Must precede the OkHttpClient factory, its only consumer.
    this.provideApplicationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));

    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(WebModule_ProvideHttpLoggingInterceptorFactory.create(builder.webModule));

    // The network chain resolves lazily: the first inject(DataManager) asks WebHelper, which asks
    // Retrofit, which asks Gson and OkHttpClient, which asks MyApplication and the interceptor;
    // each module method runs once and later injections reuse all results.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            WebModule_ProvideOkHttpClientFactory.create(
                builder.webModule, provideApplicationProvider, provideHttpLoggingInterceptorProvider));

    this.provideRetrofitProvider =
        DoubleCheck.provider(
            WebModule_ProvideRetrofitFactory.create(
                builder.webModule, provideGsonProvider, provideOkHttpClientProvider));

    // Depends only on Retrofit, so WebHelper creation is what first pulls in the whole HTTP stack.
    this.provideWebHelperProvider =
        DoubleCheck.provider(
            WebModule_ProvideWebHelperFactory.create(builder.webModule, provideRetrofitProvider));

    // ApplicationModule receives no providers for this binding, so the module itself decides how
    // the DbHelper is built.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDbHelperFactory.create(builder.applicationModule));

    this.provideFirebaseDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFirebaseDatabaseFactory.create(builder.applicationModule));

    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelperFactory.create(builder.applicationModule));

    this.provideFullSimpleDateFormatProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFullSimpleDateFormatFactory.create(builder.applicationModule));

    // Five inputs for DataManager; the order must match the parameter order of
    // DataManager_MembersInjector.create, which is the only thing tying each provider to its
    // member.
    this.dataManagerMembersInjector =
        DataManager_MembersInjector.create(
            provideWebHelperProvider,
            provideDbHelperProvider,
            provideFirebaseDatabaseProvider,
            providePreferencesHelperProvider,
            provideFullSimpleDateFormatProvider);

    // DataManager comes from the module alone, while dataManagerMembersInjector only fills an
    // instance passed to inject(DataManager).
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(builder.applicationModule));

    // The shared bus must be set before the ProgressResponseBody, service, receiver and
    // inner-component injectors that take it.
    this.provideBusProvider =
        DoubleCheck.provider(ApplicationModule_ProvideBusFactory.create(builder.applicationModule));

    this.provideOnDownloadUpdateEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnDownloadUpdateEventFactory.create(builder.busEventModule));

    this.provideMainThreadHandlerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMainThreadHandlerFactory.create(builder.applicationModule));

    // Uses the main-thread Handler variant, not provideHandlerProvider.
    this.progressResponseBodyMembersInjector =
        ProgressResponseBody_MembersInjector.create(
            provideBusProvider, provideOnDownloadUpdateEventProvider, provideMainThreadHandlerProvider);

    this.provideOnSyncEventEventProvider =
        DoubleCheck.provider(BusEventModule_ProvideOnSyncEventEventFactory.create(builder.busEventModule));

    this.provideOnLocalizationChangedEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnLocalizationChangedEventFactory.create(builder.busEventModule));

    this.provideOnProviderDisabledEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnProviderDisabledEventFactory.create(builder.busEventModule));

    // Needed only by SyncLocalizationService, so it is assigned just before that injector.
    this.provideLocationManagerProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLocationManagerFactory.create(builder.applicationModule));

    this.provideToMinutesSimpleDateFormatProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideToMinutesSimpleDateFormatFactory.create(builder.applicationModule));

    this.provideToMinutesAmPmSimpleDateFormatProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideToMinutesAmPmSimpleDateFormatFactory.create(builder.applicationModule));

    this.provideOnLocationPermissionRequestEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnLocationPermissionRequestEventFactory.create(builder.busEventModule));

    this.provideOnCoarseLocationPermissionRequestEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnCoarseLocationPermissionRequestEventFactory.create(
                builder.busEventModule));

    // Twelve providers, three of them SimpleDateFormat; swapping two of the same type would still
    // compile but inject the wrong formatter, so their position must follow the create signature
    // exactly.
    this.syncLocalizationServiceMembersInjector =
        SyncLocalizationService_MembersInjector.create(
            provideBusProvider,
            provideUserSessionProvider,
            provideDataManagerProvider,
            provideOnSyncEventEventProvider,
            provideOnLocalizationChangedEventProvider,
            provideOnProviderDisabledEventProvider,
            provideLocationManagerProvider,
            provideFullSimpleDateFormatProvider,
            provideToMinutesSimpleDateFormatProvider,
            provideToMinutesAmPmSimpleDateFormatProvider,
            provideOnLocationPermissionRequestEventProvider,
            provideOnCoarseLocationPermissionRequestEventProvider);

    // Assigned before the receiver's injector, its only consumer.
    this.provideOnConnectionAvailableEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnConnectionAvailableEventFactory.create(builder.busEventModule));

    // Gives the receiver the shared bus plus a single memoized connection event object.
    this.connectBrodcastReceiverMembersInjector =
        ConnectBrodcastReceiver_MembersInjector.create(
            provideBusProvider, provideOnConnectionAvailableEventProvider);

    // The plain Handler variant, distinct from provideMainThreadHandlerProvider; ProgressFragment
    // is its only consumer.
    this.provideHandlerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideHandlerFactory.create(builder.applicationModule));

    this.progressFragmentMembersInjector = ProgressFragment_MembersInjector.create(provideHandlerProvider);

    // Dialog button animations are assigned here, before RouteAdapter's injector, even though
    // MainActivity and SettingsFragment also use them later.
    this.provideZoomInDialogOkButtonAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInDialogOkButtonAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutDialogOkButtonAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutDialogOkButtonAnimationFactory.create(builder.applicationModule));

    this.provideZoomInDialogCancelButtonAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInDialogCancelButtonAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutDialogCancelButtonAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutDialogCancelButtonAnimationFactory.create(builder.applicationModule));

    this.provideTypefaceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideTypefaceFactory.create(builder.applicationModule));

    // Six providers, four of them Animation; order decides which animation lands in which member,
    // and the adapter shares these Animation objects with MainActivity and SettingsFragment.
    this.routeAdapterMembersInjector =
        RouteAdapter_MembersInjector.create(
            provideZoomInDialogOkButtonAnimationProvider,
            provideZoomOutDialogOkButtonAnimationProvider,
            provideZoomInDialogCancelButtonAnimationProvider,
            provideZoomOutDialogCancelButtonAnimationProvider,
            provideTypefaceProvider,
            provideUserSessionProvider);

    // RankingAdapter receives only the shared Typeface.
    this.rankingAdapterMembersInjector =
        RankingAdapter_MembersInjector.create(provideTypefaceProvider);

    // From here to the end, providers are consumed only by the inner component, whose initialize
    // runs later, so their placement after the outer injectors does not matter.
    this.provideChallengeProvider =
        DoubleCheck.provider(ApplicationModule_ProvideChallengeFactory.create(builder.applicationModule));

    this.provideOnRefreshLocalizationsEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnRefreshLocalizationsEventFactory.create(builder.busEventModule));

    this.provideOnMainActivityDismissEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnMainActivityDismissEventFactory.create(builder.busEventModule));

    this.provideOnChallengeStatusChangeEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnChallengeStatusChangeEventFactory.create(builder.busEventModule));

    this.provideZoomInOkButtonAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInOkButtonAnimationFactory.create(builder.applicationModule));

    // From the chat pair through the whole-distance pair, each animation provider is consumed only
    // by MainActivity's injector.
    this.provideZoomInChatTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInChatTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutChatTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutChatTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomInRefreshTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInRefreshTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutRefreshTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutRefreshTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomInAlertTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInAlertTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutAlertTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutAlertTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomInShareTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInShareTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutShareTextViewAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutShareTextViewAnimationFactory.create(builder.applicationModule));

    this.provideZoomInRemainingTimeAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInRemainingTimeAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutRemainingTimeAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutRemainingTimeAnimationFactory.create(builder.applicationModule));

    this.provideZoomInRemainingDistanceAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInRemainingDistanceAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutRemainingDistanceAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutRemainingDistanceAnimationFactory.create(builder.applicationModule));

    this.provideZoomSpeedAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomSpeedAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutSpeedAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutSpeedAnimationFactory.create(builder.applicationModule));

    this.provideZoomInWholeTimeAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInWholeTimeAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutWholeTimeAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutWholeTimeAnimationFactory.create(builder.applicationModule));

    this.provideZoomInWholeDistanceAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomInWholeDistanceAnimationFactory.create(builder.applicationModule));

    this.provideZoomOutWholeDistanceAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutWholeDistanceAnimationFactory.create(builder.applicationModule));

    this.provideOnStopSyncLocalizationServiceEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnStopSyncLocalizationServiceEventFactory.create(builder.busEventModule));

    this.provideOnMainActivityStatusChangeProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnMainActivityStatusChangeFactory.create(builder.busEventModule));

    this.provideOnLocationPermissionGrantedEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnLocationPermissionGrantedEventFactory.create(builder.busEventModule));

    this.provideOnCoarseLocationPermissionGrantedEventProvider =
        DoubleCheck.provider(
            BusEventModule_ProvideOnCoarseLocationPermissionGrantedEventFactory.create(
                builder.busEventModule));

    // Placed after its zoom-in counterpart, but still assigned before any ActivityComponentImpl
    // can be created, since that needs a built component.
    this.provideZoomOutOkButtonAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideZoomOutOkButtonAnimationFactory.create(builder.applicationModule));

    this.provideFlashingAnimationProvider =
        DoubleCheck.provider(ApplicationModule_ProvideFlashingAnimationFactory.create(builder.applicationModule));
  }

  /**
   * Fills an already constructed PreferencesHelper and returns nothing; calling it twice on one
   * object sets the same memoized values again.
   */
  @Override
  public void inject(PreferencesHelper preferencesHelper) {
    preferencesHelperMembersInjector.injectMembers(preferencesHelper);
  }

  /**
   * Sets the BriteDatabase, Gson and UserSession singletons on the given DbHelper.
   */
  @Override
  public void inject(DbHelper dbHelper) {
    dbHelperMembersInjector.injectMembers(dbHelper);
  }

  /**
   * The first call here triggers creation of the WebHelper chain, DbHelper, FirebaseDatabase,
   * PreferencesHelper and the full date format; later calls reuse them.
   */
  @Override
  public void inject(DataManager dataManager) {
    dataManagerMembersInjector.injectMembers(dataManager);
  }

  /**
   * Gives the body the shared bus, its download-update event object and the main-thread Handler.
   */
  @Override
  public void inject(ProgressResponseBody progressResponseBody) {
    progressResponseBodyMembersInjector.injectMembers(progressResponseBody);
  }

  /**
   * The service instance is passed in rather than created here, so its members are only set once
   * this call runs.
   */
  @Override
  public void inject(SyncLocalizationService syncLocalizationService) {
    syncLocalizationServiceMembersInjector.injectMembers(syncLocalizationService);
  }

  /**
   * Sets the shared bus and connection event on the given receiver instance.
   */
  @Override
  public void inject(ConnectBrodcastReceiver connectBrodcastReceiver) {
    connectBrodcastReceiverMembersInjector.injectMembers(connectBrodcastReceiver);
  }

  /**
   * Sets only the plain Handler on the fragment.
   */
  @Override
  public void inject(ProgressFragment progressFragment) {
    progressFragmentMembersInjector.injectMembers(progressFragment);
  }

  /**
   * Sets the dialog animations, Typeface and UserSession on an existing adapter, whether or not
   * ListModule created it.
   */
  @Override
  public void inject(RouteAdapter routeAdapter) {
    routeAdapterMembersInjector.injectMembers(routeAdapter);
  }

  /**
   * Uses Dagger's no-op injector, so this call leaves the adapter unchanged and none of this
   * component's providers reach it.
   */
  @Override
  public void inject(RankingPickerAdapter rankingPickerAdapter) {
    MembersInjectors.noOp().injectMembers(rankingPickerAdapter);
  }

  /**
   * Sets only the shared Typeface.
   */
  @Override
  public void inject(RankingAdapter rankingAdapter) {
    rankingAdapterMembersInjector.injectMembers(rankingAdapter);
  }

  /**
   * Each call builds a new ActivityComponentImpl with its own injectors; a null module fails with
   * a NullPointerException from Preconditions.checkNotNull. All of them share this component's
   * singletons because the inner class reads these fields directly.
   */
  @Override
  public ActivityComponent plusActivityComponent(ActivityModule activityModule, ListModule listModule) {
    return new ActivityComponentImpl(activityModule, listModule);
  }

  /**
   * Non-static inner class, so its initialize can pass the outer provider fields such as
   * provideBusProvider and provideUserSessionProvider straight into its injectors.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<MainPresenter> mainPresenterMembersInjector;

    /**
     * Presenter and adapter providers in this class are plain factories with no DoubleCheck, so
     * every get() calls the module method again; whether that yields a new object depends on
     * ActivityModule or ListModule.
     */
    private Provider<MainPresenter> provideMainPresenterProvider;

    /**
     * Supplies the RouteAdapter MainActivity receives; filling that adapter's own members is a
     * separate step through the outer inject(RouteAdapter).
     */
    private Provider<RouteAdapter> provideRouteAdapterProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MembersInjector<PremiumAccountFragment> premiumAccountFragmentMembersInjector;

    private Provider<MyAccountPresenter> provideMyAccountPresenterProvider;

    private MembersInjector<MyAccountFragment> myAccountFragmentMembersInjector;

    private MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector;

    private MembersInjector<HelpFragment> helpFragmentMembersInjector;

    private Provider<SettingsPresenter> provideSettingsPresenterProvider;

    private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

    private MembersInjector<SettingsPresenter> settingsPresenterMembersInjector;

    private Provider<CrashPresenter> provideCrashPresenterProvider;

    private MembersInjector<CrashActivity> crashActivityMembersInjector;

    private MembersInjector<CrashPresenter> crashPresenterMembersInjector;

    private Provider<RankingPickerAdapter> provideRankingPickerAdapterProvider;

    private Provider<RankingAdapter> provideRankingAdapterProvider;

    private Provider<RankingsPresenter> provideRankingsPresenterProvider;

    private MembersInjector<RankingsFragment> rankingsFragmentMembersInjector;

    private MembersInjector<RankingsPresenter> rankingsPresenterMembersInjector;

    private Provider<StatisticsPresenter> provideStatisticsPresenterProvider;

    private MembersInjector<StatisticsFragment> statisticsFragmentMembersInjector;

    private MembersInjector<StatisticsPresenter> statisticsPresenterMembersInjector;

    /**
     * Kept so initialize can pass it to every ActivityModule factory; the per-instance presenter
     * providers all draw from this one module.
     */
    private final ActivityModule activityModule;

    private final ListModule listModule;

    /**
     * Both modules are checked and stored before initialize, since initialize reads these fields
     * when creating its factories.
     */
    private ActivityComponentImpl(ActivityModule activityModule, ListModule listModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      this.listModule = Preconditions.checkNotNull(listModule);
      initialize();
    }

    /**
     * Same ordering rule as the outer initialize: each presenter or adapter provider is assigned
     * before the injector that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {

      // MainPresenter receives the outer DataManager and UserSession singletons.
      this.mainPresenterMembersInjector =
          MainPresenter_MembersInjector.create(provideDataManagerProvider, provideUserSessionProvider);

      // Not memoized: injecting MainActivity twice calls ActivityModule's presenter method twice.
      this.provideMainPresenterProvider =
          ActivityModule_ProvideMainPresenterFactory.create(activityModule);

      this.provideRouteAdapterProvider =
          ListModule_ProvideRouteAdapterFactory.create(listModule);

      // Long list with many providers of the same type (Animation, SimpleDateFormat, event
      // classes); position in this call is the only thing binding each to its target member, so
      // reordering silently misassigns values.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              provideBusProvider,
              provideTypefaceProvider,
              provideChallengeProvider,
              provideMainPresenterProvider,
              provideUserSessionProvider,
              provideRouteAdapterProvider,
              provideOnRefreshLocalizationsEventProvider,
              provideOnMainActivityDismissEventProvider,
              provideOnChallengeStatusChangeEventProvider,
              provideToMinutesSimpleDateFormatProvider,
              provideFullSimpleDateFormatProvider,
              provideToMinutesAmPmSimpleDateFormatProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomInChatTextViewAnimationProvider,
              provideZoomOutChatTextViewAnimationProvider,
              provideZoomInRefreshTextViewAnimationProvider,
              provideZoomOutRefreshTextViewAnimationProvider,
              provideZoomInDialogOkButtonAnimationProvider,
              provideZoomOutDialogOkButtonAnimationProvider,
              provideZoomInDialogCancelButtonAnimationProvider,
              provideZoomOutDialogCancelButtonAnimationProvider,
              provideZoomInAlertTextViewAnimationProvider,
              provideZoomOutAlertTextViewAnimationProvider,
              provideZoomInShareTextViewAnimationProvider,
              provideZoomOutShareTextViewAnimationProvider,
              provideZoomInRemainingTimeAnimationProvider,
              provideZoomOutRemainingTimeAnimationProvider,
              provideZoomInRemainingDistanceAnimationProvider,
              provideZoomOutRemainingDistanceAnimationProvider,
              provideZoomSpeedAnimationProvider,
              provideZoomOutSpeedAnimationProvider,
              provideZoomInWholeTimeAnimationProvider,
              provideZoomOutWholeTimeAnimationProvider,
              provideZoomInWholeDistanceAnimationProvider,
              provideZoomOutWholeDistanceAnimationProvider,
              provideOnStopSyncLocalizationServiceEventProvider,
              provideOnMainActivityStatusChangeProvider,
              provideOnLocationPermissionGrantedEventProvider,
              provideOnCoarseLocationPermissionGrantedEventProvider);

      // The premium account fragment gets the Typeface, UserSession, the OK-button zoom pair and
      // the flashing animation.
      this.premiumAccountFragmentMembersInjector =
          PremiumAccountFragment_MembersInjector.create(
              provideTypefaceProvider,
              provideUserSessionProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomOutOkButtonAnimationProvider,
              provideFlashingAnimationProvider);

      // Assigned before myAccountFragmentMembersInjector, which takes it as input.
      this.provideMyAccountPresenterProvider =
          ActivityModule_ProvideMyAccountPresenterFactory.create(activityModule);

      this.myAccountFragmentMembersInjector =
          MyAccountFragment_MembersInjector.create(
              provideTypefaceProvider,
              provideUserSessionProvider,
              provideMyAccountPresenterProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomOutOkButtonAnimationProvider);

      // MyAccountPresenter receives only the DataManager singleton.
      this.myAccountPresenterMembersInjector =
          MyAccountPresenter_MembersInjector.create(provideDataManagerProvider);

      // Help screen receives the Typeface and the OK-button zoom pair only.
      this.helpFragmentMembersInjector =
          HelpFragment_MembersInjector.create(
              provideTypefaceProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomOutOkButtonAnimationProvider);

      this.provideSettingsPresenterProvider =
          ActivityModule_ProvideSettingsPresenterFactory.create(activityModule);

      // Mixes fragment-level OK-button animations and dialog-button animations, all of type
      // Animation, so order matters as in the MainActivity call.
      this.settingsFragmentMembersInjector =
          SettingsFragment_MembersInjector.create(
              provideTypefaceProvider,
              provideSettingsPresenterProvider,
              provideUserSessionProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomOutOkButtonAnimationProvider,
              provideZoomInDialogOkButtonAnimationProvider,
              provideZoomOutDialogOkButtonAnimationProvider,
              provideZoomInDialogCancelButtonAnimationProvider,
              provideZoomOutDialogCancelButtonAnimationProvider);

      // SettingsPresenter is the only presenter that also receives the shared bus.
      this.settingsPresenterMembersInjector =
          SettingsPresenter_MembersInjector.create(
              provideDataManagerProvider, provideUserSessionProvider, provideBusProvider);

      this.provideCrashPresenterProvider =
          ActivityModule_ProvideCrashPresenterFactory.create(activityModule);

      // CrashActivity gets the zoom-in OK animation but not the zoom-out one.
      this.crashActivityMembersInjector =
          CrashActivity_MembersInjector.create(
              provideCrashPresenterProvider,
              provideTypefaceProvider,
              provideUserSessionProvider,
              provideZoomInOkButtonAnimationProvider);

      this.crashPresenterMembersInjector =
          CrashPresenter_MembersInjector.create(provideDataManagerProvider, provideUserSessionProvider);

      // RankingsFragment obtains this adapter from ListModule; inject(RankingPickerAdapter) on the
      // outer component does nothing to it.
      this.provideRankingPickerAdapterProvider =
          ListModule_ProvideRankingPickerAdapterFactory.create(listModule);

      this.provideRankingAdapterProvider =
          ListModule_ProvideRankingAdapterFactory.create(listModule);

      this.provideRankingsPresenterProvider =
          ActivityModule_ProvideRankingsPresenterFactory.create(activityModule);

      // Takes both ranking adapters and the rankings presenter, all plain factories, so each
      // injection asks ListModule and ActivityModule again.
      this.rankingsFragmentMembersInjector =
          RankingsFragment_MembersInjector.create(
              provideTypefaceProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomOutOkButtonAnimationProvider,
              provideRankingPickerAdapterProvider,
              provideRankingAdapterProvider,
              provideRankingsPresenterProvider);

      // RankingsPresenter receives only the DataManager singleton.
      this.rankingsPresenterMembersInjector =
          RankingsPresenter_MembersInjector.create(provideDataManagerProvider);

      this.provideStatisticsPresenterProvider =
          ActivityModule_ProvideStatisticsPresenterFactory.create(activityModule);

      // StatisticsFragment gets the presenter from ActivityModule and the shared UserSession.
      this.statisticsFragmentMembersInjector =
          StatisticsFragment_MembersInjector.create(
              provideTypefaceProvider,
              provideZoomInOkButtonAnimationProvider,
              provideZoomOutOkButtonAnimationProvider,
              provideStatisticsPresenterProvider,
              provideUserSessionProvider);

      // StatisticsPresenter receives only the DataManager singleton.
      this.statisticsPresenterMembersInjector =
          StatisticsPresenter_MembersInjector.create(provideDataManagerProvider);
    }

    /**
     * Presenters are filled through their own inject call; being supplied by a provider does not
     * by itself set their members here.
     */
    @Override
    public void inject(MainPresenter mainPresenter) {
      mainPresenterMembersInjector.injectMembers(mainPresenter);
    }

    /**
     * Sets the full list of bus, format, animation and event members on the given activity.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      mainActivityMembersInjector.injectMembers(mainActivity);
    }

    @Override
    public void inject(PremiumAccountFragment premiumAccountFragment) {
      premiumAccountFragmentMembersInjector.injectMembers(premiumAccountFragment);
    }

    @Override
    public void inject(MyAccountFragment myAccountFragment) {
      myAccountFragmentMembersInjector.injectMembers(myAccountFragment);
    }

    @Override
    public void inject(MyAccountPresenter myAccountPresenter) {
      myAccountPresenterMembersInjector.injectMembers(myAccountPresenter);
    }

    /**
     * Sets the Typeface and OK-button zoom pair on the given help fragment.
     */
    @Override
    public void inject(HelpFragment helpFragment) {
      helpFragmentMembersInjector.injectMembers(helpFragment);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      settingsFragmentMembersInjector.injectMembers(settingsFragment);
    }

    @Override
    public void inject(SettingsPresenter settingsPresenter) {
      settingsPresenterMembersInjector.injectMembers(settingsPresenter);
    }

    @Override
    public void inject(CrashActivity crashActivity) {
      crashActivityMembersInjector.injectMembers(crashActivity);
    }

    @Override
    public void inject(CrashPresenter crashPresenter) {
      crashPresenterMembersInjector.injectMembers(crashPresenter);
    }

    @Override
    public void inject(RankingsFragment rankingsFragment) {
      rankingsFragmentMembersInjector.injectMembers(rankingsFragment);
    }

    @Override
    public void inject(RankingsPresenter rankingsPresenter) {
      rankingsPresenterMembersInjector.injectMembers(rankingsPresenter);
    }

    @Override
    public void inject(StatisticsFragment statisticsFragment) {
      statisticsFragmentMembersInjector.injectMembers(statisticsFragment);
    }

    @Override
    public void inject(StatisticsPresenter statisticsPresenter) {
      statisticsPresenterMembersInjector.injectMembers(statisticsPresenter);
    }
  }

  /**
   * Collects modules for build(); only applicationModule has no fallback.
   */
  public static final class Builder {
    /**
     * No default is created for this module, so build() fails when it is missing.
     */
    private ApplicationModule applicationModule;

    private WebModule webModule;

    private BusEventModule busEventModule;

    private Builder() {}

    /**
     * Example: builder().applicationModule(m).build() creates a WebModule and a BusEventModule
     * with their no-arg constructors; omitting applicationModule throws IllegalStateException
     * naming ApplicationModule's canonical name. Defaults are stored on the builder, so a second
     * build() reuses those modules, yet each call returns a new component with its own singletons.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (webModule == null) {
        this.webModule = new WebModule();
      }
      if (busEventModule == null) {
        this.busEventModule = new BusEventModule();
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException and returns this for chaining; a later call
     * replaces an earlier module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Optional; when never called, build() supplies a new WebModule.
     */
    public Builder webModule(WebModule webModule) {
      this.webModule = Preconditions.checkNotNull(webModule);
      return this;
    }

    /**
     * Optional; when never called, build() supplies a new BusEventModule.
     */
    public Builder busEventModule(BusEventModule busEventModule) {
      this.busEventModule = Preconditions.checkNotNull(busEventModule);
      return this;
    }
  }
}
