/*
 * Exposes BusEventModule.provideOnSyncFailedEvent through Dagger's Factory interface, so an
 * OnSyncFailedEvent can be requested via get() once the factory holds a module.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnSyncFailedEvent;

public final class BusEventModule_ProvideOnSyncFailedEventFactory implements Factory<OnSyncFailedEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnSyncFailedEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnSyncFailedEvent get() {
        // Delegates to the module each time, without caching; a null return throws a
        // NullPointerException and is never handed to the caller.
        return Preconditions.checkNotNull(this.module.provideOnSyncFailedEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnSyncFailedEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnSyncFailedEventFactory(module);
    }
}
