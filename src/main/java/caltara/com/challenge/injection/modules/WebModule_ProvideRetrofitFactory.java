/*
 * Builds Retrofit for Dagger from WebModule. Each get() first pulls a Gson and an OkHttpClient
 * from the two providers, then passes them to provideRetrofit, which uses the module's base URL; a
 * null result throws a NullPointerException. The providers are read only inside get(), so their
 * objects are fetched when Retrofit is asked for, not when the factory is made.
 */
package caltara.com.challenge.injection.modules;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final WebModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WebModule_ProvideRetrofitFactory(WebModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(gsonProvider.get(), okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(WebModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WebModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }
}
