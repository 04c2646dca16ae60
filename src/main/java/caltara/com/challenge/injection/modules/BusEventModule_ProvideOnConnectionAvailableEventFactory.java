/*
 * Wraps BusEventModule's OnConnectionAvailableEvent provider as a Factory. get calls
 * provideOnConnectionAvailableEvent every time, and that method constructs a fresh event, so this
 * factory alone yields a new instance per call.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnConnectionAvailableEvent;

public final class BusEventModule_ProvideOnConnectionAvailableEventFactory implements Factory<OnConnectionAvailableEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnConnectionAvailableEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnConnectionAvailableEvent get() {
    // A null result would throw a NullPointerException with this message; the shown provider
    // always builds an object with new, so the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnConnectionAvailableEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnConnectionAvailableEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnConnectionAvailableEventFactory(module);
  }
}
