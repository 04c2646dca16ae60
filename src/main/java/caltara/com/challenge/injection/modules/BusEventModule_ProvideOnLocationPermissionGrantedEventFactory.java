/*
 * Wraps BusEventModule's OnLocationPermissionGrantedEvent provider as a Factory. Each get call
 * runs provideOnLocationPermissionGrantedEvent, which constructs a new event, so two calls on this
 * factory give two different instances.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnLocationPermissionGrantedEvent;

public final class BusEventModule_ProvideOnLocationPermissionGrantedEventFactory implements Factory<OnLocationPermissionGrantedEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnLocationPermissionGrantedEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnLocationPermissionGrantedEvent get() {
    // This null check throws a NullPointerException with this message; the provider builds its
    // result with new, so that result is never null and the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnLocationPermissionGrantedEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnLocationPermissionGrantedEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnLocationPermissionGrantedEventFactory(module);
  }
}
