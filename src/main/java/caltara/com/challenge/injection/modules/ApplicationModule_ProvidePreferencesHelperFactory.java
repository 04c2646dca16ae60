/*
 * Supplies PreferencesHelper by calling ApplicationModule.providePreferencesHelper on every get.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.local.PreferencesHelper;

public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PreferencesHelper get() {
    // A null helper from the module becomes a NullPointerException with this message, so the
    // failure shows at injection time.
    return Preconditions.checkNotNull(
        module.providePreferencesHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesHelper> create(ApplicationModule module) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module);
  }
}
