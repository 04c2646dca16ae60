/*
 * Adapts BusEventModule.provideOnRefreshLocalizationsEvent to Dagger's Factory interface, so a
 * component holding one module instance can obtain an OnRefreshLocalizationsEvent by calling
 * get().
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnRefreshLocalizationsEvent;

public final class BusEventModule_ProvideOnRefreshLocalizationsEventFactory implements Factory<OnRefreshLocalizationsEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnRefreshLocalizationsEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnRefreshLocalizationsEvent get() {
        // Each get() delegates to the module again and keeps nothing itself; a null return throws
        // a NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.provideOnRefreshLocalizationsEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnRefreshLocalizationsEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnRefreshLocalizationsEventFactory(module);
    }
}
