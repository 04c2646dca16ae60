/*
 * Supplies Dagger with WebModule's logging interceptor. Each get() calls
 * provideHttpLoggingInterceptor(), which builds a new interceptor at BASIC level, and a null
 * result is rejected with a NullPointerException. create() wraps the given module.
 */
package caltara.com.challenge.injection.modules;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final WebModule module;

  public WebModule_ProvideHttpLoggingInterceptorFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(WebModule module) {
    return new WebModule_ProvideHttpLoggingInterceptorFactory(module);
  }
}
