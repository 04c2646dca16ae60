/*
 * Hands Dagger the OnMainActivityStatusChangeEvent from BusEventModule. Each get() calls the
 * module's provider method and throws a NullPointerException with the given message if it returns
 * null. create() wraps a module in a new factory.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnMainActivityStatusChangeEvent;

public final class BusEventModule_ProvideOnMainActivityStatusChangeFactory implements Factory<OnMainActivityStatusChangeEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnMainActivityStatusChangeFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnMainActivityStatusChangeEvent get() {
    return Preconditions.checkNotNull(
        module.provideOnMainActivityStatusChange(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnMainActivityStatusChangeEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnMainActivityStatusChangeFactory(module);
  }
}
