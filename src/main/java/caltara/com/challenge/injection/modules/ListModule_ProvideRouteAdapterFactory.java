/*
 * Hands ListModule.provideRouteAdapter to Dagger as a Factory, so each get() yields a RouteAdapter
 * built by the module instance given to create or the constructor.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.adapters.RouteAdapter;

public final class ListModule_ProvideRouteAdapterFactory implements Factory<RouteAdapter> {
    private final ListModule module;

    public ListModule_ProvideRouteAdapterFactory(final ListModule module) {
        this.module = module;
    }

    @Override
    public RouteAdapter get() {
        // Calls the module on every get(), with no caching here; a null adapter throws a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.provideRouteAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RouteAdapter> create(final ListModule module) {
        return new ListModule_ProvideRouteAdapterFactory(module);
    }
}
