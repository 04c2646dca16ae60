/*
 * Wraps BusEventModule's OnLocationPermissionRequestEvent provider as a Factory. Each get call
 * runs provideOnLocationPermissionRequestEvent, which builds a fresh event, so this factory alone
 * returns a separate object per call.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnLocationPermissionRequestEvent;

public final class BusEventModule_ProvideOnLocationPermissionRequestEventFactory implements Factory<OnLocationPermissionRequestEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnLocationPermissionRequestEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnLocationPermissionRequestEvent get() {
    // A null result would throw a NullPointerException with this message; with the module shown,
    // the provider always returns a newly built event, so the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnLocationPermissionRequestEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnLocationPermissionRequestEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnLocationPermissionRequestEventFactory(module);
  }
}
