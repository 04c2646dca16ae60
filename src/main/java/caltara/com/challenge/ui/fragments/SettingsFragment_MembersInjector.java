/*
 * Fills the injectable fields of SettingsFragment from Dagger providers. It holds one Provider per
 * field, and injectMembers calls get on each one and assigns the result straight to the fragment's
 * package-private field. The static inject methods do the same for a single field. Which provider
 * is passed for each of the six Animation parameters decides which named animation each field
 * receives, since all six share one type.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.view.animation.Animation;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.main.SettingsPresenter;

/**
 * Holds nothing but final provider references, so one instance can inject any number of fragments.
 */
public final class SettingsFragment_MembersInjector
    implements MembersInjector<SettingsFragment> {
  /**
   * The six Animation providers below have the same type; only their constructor position ties
   * each to its field, so swapping two arguments silently swaps the animations.
   */
  private final Provider<Typeface> typefaceProvider;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Animation> zoomInProvider;

  private final Provider<Animation> zoomOutProvider;

  private final Provider<Animation> zoomInDialogOkButtonProvider;

  private final Provider<Animation> zoomOutDialogOkButtonProvider;

  private final Provider<Animation> zoomInDialogCancelButtonProvider;

  private final Provider<Animation> zoomOutDialogCancelButtonProvider;

  /**
   * Providers are stored, not called, so nothing is resolved until injectMembers or a static
   * inject method runs.
   */
  public SettingsFragment_MembersInjector(
      Provider<Typeface> typefaceProvider,
      Provider<SettingsPresenter> settingsPresenterProvider,
      Provider<UserSession> userSessionProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider,
      Provider<Animation> zoomInDialogOkButtonProvider,
      Provider<Animation> zoomOutDialogOkButtonProvider,
      Provider<Animation> zoomInDialogCancelButtonProvider,
      Provider<Animation> zoomOutDialogCancelButtonProvider) {
    this.typefaceProvider = typefaceProvider;
    this.settingsPresenterProvider = settingsPresenterProvider;
    this.userSessionProvider = userSessionProvider;
    this.zoomInProvider = zoomInProvider;
    this.zoomOutProvider = zoomOutProvider;
    this.zoomInDialogOkButtonProvider = zoomInDialogOkButtonProvider;
    this.zoomOutDialogOkButtonProvider = zoomOutDialogOkButtonProvider;
    this.zoomInDialogCancelButtonProvider = zoomInDialogCancelButtonProvider;
    this.zoomOutDialogCancelButtonProvider = zoomOutDialogCancelButtonProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor and only
   * forwarding them.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<Typeface> typefaceProvider,
      Provider<SettingsPresenter> settingsPresenterProvider,
      Provider<UserSession> userSessionProvider,
      Provider<Animation> zoomInProvider,
      Provider<Animation> zoomOutProvider,
      Provider<Animation> zoomInDialogOkButtonProvider,
      Provider<Animation> zoomOutDialogOkButtonProvider,
      Provider<Animation> zoomInDialogCancelButtonProvider,
      Provider<Animation> zoomOutDialogCancelButtonProvider) {
    return new SettingsFragment_MembersInjector(
        typefaceProvider,
        settingsPresenterProvider,
        userSessionProvider,
        zoomInProvider,
        zoomOutProvider,
        zoomInDialogOkButtonProvider,
        zoomOutDialogOkButtonProvider,
        zoomInDialogCancelButtonProvider,
        zoomOutDialogCancelButtonProvider);
  }

  /**
   * A null fragment fails at once with NullPointerException rather than on the first assignment.
   * Each provider's get is called once, in the order below; if one throws, the fields assigned
   * before it keep their new values.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.typeface = typefaceProvider.get();
    instance.settingsPresenter = settingsPresenterProvider.get();
    instance.userSession = userSessionProvider.get();
    instance.zoomIn = zoomInProvider.get();
    instance.zoomOut = zoomOutProvider.get();
    instance.ZoomInDialogOkButton = zoomInDialogOkButtonProvider.get();
    instance.ZoomOutDialogOkButton = zoomOutDialogOkButtonProvider.get();
    instance.ZoomInDialogCancelButton = zoomInDialogCancelButtonProvider.get();
    instance.ZoomOutDialogCancelButton = zoomOutDialogCancelButtonProvider.get();
  }

  /**
   * Sets only the typeface field with one get call, matching the corresponding line of
   * injectMembers.
   */
  public static void injectTypeface(
      SettingsFragment instance, Provider<Typeface> typefaceProvider) {
    instance.typeface = typefaceProvider.get();
  }

  public static void injectSettingsPresenter(
      SettingsFragment instance, Provider<SettingsPresenter> settingsPresenterProvider) {
    instance.settingsPresenter = settingsPresenterProvider.get();
  }

  public static void injectUserSession(
      SettingsFragment instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }

  public static void injectZoomIn(
      SettingsFragment instance, Provider<Animation> zoomInProvider) {
    instance.zoomIn = zoomInProvider.get();
  }

  public static void injectZoomOut(
      SettingsFragment instance, Provider<Animation> zoomOutProvider) {
    instance.zoomOut = zoomOutProvider.get();
  }

  /**
   * These four methods each write one of the capitalised dialog animation fields with one get
   * call.
   */
  public static void injectZoomInDialogOkButton(
      SettingsFragment instance, Provider<Animation> zoomInDialogOkButtonProvider) {
    instance.ZoomInDialogOkButton = zoomInDialogOkButtonProvider.get();
  }

  public static void injectZoomOutDialogOkButton(
      SettingsFragment instance, Provider<Animation> zoomOutDialogOkButtonProvider) {
    instance.ZoomOutDialogOkButton = zoomOutDialogOkButtonProvider.get();
  }

  public static void injectZoomInDialogCancelButton(
      SettingsFragment instance, Provider<Animation> zoomInDialogCancelButtonProvider) {
    instance.ZoomInDialogCancelButton = zoomInDialogCancelButtonProvider.get();
  }

  public static void injectZoomOutDialogCancelButton(
      SettingsFragment instance, Provider<Animation> zoomOutDialogCancelButtonProvider) {
    instance.ZoomOutDialogCancelButton = zoomOutDialogCancelButtonProvider.get();
  }
}
