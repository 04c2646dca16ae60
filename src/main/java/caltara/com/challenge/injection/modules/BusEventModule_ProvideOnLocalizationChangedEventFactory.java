/*
 * Wraps BusEventModule's OnLocalizationChangedEvent provider as a Factory. Each get call runs
 * provideOnLocalizationChangedEvent, which constructs a new event, so this factory by itself
 * returns a different object every time.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnLocalizationChangedEvent;

public final class BusEventModule_ProvideOnLocalizationChangedEventFactory implements Factory<OnLocalizationChangedEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnLocalizationChangedEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnLocalizationChangedEvent get() {
    // On a null result, this throws a NullPointerException with this message; the shown provider
    // always returns a new object, so the check always passes.
    return Preconditions.checkNotNull(
        module.provideOnLocalizationChangedEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnLocalizationChangedEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnLocalizationChangedEventFactory(module);
  }
}
