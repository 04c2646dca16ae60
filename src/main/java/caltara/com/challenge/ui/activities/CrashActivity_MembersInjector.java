/*
 * Dagger members injector that fills CrashActivity's @Inject fields from providers passed in
 * through the constructor or create. injectMembers rejects a null activity, then calls one static
 * setter per field, and each setter takes its value from Provider.get() at the moment of
 * injection. Both animation fields are filled from a single provider, one get() call for each
 * field.
 */
package caltara.com.challenge.ui.activities;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.main.CrashPresenter;

public final class CrashActivity_MembersInjector implements MembersInjector<CrashActivity> {
  private final Provider<CrashPresenter> crashPresenterProvider;

  private final Provider<Typeface> typefaceProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Backs both zoomInOkButton and zoomOutOkButton, so whether the two fields hold the same
   * Animation depends on how that binding is scoped.
   */
  private final Provider<Animation> zoomInOkButtonAndZoomOutOkButtonProvider;

  public CrashActivity_MembersInjector(
      Provider<CrashPresenter> crashPresenterProvider,
      Provider<Typeface> typefaceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<Animation> zoomInOkButtonAndZoomOutOkButtonProvider) {
    this.crashPresenterProvider = crashPresenterProvider;
    this.typefaceProvider = typefaceProvider;
    this.userSessionProvider = userSessionProvider;
    this.zoomInOkButtonAndZoomOutOkButtonProvider = zoomInOkButtonAndZoomOutOkButtonProvider;
  }

  public static MembersInjector<CrashActivity> create(
      Provider<CrashPresenter> crashPresenterProvider,
      Provider<Typeface> typefaceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<Animation> zoomInOkButtonAndZoomOutOkButtonProvider) {
    return new CrashActivity_MembersInjector(
        crashPresenterProvider,
        typefaceProvider,
        userSessionProvider,
        zoomInOkButtonAndZoomOutOkButtonProvider);
  }

  @Override
  public void injectMembers(CrashActivity instance) {
    // The null check comes before any provider is queried, so a null activity creates no
    // dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectCrashPresenter(instance, crashPresenterProvider);
    injectTypeface(instance, typefaceProvider);
    injectUserSession(instance, userSessionProvider);
    injectZoomInOkButton(instance, zoomInOkButtonAndZoomOutOkButtonProvider);
    // Second get() on the same provider, separate from the call for zoomInOkButton.
    injectZoomOutOkButton(instance, zoomInOkButtonAndZoomOutOkButtonProvider);
  }

  /**
   * Static setters assign the activity's package-private fields directly, which works only because
   * this class shares CrashActivity's package.
   */
  public static void injectCrashPresenter(
      CrashActivity instance, Provider<CrashPresenter> crashPresenterProvider) {
    instance.crashPresenter = crashPresenterProvider.get();
  }

  public static void injectTypeface(CrashActivity instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectUserSession(
      CrashActivity instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectZoomInOkButton(
      CrashActivity instance, Provider<Animation> zoomInOkButtonProvider) {
    instance.zoomInOkButton = zoomInOkButtonProvider.get();
  }

  public static void injectZoomOutOkButton(
      CrashActivity instance, Provider<Animation> zoomOutOkButtonProvider) {
    instance.zoomOutOkButton = zoomOutOkButtonProvider.get();
  }
}
