/*
 * A second Handler binding, separate from ApplicationModule_ProvideHandlerFactory only because it
 * calls provideMainThreadHandler on the module instead.
 */
package caltara.com.challenge.injection.modules;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMainThreadHandlerFactory implements Factory<Handler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMainThreadHandlerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    // A null Handler from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(
        module.provideMainThreadHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Handler> create(ApplicationModule module) {
    return new ApplicationModule_ProvideMainThreadHandlerFactory(module);
  }
}
