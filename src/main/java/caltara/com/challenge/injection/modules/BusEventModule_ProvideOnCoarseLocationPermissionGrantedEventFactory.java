/*
 * Wraps BusEventModule's OnCoarseLocationPermissionGrantedEvent provider as a Factory. Each get
 * call runs provideOnCoarseLocationPermissionGrantedEvent, which constructs a new event, so two
 * get calls on this factory yield two distinct objects.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnCoarseLocationPermissionGrantedEvent;

public final class BusEventModule_ProvideOnCoarseLocationPermissionGrantedEventFactory implements Factory<OnCoarseLocationPermissionGrantedEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnCoarseLocationPermissionGrantedEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnCoarseLocationPermissionGrantedEvent get() {
    // This null check throws a NullPointerException with this message; since the provider
    // constructs its result with new, that result is never null and the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnCoarseLocationPermissionGrantedEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnCoarseLocationPermissionGrantedEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnCoarseLocationPermissionGrantedEventFactory(module);
  }
}
