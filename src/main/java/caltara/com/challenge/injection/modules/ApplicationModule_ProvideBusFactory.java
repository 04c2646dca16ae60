/*
 * Supplies the event Bus by calling ApplicationModule.provideBus on each get.
 */
package caltara.com.challenge.injection.modules;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideBusFactory implements Factory<Bus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBusFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Bus get() {
    // This factory only forwards and rejects null, so whether posters and subscribers share one
    // Bus is decided by provideBus or by the binding's scope.
    return Preconditions.checkNotNull(
        module.provideBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Bus> create(ApplicationModule module) {
    return new ApplicationModule_ProvideBusFactory(module);
  }
}
