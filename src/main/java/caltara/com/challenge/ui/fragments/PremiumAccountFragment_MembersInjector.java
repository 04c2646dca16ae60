/*
 * Fills the injected fields of a PremiumAccountFragment from five Dagger providers. create or the
 * constructor captures the providers once. injectMembers then calls each provider's get and
 * assigns the result to the matching field, while the static inject methods each set a single
 * field from a given provider. The fragment's fields are package-private so this class, in the
 * same package, can assign them.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;

/**
 * Each Animation provider is kept separate because the fragment asks for three differently named
 * animations of the same type.
 */
public final class PremiumAccountFragment_MembersInjector implements MembersInjector<PremiumAccountFragment> {
  private final Provider<Typeface> typefaceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Animation> zoomInProvider;

  private final Provider<Animation> zoomOutProvider;

  private final Provider<Animation> flashingProvider;

  public PremiumAccountFragment_MembersInjector(Provider<Typeface> typefaceProvider, Provider<UserSession> userSessionProvider, Provider<Animation> zoomInProvider, Provider<Animation> zoomOutProvider, Provider<Animation> flashingProvider) {
    this.typefaceProvider = typefaceProvider;
    this.userSessionProvider = userSessionProvider;
    this.zoomInProvider = zoomInProvider;
    this.zoomOutProvider = zoomOutProvider;
    this.flashingProvider = flashingProvider;
  }

  public static MembersInjector<PremiumAccountFragment> create(Provider<Typeface> typefaceProvider, Provider<UserSession> userSessionProvider, Provider<Animation> zoomInProvider, Provider<Animation> zoomOutProvider, Provider<Animation> flashingProvider) {
    return new PremiumAccountFragment_MembersInjector(typefaceProvider, userSessionProvider, zoomInProvider, zoomOutProvider, flashingProvider);
  }

  @Override
  public void injectMembers(PremiumAccountFragment instance) {
    // Rejects a null fragment with a NullPointerException before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get call is made anew on every injection, so whether the fragment receives a shared or
    // a fresh object depends on how the provider is bound.
    instance.typeface = typefaceProvider.get();
    instance.userSession = userSessionProvider.get();
    instance.zoomIn = zoomInProvider.get();
    instance.zoomOut = zoomOutProvider.get();
    instance.flashing = flashingProvider.get();
  }

  /**
   * Sets only typeface, for callers that inject fields one at a time; the other static methods
   * follow the same pattern.
   */
  public static void injectTypeface(PremiumAccountFragment instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectUserSession(PremiumAccountFragment instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectZoomIn(PremiumAccountFragment instance, Provider<Animation> zoomInProvider) {
    instance.zoomIn = zoomInProvider.get();
  }

  public static void injectZoomOut(PremiumAccountFragment instance, Provider<Animation> zoomOutProvider) {
    instance.zoomOut = zoomOutProvider.get();
  }

  public static void injectFlashing(PremiumAccountFragment instance, Provider<Animation> flashingProvider) {
    instance.flashing = flashingProvider.get();
  }
}
