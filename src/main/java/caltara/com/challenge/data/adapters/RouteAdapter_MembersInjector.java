/*
 * Fills six fields of a RouteAdapter from dependency-injection providers: four animations, a
 * typeface and a user session. The constructor, or the create factory that simply calls it,
 * captures the providers once. Each injectMembers call then asks every provider for a value and
 * writes it into the matching adapter field. The static per-field methods do the same for a single
 * field without needing an injector instance.
 */
package caltara.com.challenge.data.adapters;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;

public final class RouteAdapter_MembersInjector implements MembersInjector<RouteAdapter> {
  /**
   * One provider per injected field; each name pairs it with the RouteAdapter field it fills.
   */
  private final Provider<Animation> zoomInDialogOkButtonProvider;

  private final Provider<Animation> zoomOutDialogOkButtonProvider;

  private final Provider<Animation> zoomInDialogCancelButtonProvider;

  private final Provider<Animation> zoomOutDialogCancelButtonProvider;

  private final Provider<Typeface> typefaceProvider;

  private final Provider<UserSession> userSessionProvider;

  public RouteAdapter_MembersInjector(Provider<Animation> zoomInDialogOkButtonProvider, Provider<Animation> zoomOutDialogOkButtonProvider, Provider<Animation> zoomInDialogCancelButtonProvider, Provider<Animation> zoomOutDialogCancelButtonProvider, Provider<Typeface> typefaceProvider, Provider<UserSession> userSessionProvider) {  
      this.zoomInDialogOkButtonProvider = zoomInDialogOkButtonProvider;
      this.zoomOutDialogOkButtonProvider = zoomOutDialogOkButtonProvider;
      this.zoomInDialogCancelButtonProvider = zoomInDialogCancelButtonProvider;
      this.zoomOutDialogCancelButtonProvider = zoomOutDialogCancelButtonProvider;
      this.typefaceProvider = typefaceProvider;
      this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<RouteAdapter> create(Provider<Animation> zoomInDialogOkButtonProvider, Provider<Animation> zoomOutDialogOkButtonProvider, Provider<Animation> zoomInDialogCancelButtonProvider, Provider<Animation> zoomOutDialogCancelButtonProvider, Provider<Typeface> typefaceProvider, Provider<UserSession> userSessionProvider) {  
      return new RouteAdapter_MembersInjector(zoomInDialogOkButtonProvider, zoomOutDialogOkButtonProvider, zoomInDialogCancelButtonProvider, zoomOutDialogCancelButtonProvider, typefaceProvider, userSessionProvider);
  }

  /**
   * Each call invokes get on all six providers in the order of the fields. Whether the adapter
   * receives a fresh or a shared object is therefore decided by each provider, not here.
   */
  @Override
  public void injectMembers(RouteAdapter instance) {
    // A null adapter is rejected up front with an explicit message, before any provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.zoomInDialogOkButton = zoomInDialogOkButtonProvider.get();
    instance.zoomOutDialogOkButton = zoomOutDialogOkButtonProvider.get();
    instance.zoomInDialogCancelButton = zoomInDialogCancelButtonProvider.get();
    instance.zoomOutDialogCancelButton = zoomOutDialogCancelButtonProvider.get();
    instance.typeface = typefaceProvider.get();
    instance.userSession = userSessionProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check. A null instance fails with a
   * plain NullPointerException when the field is written, after the provider has already produced
   * its value.
   */
  public static void injectZoomInDialogOkButton(RouteAdapter instance, Provider<Animation> zoomInDialogOkButtonProvider) {
    instance.zoomInDialogOkButton = zoomInDialogOkButtonProvider.get();
  }

  public static void injectZoomOutDialogOkButton(RouteAdapter instance, Provider<Animation> zoomOutDialogOkButtonProvider) {
    instance.zoomOutDialogOkButton = zoomOutDialogOkButtonProvider.get();
  }

  public static void injectZoomInDialogCancelButton(RouteAdapter instance, Provider<Animation> zoomInDialogCancelButtonProvider) {
    instance.zoomInDialogCancelButton = zoomInDialogCancelButtonProvider.get();
  }

  public static void injectZoomOutDialogCancelButton(RouteAdapter instance, Provider<Animation> zoomOutDialogCancelButtonProvider) {
    instance.zoomOutDialogCancelButton = zoomOutDialogCancelButtonProvider.get();
  }

  public static void injectTypeface(RouteAdapter instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectUserSession(RouteAdapter instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }
}
