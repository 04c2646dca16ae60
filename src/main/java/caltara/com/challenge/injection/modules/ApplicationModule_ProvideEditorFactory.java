/*
 * Supplies a SharedPreferences.Editor in two steps on each get: it first takes SharedPreferences
 * from its provider, then hands that object to ApplicationModule.provideEditor. The editor
 * therefore depends on the SharedPreferences binding.
 */
package caltara.com.challenge.injection.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEditorFactory implements Factory<SharedPreferences.Editor> {
  private final ApplicationModule module;

  /**
   * The provider is read on every get, not at construction, so the preferences are resolved only
   * when an editor is asked for.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideEditorFactory(ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // A null editor from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideEditor(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences.Editor> create(ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideEditorFactory(module, sharedPreferencesProvider);
  }
}
