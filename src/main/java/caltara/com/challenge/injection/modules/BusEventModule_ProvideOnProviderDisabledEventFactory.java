/*
 * Adapts BusEventModule.provideOnProviderDisabledEvent to Dagger's Factory interface, so a
 * component built with one module instance can obtain an OnProviderDisabledEvent by calling get().
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnProviderDisabledEvent;

public final class BusEventModule_ProvideOnProviderDisabledEventFactory implements Factory<OnProviderDisabledEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnProviderDisabledEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnProviderDisabledEvent get() {
        // Calls the module anew on every get(), with no caching here; a null result throws a
        // NullPointerException instead of reaching the consumer.
        return Preconditions.checkNotNull(this.module.provideOnProviderDisabledEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnProviderDisabledEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnProviderDisabledEventFactory(module);
    }
}
