/*
 * Fills the six @Inject fields of RankingsFragment from providers given at construction.
 * injectMembers calls get once on each provider and assigns each result to the matching field.
 * Each static inject method sets a single field from the provider it is passed. The fragment's
 * injected fields stay null until one of these methods runs.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.adapters.RankingAdapter;
import caltara.com.challenge.data.adapters.RankingPickerAdapter;
import caltara.com.challenge.ui.Presenters.main.RankingsPresenter;

public final class RankingsFragment_MembersInjector
    implements MembersInjector<RankingsFragment> {
  private final Provider<Typeface> typefaceProvider;

  /**
   * zoomIn and zoomOut share the Animation type and are told apart only by parameter position.
   * Swapping those two arguments in the constructor or in create would silently swap the press and
   * release animations.
   */
  private final Provider<Animation> zoomInProvider;

  private final Provider<Animation> zoomOutProvider;

  private final Provider<RankingPickerAdapter> rankingPickerAdapterProvider;

  private final Provider<RankingAdapter> rankingAdapterProvider;

  private final Provider<RankingsPresenter> rankingsPresenterProvider;

  public RankingsFragment_MembersInjector(Provider<Typeface> typefaceProvider,
      Provider<Animation> zoomInProvider, Provider<Animation> zoomOutProvider,
      Provider<RankingPickerAdapter> rankingPickerAdapterProvider,
      Provider<RankingAdapter> rankingAdapterProvider,
      Provider<RankingsPresenter> rankingsPresenterProvider) {
    this.typefaceProvider = typefaceProvider;
    this.zoomInProvider = zoomInProvider;
    this.zoomOutProvider = zoomOutProvider;
    this.rankingPickerAdapterProvider = rankingPickerAdapterProvider;
    this.rankingAdapterProvider = rankingAdapterProvider;
    this.rankingsPresenterProvider = rankingsPresenterProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<RankingsFragment> create(
      Provider<Typeface> typefaceProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider,
      Provider<RankingPickerAdapter> rankingPickerAdapterProvider,
      Provider<RankingAdapter> rankingAdapterProvider,
      Provider<RankingsPresenter> rankingsPresenterProvider) {
    return new RankingsFragment_MembersInjector(
        typefaceProvider,
        zoomInProvider,
        zoomOutProvider,
        rankingPickerAdapterProvider,
        rankingAdapterProvider,
        rankingsPresenterProvider);
  }

  @Override
  public void injectMembers(RankingsFragment instance) {
    // A null fragment is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so whether two fragments share an instance depends on the
    // provider behind each field.
    instance.typeface = typefaceProvider.get();
    instance.zoomIn = zoomInProvider.get();
    instance.zoomOut = zoomOutProvider.get();
    instance.rankingPickerAdapter = rankingPickerAdapterProvider.get();
    instance.rankingAdapter = rankingAdapterProvider.get();
    instance.rankingsPresenter = rankingsPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check the instance for null.
   */
  public static void injectTypeface(
      RankingsFragment instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectZoomIn(
      RankingsFragment instance, Provider<Animation> zoomInProvider) {
    instance.zoomIn = zoomInProvider.get();
  }

  public static void injectZoomOut(
      RankingsFragment instance, Provider<Animation> zoomOutProvider) {
    instance.zoomOut = zoomOutProvider.get();
  }

  public static void injectRankingPickerAdapter(
      RankingsFragment instance, Provider<RankingPickerAdapter> rankingPickerAdapterProvider) {
    instance.rankingPickerAdapter = rankingPickerAdapterProvider.get();
  }

  public static void injectRankingAdapter(
      RankingsFragment instance, Provider<RankingAdapter> rankingAdapterProvider) {
    instance.rankingAdapter = rankingAdapterProvider.get();
  }

  public static void injectRankingsPresenter(
      RankingsFragment instance, Provider<RankingsPresenter> rankingsPresenterProvider) {
    instance.rankingsPresenter = rankingsPresenterProvider.get();
  }
}
