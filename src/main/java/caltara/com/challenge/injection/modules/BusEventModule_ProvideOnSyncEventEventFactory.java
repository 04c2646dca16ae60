/*
 * Exposes BusEventModule.provideOnSyncEventEvent through Dagger's Factory interface, so an
 * OnSyncEvent can be requested via get() once the factory holds a module.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnSyncEvent;

public final class BusEventModule_ProvideOnSyncEventEventFactory implements Factory<OnSyncEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnSyncEventEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnSyncEvent get() {
        // Delegates to the module each time, without caching; a null return throws a
        // NullPointerException and is never handed to the caller.
        return Preconditions.checkNotNull(this.module.provideOnSyncEventEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnSyncEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnSyncEventEventFactory(module);
    }
}
