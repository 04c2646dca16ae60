/*
 * Wraps BusEventModule's OnCoarseLocationPermissionRequestEvent provider as a Factory. Each get
 * call runs provideOnCoarseLocationPermissionRequestEvent, which builds a new event, so successive
 * get calls on this factory return separate instances.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnCoarseLocationPermissionRequestEvent;

public final class BusEventModule_ProvideOnCoarseLocationPermissionRequestEventFactory implements Factory<OnCoarseLocationPermissionRequestEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnCoarseLocationPermissionRequestEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnCoarseLocationPermissionRequestEvent get() {
    // This would throw a NullPointerException with this message on a null result, but the provider
    // always returns a new object, so the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnCoarseLocationPermissionRequestEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnCoarseLocationPermissionRequestEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnCoarseLocationPermissionRequestEventFactory(module);
  }
}
