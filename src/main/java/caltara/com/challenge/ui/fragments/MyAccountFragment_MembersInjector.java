/*
 * Fills MyAccountFragment's five @Inject fields (typeface, session, presenter, and the two button
 * animations) from Dagger providers. create builds an instance holding the providers, and
 * injectMembers takes one value from each provider and assigns it directly to the package-visible
 * fields, which is why this class sits in the fragment's package. The static injectX methods set a
 * single field each from a given provider. The fragment triggers injection through its activity
 * component in onCreate.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<Typeface> typefaceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MyAccountPresenter> myAccountPresenterProvider;

  private final Provider<Animation> zoomInProvider;

  private final Provider<Animation> zoomOutProvider;

  public MyAccountFragment_MembersInjector(
      Provider<Typeface> typefaceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MyAccountPresenter> myAccountPresenterProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider) {
    this.typefaceProvider = typefaceProvider;
    this.userSessionProvider = userSessionProvider;
    this.myAccountPresenterProvider = myAccountPresenterProvider;
    this.zoomInProvider = zoomInProvider;
    this.zoomOutProvider = zoomOutProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<Typeface> typefaceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MyAccountPresenter> myAccountPresenterProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider) {
    return new MyAccountFragment_MembersInjector(
      typefaceProvider,
      userSessionProvider,
      myAccountPresenterProvider,
      zoomInProvider,
      zoomOutProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // Rejects a null fragment before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so whether instances are shared depends on each provider's
    // scope.
    instance.typeface = typefaceProvider.get();
    instance.userSession = userSessionProvider.get();
    instance.myAccountPresenter = myAccountPresenterProvider.get();
    instance.zoomIn = zoomInProvider.get();
    instance.zoomOut = zoomOutProvider.get();
  }

  /**
   * Sets only this one field, leaving the others as they are.
   */
  public static void injectTypeface(
      MyAccountFragment instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectUserSession(
      MyAccountFragment instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectMyAccountPresenter(
      MyAccountFragment instance, Provider<MyAccountPresenter> myAccountPresenterProvider) {
    instance.myAccountPresenter = myAccountPresenterProvider.get();
  }

  public static void injectZoomIn(
      MyAccountFragment instance, Provider<Animation> zoomInProvider) {
    instance.zoomIn = zoomInProvider.get();
  }

  public static void injectZoomOut(
      MyAccountFragment instance, Provider<Animation> zoomOutProvider) {
    instance.zoomOut = zoomOutProvider.get();
  }
}
