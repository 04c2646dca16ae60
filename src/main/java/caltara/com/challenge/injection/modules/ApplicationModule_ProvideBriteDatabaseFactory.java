/*
 * Builds the BriteDatabase binding by calling ApplicationModule.provideBriteDatabase with a
 * DbOpenHelper taken from the supplied provider. The provider is only asked for a helper inside
 * get(), so the helper is requested only when the database itself is.
 */
package caltara.com.challenge.injection.modules;

import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import caltara.com.challenge.data.local.DbOpenHelper;

public final class ApplicationModule_ProvideBriteDatabaseFactory
  implements Factory<BriteDatabase> {
    private final ApplicationModule module;
    private final Provider<DbOpenHelper> dbOpenHelperProvider;

    public ApplicationModule_ProvideBriteDatabaseFactory(ApplicationModule module,
                                                         Provider<DbOpenHelper> dbOpenHelperProvider) {
        this.module = module;
        this.dbOpenHelperProvider = dbOpenHelperProvider;
    }

    @Override
    public BriteDatabase get() {
        // The helper is fetched before the module method runs; nothing is cached here, and a null
        // result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
          module.provideBriteDatabase(dbOpenHelperProvider.get()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BriteDatabase> create(ApplicationModule module,
                                                Provider<DbOpenHelper> dbOpenHelperProvider) {
        return new ApplicationModule_ProvideBriteDatabaseFactory(module, dbOpenHelperProvider);
    }
}
