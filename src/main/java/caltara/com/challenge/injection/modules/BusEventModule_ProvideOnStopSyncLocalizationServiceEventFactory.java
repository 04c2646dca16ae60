/*
 * Wraps BusEventModule.provideOnStopSyncLocalizationServiceEvent in Dagger's Factory interface;
 * create or the constructor binds one module instance, and every later get() supplies an
 * OnStopSyncLocalizationServiceEvent from it.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnStopSyncLocalizationServiceEvent;

public final class BusEventModule_ProvideOnStopSyncLocalizationServiceEventFactory implements Factory<OnStopSyncLocalizationServiceEvent> {
    private final BusEventModule module;

    public BusEventModule_ProvideOnStopSyncLocalizationServiceEventFactory(final BusEventModule module) {
        this.module = module;
    }

    @Override
    public OnStopSyncLocalizationServiceEvent get() {
        // The module method runs on each call, because this factory stores no result; a null from
        // it throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.provideOnStopSyncLocalizationServiceEvent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OnStopSyncLocalizationServiceEvent> create(final BusEventModule module) {
        return new BusEventModule_ProvideOnStopSyncLocalizationServiceEventFactory(module);
    }
}
