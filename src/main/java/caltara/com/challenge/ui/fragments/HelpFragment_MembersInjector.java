/*
 * Fills HelpFragment's three @Inject fields from providers supplied at construction: the typeface,
 * then the animations bound under the ZoomInOkButton and ZoomOutOkButton names. injectMembers sets
 * all three at once, while each static inject method sets one field from the provider it is given.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<Typeface> typefaceProvider;

  private final Provider<Animation> zoomInProvider;

  private final Provider<Animation> zoomOutProvider;

  public HelpFragment_MembersInjector(
      Provider<Typeface> typefaceProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider) {
    this.typefaceProvider = typefaceProvider;
    this.zoomInProvider = zoomInProvider;
    this.zoomOutProvider = zoomOutProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<Typeface> typefaceProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider) {
    return new HelpFragment_MembersInjector(typefaceProvider, zoomInProvider, zoomOutProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // The null check gives a clear message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get call may return a shared or a new instance, depending on how the provider is
    // scoped.
    instance.typeface = typefaceProvider.get();
    instance.zoomIn = zoomInProvider.get();
    instance.zoomOut = zoomOutProvider.get();
  }

  public static void injectTypeface(HelpFragment instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectZoomIn(HelpFragment instance, Provider<Animation> zoomInProvider) {
    instance.zoomIn = zoomInProvider.get();
  }

  public static void injectZoomOut(HelpFragment instance, Provider<Animation> zoomOutProvider) {
    instance.zoomOut = zoomOutProvider.get();
  }
}
