/*
 * Fills PreferencesHelper's SharedPreferences and Editor fields from two separate providers.
 * injectMembers rejects a null target and then calls get() on both providers. The static methods
 * each set one field. Because the two values come from different providers, whether the editor
 * belongs to the same preferences file depends on the component's bindings.
 */
package caltara.com.challenge.data.local;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferencesHelper_MembersInjector implements MembersInjector<PreferencesHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public PreferencesHelper_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  public static MembersInjector<PreferencesHelper> create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    return new PreferencesHelper_MembersInjector(sharedPreferencesProvider, editorProvider);
  }

  @Override
  public void injectMembers(PreferencesHelper instance) {
    // Throws before either provider is called, so a null target pulls nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.editor = editorProvider.get();
  }

  public static void injectSharedPreferences(PreferencesHelper instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * Replaces only the editor; the sharedPreferences field is left as it was.
   */
  public static void injectEditor(PreferencesHelper instance, Provider<SharedPreferences.Editor> editorProvider) {
    instance.editor = editorProvider.get();
  }
}
