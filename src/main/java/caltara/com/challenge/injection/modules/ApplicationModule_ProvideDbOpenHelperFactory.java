/*
 * Adapts ApplicationModule.provideDbOpenHelper to Dagger's Factory interface: create wraps a
 * module, and get() asks it for a helper on every call.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.local.DbOpenHelper;

public final class ApplicationModule_ProvideDbOpenHelperFactory
  implements    Factory<DbOpenHelper> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideDbOpenHelperFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public DbOpenHelper get() {
        // Nothing is cached here, and a null result raises a NullPointerException with this
        // message instead of being injected.
        return Preconditions.checkNotNull(
          module.provideDbOpenHelper(),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DbOpenHelper> create(ApplicationModule module) {
        return new ApplicationModule_ProvideDbOpenHelperFactory(module);
    }
}
