/*
 * Wraps BusEventModule's OnMainActivityDismissEvent provider as a Factory. get calls
 * provideOnMainActivityDismissEvent every time, and that method constructs a new event, so
 * repeated get calls on this factory return distinct instances.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnMainActivityDismissEvent;

public final class BusEventModule_ProvideOnMainActivityDismissEventFactory implements Factory<OnMainActivityDismissEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnMainActivityDismissEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnMainActivityDismissEvent get() {
    // This throws a NullPointerException with this message on a null result; the shown provider
    // always returns a new object, so the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnMainActivityDismissEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnMainActivityDismissEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnMainActivityDismissEventFactory(module);
  }
}
