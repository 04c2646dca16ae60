/*
 * Builds an OkHttpClient for Dagger by pulling the application and an HttpLoggingInterceptor from
 * their providers and passing both to WebModule.provideOkHttpClient. The providers are only stored
 * at construction and resolved inside get(), so each request for a client resolves both
 * dependencies again at that moment.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import caltara.com.challenge.MyApplication;

public final class WebModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final WebModule module;

    /**
     * Kept as a Provider rather than a value, so the application is looked up at get() time and
     * not when the factory is created.
     */
    private final Provider<MyApplication> myApplicationProvider;

    private final Provider<HttpLoggingInterceptor> interceptorProvider;

    public WebModule_ProvideOkHttpClientFactory(
            WebModule module,
            Provider<MyApplication> myApplicationProvider,
            Provider<HttpLoggingInterceptor> interceptorProvider) {
        this.module = module;
        this.myApplicationProvider = myApplicationProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Resolves the application provider before the interceptor provider, then calls the
        // module; a null client throws a NullPointerException with the message below instead of
        // being returned.
        return Preconditions.checkNotNull(
                module.provideOkHttpClient(
                        myApplicationProvider.get(), interceptorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OkHttpClient> create(
            WebModule module,
            Provider<MyApplication> myApplicationProvider,
            Provider<HttpLoggingInterceptor> interceptorProvider) {
        return new WebModule_ProvideOkHttpClientFactory(module, myApplicationProvider, interceptorProvider);
    }
}
