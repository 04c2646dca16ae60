/*
 * Wraps BusEventModule's OnChallengeStatusChangeEvent provider as a Factory. get calls
 * provideOnChallengeStatusChangeEvent on every request. That method constructs a new event each
 * time, so this factory on its own returns a different object on each get call.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.events.OnChallengeStatusChangeEvent;

public final class BusEventModule_ProvideOnChallengeStatusChangeEventFactory implements Factory<OnChallengeStatusChangeEvent> {
  private final BusEventModule module;

  public BusEventModule_ProvideOnChallengeStatusChangeEventFactory(BusEventModule module) {
    this.module = module;
  }

  @Override
  public OnChallengeStatusChangeEvent get() {
    // If the provider returns null, this throws a NullPointerException with this message; with the
    // module shown, the provider always returns a new object, so this check always passes.
    return Preconditions.checkNotNull(
        module.provideOnChallengeStatusChangeEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnChallengeStatusChangeEvent> create(BusEventModule module) {
    return new BusEventModule_ProvideOnChallengeStatusChangeEventFactory(module);
  }
}
