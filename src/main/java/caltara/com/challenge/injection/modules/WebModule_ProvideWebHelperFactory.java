/*
 * Produces a WebHelper for Dagger by taking a Retrofit instance from its provider and passing it
 * to WebModule.provideWebHelper. The provider is stored at construction and resolved only inside
 * get(), so Retrofit is obtained each time a WebHelper is requested.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import caltara.com.challenge.data.web.WebHelper;

public final class WebModule_ProvideWebHelperFactory implements Factory<WebHelper> {
    private final WebModule module;

    private final Provider<Retrofit> retrofitProvider;

    public WebModule_ProvideWebHelperFactory(WebModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public WebHelper get() {
        // Retrofit is fetched first, then the module builds the helper; a null helper throws a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideWebHelper(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WebHelper> create(
            WebModule module, Provider<Retrofit> retrofitProvider) {
        return new WebModule_ProvideWebHelperFactory(module, retrofitProvider);
    }
}
