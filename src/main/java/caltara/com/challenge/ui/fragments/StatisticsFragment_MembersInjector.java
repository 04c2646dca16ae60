/*
 * Fills the fragment's injectable fields from five providers. injectMembers rejects a null
 * fragment with NullPointerException. It then calls get once on each provider and assigns
 * typeface, both animations, the presenter and the user session. Each static inject method does
 * the same for a single field. The fields are assigned directly, so they must stay non-private and
 * in this package.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter;

public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  /**
   * Kept for the injector's lifetime and asked again on every injection, so whether fragments
   * share an instance is up to each provider.
   */
  private final Provider<Typeface> typefaceProvider;

  private final Provider<Animation> zoomInProvider;

  private final Provider<Animation> zoomOutProvider;

  private final Provider<StatisticsPresenter> statisticsPresenterProvider;

  private final Provider<UserSession> userSessionProvider;

  public StatisticsFragment_MembersInjector(
      Provider<Typeface> typefaceProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider,
      Provider<StatisticsPresenter> statisticsPresenterProvider,
      Provider<UserSession> userSessionProvider) {
    this.typefaceProvider = typefaceProvider;
    this.zoomInProvider = zoomInProvider;
    this.zoomOutProvider = zoomOutProvider;
    this.statisticsPresenterProvider = statisticsPresenterProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. The zoom-in and zoom-out providers
   * have the same type, so swapping them compiles and silently swaps the animations.
   */
  public static MembersInjector<StatisticsFragment> create(
      Provider<Typeface> typefaceProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider,
      Provider<StatisticsPresenter> statisticsPresenterProvider,
      Provider<UserSession> userSessionProvider) {
    return new StatisticsFragment_MembersInjector(
        typefaceProvider,
        zoomInProvider,
        zoomOutProvider,
        statisticsPresenterProvider,
        userSessionProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    // Checked first, so no provider is queried for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.typeface = typefaceProvider.get();
    instance.zoomIn = zoomInProvider.get();
    instance.zoomOut = zoomOutProvider.get();
    instance.statisticsPresenter = statisticsPresenterProvider.get();
    instance.userSession = userSessionProvider.get();
  }

  public static void injectTypeface(StatisticsFragment instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectZoomIn(StatisticsFragment instance, Provider<Animation> zoomInProvider) {
    instance.zoomIn = zoomInProvider.get();
  }

  public static void injectZoomOut(StatisticsFragment instance, Provider<Animation> zoomOutProvider) {
    instance.zoomOut = zoomOutProvider.get();
  }

  public static void injectStatisticsPresenter(StatisticsFragment instance,
      Provider<StatisticsPresenter> statisticsPresenterProvider) {
    instance.statisticsPresenter = statisticsPresenterProvider.get();
  }

  public static void injectUserSession(StatisticsFragment instance,
      Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }
}
