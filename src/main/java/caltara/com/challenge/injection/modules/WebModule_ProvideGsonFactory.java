/*
 * Supplies Dagger with the Gson from WebModule.provideGson(), calling it on each get() and
 * rejecting a null result with a NullPointerException; create() builds the factory around a
 * module.
 */
package caltara.com.challenge.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebModule_ProvideGsonFactory implements Factory<Gson> {
  private final WebModule module;

  public WebModule_ProvideGsonFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(WebModule module) {
    return new WebModule_ProvideGsonFactory(module);
  }
}
