/*
 * Fills the dependency fields of a MainActivity from a fixed set of javax.inject providers,
 * following Dagger's MembersInjector contract. The providers arrive once, through create or the
 * constructor, and are kept in final fields. Each later injectMembers call asks every provider for
 * a value with get() and writes it straight into the matching activity field. Nothing is cached
 * here, so whether two injections see the same object is up to each provider. The static inject
 * methods let a caller set one field at a time from a provider passed in by hand, without an
 * injector instance.
 */
package caltara.com.challenge.ui.activities;

import android.graphics.Typeface;
import android.view.animation.Animation;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.data.events.OnChallengeStatusChangeEvent;
import caltara.com.challenge.data.events.OnCoarseLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnLocationPermissionGrantedEvent;
import caltara.com.challenge.data.events.OnMainActivityDismissEvent;
import caltara.com.challenge.data.events.OnMainActivityStatusChangeEvent;
import caltara.com.challenge.data.events.OnRefreshLocalizationsEvent;
import caltara.com.challenge.data.events.OnStopSyncLocalizationServiceEvent;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;

/**
 * Holds no state beyond its final provider references, so one instance can be used for many
 * injections. injectMembers reads only those fields and the activity it is given.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each field holds a provider, not a value. The value is fetched on every injection, so a
   * provider that builds a new object per get() gives each activity its own copy.
   */
  private final Provider<Bus> busProvider;

  /**
   * Typeface, Challenge, MainPresenter, UserSession and RouteAdapter each have one provider of a
   * distinct type, so these cannot be swapped by mistake at construction.
   */
  private final Provider<Typeface> typefaceProvider;

  private final Provider<Challenge> challengeProvider;

  private final Provider<MainPresenter> mainPresenterProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<RouteAdapter> routeAdapterProvider;

  /**
   * Event providers of distinct types. The activity receives the event objects themselves, so any
   * state they carry is shared wherever a provider hands out the same instance.
   */
  private final Provider<OnRefreshLocalizationsEvent> onRefreshLocalizationsEventProvider;

  private final Provider<OnMainActivityDismissEvent> onMainActivityDismissEventProvider;

  private final Provider<OnChallengeStatusChangeEvent> onChallengeStatusChangeEventProvider;

  /**
   * Three SimpleDateFormat providers share one type, so only their position in the constructor
   * tells them apart. Swapping two arguments would still compile but would write the wrong format
   * into the activity.
   */
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  private final Provider<SimpleDateFormat> simpleDateFormatFullProvider;

  private final Provider<SimpleDateFormat> simpleDateFormatAmPmProvider;

  /**
   * This is the only Animation provider that feeds two activity fields: injectMembers calls its
   * get() once for zoomInOkButton and again for zoomOutOkButton.
   */
  private final Provider<Animation> zoomInOkButtonAndZoomOutOkButtonProvider;

  /**
   * The remaining Animation providers come in pairs, one zoom-in and one zoom-out per view, and
   * all share the Animation type. As with the date formats, argument order is the only thing that
   * ties each provider to its field.
   */
  private final Provider<Animation> zoomInChatTextViewProvider;

  private final Provider<Animation> zoomOutChatTextViewProvider;

  private final Provider<Animation> zoomInRefreshTextViewProvider;

  private final Provider<Animation> zoomOutRefreshTextViewProvider;

  private final Provider<Animation> zoomInDialogOkButtonProvider;

  private final Provider<Animation> zoomOutDialogOkButtonProvider;

  private final Provider<Animation> zoomInDialogCancelButtonProvider;

  private final Provider<Animation> zoomOutDialogCancelButtonProvider;

  private final Provider<Animation> zoomInAlertTextViewProvider;

  private final Provider<Animation> zoomOutAlertTextViewProvider;

  private final Provider<Animation> zoomInShareTextViewProvider;

  private final Provider<Animation> zoomOutShareTextViewProvider;

  private final Provider<Animation> zoomInRemainingTimeProvider;

  private final Provider<Animation> zoomOutRemainingTimeProvider;

  private final Provider<Animation> zoomInRemainingDistanceProvider;

  private final Provider<Animation> zoomOutRemainingDistanceProvider;

  private final Provider<Animation> zoomInSpeedProvider;

  private final Provider<Animation> zoomOutSpeedProvider;

  private final Provider<Animation> zoomInWholeTimeProvider;

  private final Provider<Animation> zoomOutWholeTimeProvider;

  private final Provider<Animation> zoomInWholeDistanceProvider;

  private final Provider<Animation> zoomOutWholeDistanceProvider;

  /**
   * The four event providers after the animations each have their own event type, so a mix-up
   * among them or with the earlier three would fail to compile rather than inject the wrong
   * object.
   */
  private final Provider<OnStopSyncLocalizationServiceEvent> onStopSyncLocalizationServiceEventProvider;

  private final Provider<OnMainActivityStatusChangeEvent> onMainActivityStatusChangeEventProvider;

  private final Provider<OnLocationPermissionGrantedEvent> onLocationPermissionGrantedEventProvider;

  private final Provider<OnCoarseLocationPermissionGrantedEvent> onCoarseLocationPermissionGrantedEventProvider;

  /**
   * Stores the 39 providers without checking them. A null provider is accepted here and only
   * fails, with a NullPointerException, when injectMembers calls get() on it.
   */
  public MainActivity_MembersInjector(Provider<Bus> busProvider,
      Provider<Typeface> typefaceProvider,
      Provider<Challenge> challengeProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<UserSession> userSessionProvider,
      Provider<RouteAdapter> routeAdapterProvider,
      Provider<OnRefreshLocalizationsEvent> onRefreshLocalizationsEventProvider,
      Provider<OnMainActivityDismissEvent> onMainActivityDismissEventProvider,
      Provider<OnChallengeStatusChangeEvent> onChallengeStatusChangeEventProvider,
      Provider<SimpleDateFormat> simpleDateFormatProvider,
      Provider<SimpleDateFormat> simpleDateFormatFullProvider,
      Provider<SimpleDateFormat> simpleDateFormatAmPmProvider,
      Provider<Animation> zoomInOkButtonAndZoomOutOkButtonProvider,
      Provider<Animation> zoomInChatTextViewProvider,
      Provider<Animation> zoomOutChatTextViewProvider,
      Provider<Animation> zoomInRefreshTextViewProvider,
      Provider<Animation> zoomOutRefreshTextViewProvider,
      Provider<Animation> zoomInDialogOkButtonProvider,
      Provider<Animation> zoomOutDialogOkButtonProvider,
      Provider<Animation> zoomInDialogCancelButtonProvider,
      Provider<Animation> zoomOutDialogCancelButtonProvider,
      Provider<Animation> zoomInAlertTextViewProvider,
      Provider<Animation> zoomOutAlertTextViewProvider,
      Provider<Animation> zoomInShareTextViewProvider,
      Provider<Animation> zoomOutShareTextViewProvider,
      Provider<Animation> zoomInRemainingTimeProvider,
      Provider<Animation> zoomOutRemainingTimeProvider,
      Provider<Animation> zoomInRemainingDistanceProvider,
      Provider<Animation> zoomOutRemainingDistanceProvider,
      Provider<Animation> zoomInSpeedProvider,
      Provider<Animation> zoomOutSpeedProvider,
      Provider<Animation> zoomInWholeTimeProvider,
      Provider<Animation> zoomOutWholeTimeProvider,
      Provider<Animation> zoomInWholeDistanceProvider,
      Provider<Animation> zoomOutWholeDistanceProvider,
      Provider<OnStopSyncLocalizationServiceEvent> onStopSyncLocalizationServiceEventProvider,
      Provider<OnMainActivityStatusChangeEvent> onMainActivityStatusChangeEventProvider,
      Provider<OnLocationPermissionGrantedEvent> onLocationPermissionGrantedEventProvider,
      Provider<OnCoarseLocationPermissionGrantedEvent> onCoarseLocationPermissionGrantedEventProvider) {
    // Plain one-to-one copies. The providers themselves are kept, so nothing is resolved until
    // injection time.
    this.busProvider = busProvider;
    this.typefaceProvider = typefaceProvider;
    this.challengeProvider = challengeProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.userSessionProvider = userSessionProvider;
    this.routeAdapterProvider = routeAdapterProvider;
    this.onRefreshLocalizationsEventProvider = onRefreshLocalizationsEventProvider;
    this.onMainActivityDismissEventProvider = onMainActivityDismissEventProvider;
    this.onChallengeStatusChangeEventProvider = onChallengeStatusChangeEventProvider;
    this.simpleDateFormatProvider = simpleDateFormatProvider;
    this.simpleDateFormatFullProvider = simpleDateFormatFullProvider;
    this.simpleDateFormatAmPmProvider = simpleDateFormatAmPmProvider;
    this.zoomInOkButtonAndZoomOutOkButtonProvider = zoomInOkButtonAndZoomOutOkButtonProvider;
    this.zoomInChatTextViewProvider = zoomInChatTextViewProvider;
    this.zoomOutChatTextViewProvider = zoomOutChatTextViewProvider;
    this.zoomInRefreshTextViewProvider = zoomInRefreshTextViewProvider;
    this.zoomOutRefreshTextViewProvider = zoomOutRefreshTextViewProvider;
    this.zoomInDialogOkButtonProvider = zoomInDialogOkButtonProvider;
    this.zoomOutDialogOkButtonProvider = zoomOutDialogOkButtonProvider;
    this.zoomInDialogCancelButtonProvider = zoomInDialogCancelButtonProvider;
    this.zoomOutDialogCancelButtonProvider = zoomOutDialogCancelButtonProvider;
    this.zoomInAlertTextViewProvider = zoomInAlertTextViewProvider;
    this.zoomOutAlertTextViewProvider = zoomOutAlertTextViewProvider;
    this.zoomInShareTextViewProvider = zoomInShareTextViewProvider;
    this.zoomOutShareTextViewProvider = zoomOutShareTextViewProvider;
    this.zoomInRemainingTimeProvider = zoomInRemainingTimeProvider;
    this.zoomOutRemainingTimeProvider = zoomOutRemainingTimeProvider;
    this.zoomInRemainingDistanceProvider = zoomInRemainingDistanceProvider;
    this.zoomOutRemainingDistanceProvider = zoomOutRemainingDistanceProvider;
    this.zoomInSpeedProvider = zoomInSpeedProvider;
    this.zoomOutSpeedProvider = zoomOutSpeedProvider;
    this.zoomInWholeTimeProvider = zoomInWholeTimeProvider;
    this.zoomOutWholeTimeProvider = zoomOutWholeTimeProvider;
    this.zoomInWholeDistanceProvider = zoomInWholeDistanceProvider;
    this.zoomOutWholeDistanceProvider = zoomOutWholeDistanceProvider;
    this.onStopSyncLocalizationServiceEventProvider = onStopSyncLocalizationServiceEventProvider;
    this.onMainActivityStatusChangeEventProvider = onMainActivityStatusChangeEventProvider;
    this.onLocationPermissionGrantedEventProvider = onLocationPermissionGrantedEventProvider;
    // These final fields are set once, here, so an injector's providers cannot change after
    // construction. Injecting different dependencies needs a new injector.
    this.onCoarseLocationPermissionGrantedEventProvider = onCoarseLocationPermissionGrantedEventProvider;
  }

  /**
   * Static factory with the same 39 parameters in the same order as the constructor. It returns
   * the result typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<MainActivity> create(Provider<Bus> busProvider,
      Provider<Typeface> typefaceProvider,
      Provider<Challenge> challengeProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<UserSession> userSessionProvider,
      Provider<RouteAdapter> routeAdapterProvider,
      Provider<OnRefreshLocalizationsEvent> onRefreshLocalizationsEventProvider,
      Provider<OnMainActivityDismissEvent> onMainActivityDismissEventProvider,
      Provider<OnChallengeStatusChangeEvent> onChallengeStatusChangeEventProvider,
      Provider<SimpleDateFormat> simpleDateFormatProvider,
      Provider<SimpleDateFormat> simpleDateFormatFullProvider,
      Provider<SimpleDateFormat> simpleDateFormatAmPmProvider,
      Provider<Animation> zoomInOkButtonAndZoomOutOkButtonProvider,
      Provider<Animation> zoomInChatTextViewProvider,
      Provider<Animation> zoomOutChatTextViewProvider,
      Provider<Animation> zoomInRefreshTextViewProvider,
      Provider<Animation> zoomOutRefreshTextViewProvider,
      Provider<Animation> zoomInDialogOkButtonProvider,
      Provider<Animation> zoomOutDialogOkButtonProvider,
      Provider<Animation> zoomInDialogCancelButtonProvider,
      Provider<Animation> zoomOutDialogCancelButtonProvider,
      Provider<Animation> zoomInAlertTextViewProvider,
      Provider<Animation> zoomOutAlertTextViewProvider,
      Provider<Animation> zoomInShareTextViewProvider,
      Provider<Animation> zoomOutShareTextViewProvider,
      Provider<Animation> zoomInRemainingTimeProvider,
      Provider<Animation> zoomOutRemainingTimeProvider,
      Provider<Animation> zoomInRemainingDistanceProvider,
      Provider<Animation> zoomOutRemainingDistanceProvider,
      Provider<Animation> zoomInSpeedProvider,
      Provider<Animation> zoomOutSpeedProvider,
      Provider<Animation> zoomInWholeTimeProvider,
      Provider<Animation> zoomOutWholeTimeProvider,
      Provider<Animation> zoomInWholeDistanceProvider,
      Provider<Animation> zoomOutWholeDistanceProvider,
      Provider<OnStopSyncLocalizationServiceEvent> onStopSyncLocalizationServiceEventProvider,
      Provider<OnMainActivityStatusChangeEvent> onMainActivityStatusChangeEventProvider,
      Provider<OnLocationPermissionGrantedEvent> onLocationPermissionGrantedEventProvider,
      Provider<OnCoarseLocationPermissionGrantedEvent> onCoarseLocationPermissionGrantedEventProvider) {  
      // Passes every argument through unchanged; no argument is checked or reordered here.
      return new MainActivity_MembersInjector(busProvider, typefaceProvider, challengeProvider, mainPresenterProvider, userSessionProvider, routeAdapterProvider, onRefreshLocalizationsEventProvider, onMainActivityDismissEventProvider, onChallengeStatusChangeEventProvider, simpleDateFormatProvider, simpleDateFormatFullProvider, simpleDateFormatAmPmProvider, zoomInOkButtonAndZoomOutOkButtonProvider, zoomInChatTextViewProvider, zoomOutChatTextViewProvider, zoomInRefreshTextViewProvider, zoomOutRefreshTextViewProvider, zoomInDialogOkButtonProvider, zoomOutDialogOkButtonProvider, zoomInDialogCancelButtonProvider, zoomOutDialogCancelButtonProvider, zoomInAlertTextViewProvider, zoomOutAlertTextViewProvider, zoomInShareTextViewProvider, zoomOutShareTextViewProvider, zoomInRemainingTimeProvider, zoomOutRemainingTimeProvider, zoomInRemainingDistanceProvider, zoomOutRemainingDistanceProvider, zoomInSpeedProvider, zoomOutSpeedProvider, zoomInWholeTimeProvider, zoomOutWholeTimeProvider, zoomInWholeDistanceProvider, zoomOutWholeDistanceProvider, onStopSyncLocalizationServiceEventProvider, onMainActivityStatusChangeEventProvider, onLocationPermissionGrantedEventProvider, onCoarseLocationPermissionGrantedEventProvider);
  }

  /**
   * Writes every injected field of the given activity, in the order the providers were declared,
   * calling get() on each provider at this moment.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Rejects a null activity before any provider is touched, so a null argument never triggers
    // provider work or a partial assignment.
    if (instance == null) {
      // The message is fixed text, and callers get a plain NullPointerException before any
      // assignment is attempted.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The assignments run one after another with no rollback. If a provider's get() throws, the
    // fields above it are already set on the activity and the fields below keep their old values.
    // Because these are direct field writes, each target field in MainActivity must not be
    // private.
    instance.bus = busProvider.get();
    instance.typeface = typefaceProvider.get();
    instance.challenge = challengeProvider.get();
    instance.mainPresenter = mainPresenterProvider.get();
    instance.userSession = userSessionProvider.get();
    instance.routeAdapter = routeAdapterProvider.get();
    instance.onRefreshLocalizationsEvent = onRefreshLocalizationsEventProvider.get();
    instance.onMainActivityDismissEvent = onMainActivityDismissEventProvider.get();
    instance.onChallengeStatusChangeEvent = onChallengeStatusChangeEventProvider.get();
    // Three separate get() calls, one per format. Whether they return different or shared
    // SimpleDateFormat objects is decided by the providers, not here.
    instance.simpleDateFormat = simpleDateFormatProvider.get();
    instance.simpleDateFormatFull = simpleDateFormatFullProvider.get();
    instance.simpleDateFormatAmPm = simpleDateFormatAmPmProvider.get();
    // zoomInOkButton and zoomOutOkButton both come from one provider. Since get() is called twice,
    // the two fields hold the same Animation only if that provider returns the same object on each
    // call.
    instance.zoomInOkButton = zoomInOkButtonAndZoomOutOkButtonProvider.get();
    instance.zoomOutOkButton = zoomInOkButtonAndZoomOutOkButtonProvider.get();
    // From here on, each view has its own zoom-in and zoom-out provider, written as adjacent
    // pairs.
    instance.zoomInChatTextView = zoomInChatTextViewProvider.get();
    instance.zoomOutChatTextView = zoomOutChatTextViewProvider.get();
    instance.zoomInRefreshTextView = zoomInRefreshTextViewProvider.get();
    instance.zoomOutRefreshTextView = zoomOutRefreshTextViewProvider.get();
    instance.zoomInDialogOkButton = zoomInDialogOkButtonProvider.get();
    instance.zoomOutDialogOkButton = zoomOutDialogOkButtonProvider.get();
    instance.zoomInDialogCancelButton = zoomInDialogCancelButtonProvider.get();
    instance.zoomOutDialogCancelButton = zoomOutDialogCancelButtonProvider.get();
    instance.zoomInAlertTextView = zoomInAlertTextViewProvider.get();
    instance.zoomOutAlertTextView = zoomOutAlertTextViewProvider.get();
    instance.zoomInShareTextView = zoomInShareTextViewProvider.get();
    instance.zoomOutShareTextView = zoomOutShareTextViewProvider.get();
    instance.zoomInRemainingTime = zoomInRemainingTimeProvider.get();
    instance.zoomOutRemainingTime = zoomOutRemainingTimeProvider.get();
    instance.zoomInRemainingDistance = zoomInRemainingDistanceProvider.get();
    instance.zoomOutRemainingDistance = zoomOutRemainingDistanceProvider.get();
    instance.zoomInSpeed = zoomInSpeedProvider.get();
    instance.zoomOutSpeed = zoomOutSpeedProvider.get();
    instance.zoomInWholeTime = zoomInWholeTimeProvider.get();
    instance.zoomOutWholeTime = zoomOutWholeTimeProvider.get();
    instance.zoomInWholeDistance = zoomInWholeDistanceProvider.get();
    instance.zoomOutWholeDistance = zoomOutWholeDistanceProvider.get();
    // The event objects are pulled after all the animations. The order of these writes has no
    // effect on the result unless a provider's get() has side effects.
    instance.onStopSyncLocalizationServiceEvent = onStopSyncLocalizationServiceEventProvider.get();
    instance.onMainActivityStatusChangeEvent = onMainActivityStatusChangeEventProvider.get();
    instance.onLocationPermissionGrantedEvent = onLocationPermissionGrantedEventProvider.get();
    // All 40 activity fields are populated only once this last write finishes. Activity code that
    // reads them earlier sees their prior values, null for an object field never set before.
    instance.onCoarseLocationPermissionGrantedEvent = onCoarseLocationPermissionGrantedEventProvider.get();
  }

  /**
   * Sets only the bus field from the given provider. Unlike injectMembers, it does not check
   * instance, so a null activity fails with a NullPointerException at the field write.
   */
  public static void injectBus(MainActivity instance, Provider<Bus> busProvider) {
    instance.bus = busProvider.get();
  }

  public static void injectTypeface(MainActivity instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectChallenge(MainActivity instance, Provider<Challenge> challengeProvider) {
    instance.challenge = challengeProvider.get();
  }

  /**
   * Each static setter calls get() once, at call time, so calling it again replaces the field with
   * whatever the provider returns next.
   */
  public static void injectMainPresenter(MainActivity instance, Provider<MainPresenter> mainPresenterProvider) {
    instance.mainPresenter = mainPresenterProvider.get();
  }

  public static void injectUserSession(MainActivity instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectRouteAdapter(MainActivity instance, Provider<RouteAdapter> routeAdapterProvider) {
    instance.routeAdapter = routeAdapterProvider.get();
  }

  public static void injectOnRefreshLocalizationsEvent(MainActivity instance, Provider<OnRefreshLocalizationsEvent> onRefreshLocalizationsEventProvider) {
    instance.onRefreshLocalizationsEvent = onRefreshLocalizationsEventProvider.get();
  }

  public static void injectOnMainActivityDismissEvent(MainActivity instance, Provider<OnMainActivityDismissEvent> onMainActivityDismissEventProvider) {
    instance.onMainActivityDismissEvent = onMainActivityDismissEventProvider.get();
  }

  public static void injectOnChallengeStatusChangeEvent(MainActivity instance, Provider<OnChallengeStatusChangeEvent> onChallengeStatusChangeEventProvider) {
    instance.onChallengeStatusChangeEvent = onChallengeStatusChangeEventProvider.get();
  }

  /**
   * The three date-format setters each take their own provider, so a caller chooses which
   * SimpleDateFormat lands in which field without relying on argument order.
   */
  public static void injectSimpleDateFormat(MainActivity instance, Provider<SimpleDateFormat> simpleDateFormatProvider) {
    instance.simpleDateFormat = simpleDateFormatProvider.get();
  }

  public static void injectSimpleDateFormatFull(MainActivity instance, Provider<SimpleDateFormat> simpleDateFormatFullProvider) {
    instance.simpleDateFormatFull = simpleDateFormatFullProvider.get();
  }

  public static void injectSimpleDateFormatAmPm(MainActivity instance, Provider<SimpleDateFormat> simpleDateFormatAmPmProvider) {
    instance.simpleDateFormatAmPm = simpleDateFormatAmPmProvider.get();
  }

  /**
   * Unlike injectMembers, the ok-button setters take separate providers, so the zoom-in and
   * zoom-out fields can be filled from different sources.
   */
  public static void injectZoomInOkButton(MainActivity instance, Provider<Animation> zoomInOkButtonProvider) {
    instance.zoomInOkButton = zoomInOkButtonProvider.get();
  }

  /**
   * Pairs with injectZoomInOkButton. Calling both with the same provider reproduces what
   * injectMembers does for these two fields.
   */
  public static void injectZoomOutOkButton(MainActivity instance, Provider<Animation> zoomOutOkButtonProvider) {
    instance.zoomOutOkButton = zoomOutOkButtonProvider.get();
  }

  public static void injectZoomInChatTextView(MainActivity instance, Provider<Animation> zoomInChatTextViewProvider) {
    instance.zoomInChatTextView = zoomInChatTextViewProvider.get();
  }

  public static void injectZoomOutChatTextView(MainActivity instance, Provider<Animation> zoomOutChatTextViewProvider) {
    instance.zoomOutChatTextView = zoomOutChatTextViewProvider.get();
  }

  public static void injectZoomInRefreshTextView(MainActivity instance, Provider<Animation> zoomInRefreshTextViewProvider) {
    instance.zoomInRefreshTextView = zoomInRefreshTextViewProvider.get();
  }

  public static void injectZoomOutRefreshTextView(MainActivity instance, Provider<Animation> zoomOutRefreshTextViewProvider) {
    instance.zoomOutRefreshTextView = zoomOutRefreshTextViewProvider.get();
  }

  public static void injectZoomInDialogOkButton(MainActivity instance, Provider<Animation> zoomInDialogOkButtonProvider) {
    instance.zoomInDialogOkButton = zoomInDialogOkButtonProvider.get();
  }

  public static void injectZoomOutDialogOkButton(MainActivity instance, Provider<Animation> zoomOutDialogOkButtonProvider) {
    instance.zoomOutDialogOkButton = zoomOutDialogOkButtonProvider.get();
  }

  public static void injectZoomInDialogCancelButton(MainActivity instance, Provider<Animation> zoomInDialogCancelButtonProvider) {
    instance.zoomInDialogCancelButton = zoomInDialogCancelButtonProvider.get();
  }

  public static void injectZoomOutDialogCancelButton(MainActivity instance, Provider<Animation> zoomOutDialogCancelButtonProvider) {
    instance.zoomOutDialogCancelButton = zoomOutDialogCancelButtonProvider.get();
  }

  public static void injectZoomInAlertTextView(MainActivity instance, Provider<Animation> zoomInAlertTextViewProvider) {
    instance.zoomInAlertTextView = zoomInAlertTextViewProvider.get();
  }

  public static void injectZoomOutAlertTextView(MainActivity instance, Provider<Animation> zoomOutAlertTextViewProvider) {
    instance.zoomOutAlertTextView = zoomOutAlertTextViewProvider.get();
  }

  public static void injectZoomInShareTextView(MainActivity instance, Provider<Animation> zoomInShareTextViewProvider) {
    instance.zoomInShareTextView = zoomInShareTextViewProvider.get();
  }

  public static void injectZoomOutShareTextView(MainActivity instance, Provider<Animation> zoomOutShareTextViewProvider) {
    instance.zoomOutShareTextView = zoomOutShareTextViewProvider.get();
  }

  /**
   * The remaining setters share one shape: read one provider, write one field, and touch nothing
   * else on the activity.
   */
  public static void injectZoomInRemainingTime(MainActivity instance, Provider<Animation> zoomInRemainingTimeProvider) {
    instance.zoomInRemainingTime = zoomInRemainingTimeProvider.get();
  }

  public static void injectZoomOutRemainingTime(MainActivity instance, Provider<Animation> zoomOutRemainingTimeProvider) {
    instance.zoomOutRemainingTime = zoomOutRemainingTimeProvider.get();
  }

  public static void injectZoomInRemainingDistance(MainActivity instance, Provider<Animation> zoomInRemainingDistanceProvider) {
    instance.zoomInRemainingDistance = zoomInRemainingDistanceProvider.get();
  }

  public static void injectZoomOutRemainingDistance(MainActivity instance, Provider<Animation> zoomOutRemainingDistanceProvider) {
    instance.zoomOutRemainingDistance = zoomOutRemainingDistanceProvider.get();
  }

  public static void injectZoomInSpeed(MainActivity instance, Provider<Animation> zoomInSpeedProvider) {
    instance.zoomInSpeed = zoomInSpeedProvider.get();
  }

  public static void injectZoomOutSpeed(MainActivity instance, Provider<Animation> zoomOutSpeedProvider) {
    instance.zoomOutSpeed = zoomOutSpeedProvider.get();
  }

  public static void injectZoomInWholeTime(MainActivity instance, Provider<Animation> zoomInWholeTimeProvider) {
    instance.zoomInWholeTime = zoomInWholeTimeProvider.get();
  }

  public static void injectZoomOutWholeTime(MainActivity instance, Provider<Animation> zoomOutWholeTimeProvider) {
    instance.zoomOutWholeTime = zoomOutWholeTimeProvider.get();
  }

  public static void injectZoomInWholeDistance(MainActivity instance, Provider<Animation> zoomInWholeDistanceProvider) {
    instance.zoomInWholeDistance = zoomInWholeDistanceProvider.get();
  }

  public static void injectZoomOutWholeDistance(MainActivity instance, Provider<Animation> zoomOutWholeDistanceProvider) {
    instance.zoomOutWholeDistance = zoomOutWholeDistanceProvider.get();
  }

  /**
   * Only assigns the event object. Nothing here registers it with the bus field or posts it there.
   */
  public static void injectOnStopSyncLocalizationServiceEvent(MainActivity instance, Provider<OnStopSyncLocalizationServiceEvent> onStopSyncLocalizationServiceEventProvider) {
    instance.onStopSyncLocalizationServiceEvent = onStopSyncLocalizationServiceEventProvider.get();
  }

  public static void injectOnMainActivityStatusChangeEvent(MainActivity instance, Provider<OnMainActivityStatusChangeEvent> onMainActivityStatusChangeEventProvider) {
    instance.onMainActivityStatusChangeEvent = onMainActivityStatusChangeEventProvider.get();
  }

  public static void injectOnLocationPermissionGrantedEvent(MainActivity instance, Provider<OnLocationPermissionGrantedEvent> onLocationPermissionGrantedEventProvider) {
    instance.onLocationPermissionGrantedEvent = onLocationPermissionGrantedEventProvider.get();
  }

  /**
   * Last of the per-field setters. Together they cover every field that injectMembers writes, with
   * the ok-button pair split into two setters.
   */
  public static void injectOnCoarseLocationPermissionGrantedEvent(MainActivity instance, Provider<OnCoarseLocationPermissionGrantedEvent> onCoarseLocationPermissionGrantedEventProvider) {
    instance.onCoarseLocationPermissionGrantedEvent = onCoarseLocationPermissionGrantedEventProvider.get();
  }
}
