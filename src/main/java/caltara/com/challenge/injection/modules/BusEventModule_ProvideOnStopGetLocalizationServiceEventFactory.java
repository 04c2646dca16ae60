/*
 * Wraps BusEventModule.provideOnStopGetLocalizationServiceEvent in Dagger's Factory interface;
 * create or the constructor binds one module instance, and every later get() supplies an
 * OnStopGetLocalizationServiceEvent from it.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnStopGetLocalizationServiceEvent;

public final class BusEventModule_ProvideOnStopGetLocalizationServiceEventFactory implements Factory<OnStopGetLocalizationServiceEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnStopGetLocalizationServiceEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnStopGetLocalizationServiceEvent get() {
        // The module method runs on each call, because this factory stores no result; a null from
        // it throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.provideOnStopGetLocalizationServiceEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnStopGetLocalizationServiceEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnStopGetLocalizationServiceEventFactory(module);
    }
}
