/*
 * Exposes BusEventModule.provideOnUnreadMessagesEvent through Dagger's Factory interface, so an
 * OnUnreadMessagesEvent can be requested via get() once the factory holds a module.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnUnreadMessagesEvent;

public final class BusEventModule_ProvideOnUnreadMessagesEventFactory implements Factory<OnUnreadMessagesEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnUnreadMessagesEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnUnreadMessagesEvent get() {
        // Delegates to the module on every call and keeps no result; a null return throws a
        // NullPointerException and never reaches the caller.
        return Preconditions.checkNotNull(this.module.provideOnUnreadMessagesEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnUnreadMessagesEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnUnreadMessagesEventFactory(module);
    }
}
