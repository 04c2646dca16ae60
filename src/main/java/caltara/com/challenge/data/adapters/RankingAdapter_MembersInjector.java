/*
 * Fills RankingAdapter's typeface field from a Typeface provider. It does this either through an
 * injector instance made by create or through the static injectTypeface.
 */
package caltara.com.challenge.data.adapters;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingAdapter_MembersInjector implements MembersInjector<RankingAdapter> {
  private final Provider<Typeface> typefaceProvider;

  public RankingAdapter_MembersInjector(Provider<Typeface> typefaceProvider) {
    this.typefaceProvider = typefaceProvider;
  }

  @Override
  public void injectMembers(RankingAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so whether adapters share one Typeface depends on
    // that provider.
    instance.typeface = typefaceProvider.get();
  }

  public static MembersInjector<RankingAdapter> create(Provider<Typeface> typefaceProvider) {
    return new RankingAdapter_MembersInjector(typefaceProvider);
  }

  public static void injectTypeface(RankingAdapter instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }
}
