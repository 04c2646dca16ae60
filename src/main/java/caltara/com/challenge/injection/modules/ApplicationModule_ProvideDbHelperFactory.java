/*
 * Supplies DbHelper by passing each get on to ApplicationModule.provideDbHelper.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.local.DbHelper;

public final class ApplicationModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDbHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DbHelper get() {
    // If the module returns null, this throws NullPointerException with the message below, and
    // nothing is injected.
    return Preconditions.checkNotNull(
        module.provideDbHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DbHelper> create(ApplicationModule module) {
    return new ApplicationModule_ProvideDbHelperFactory(module);
  }
}
