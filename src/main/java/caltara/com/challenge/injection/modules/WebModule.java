package caltara.com.challenge.injection.modules;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.web.WebHelper;
import caltara.com.challenge.injection.scopes.ApplicationScope;

/**
 * Builds the backend client: Gson, OkHttp with request logging, and Retrofit at the base URL that
 * MyApplication reads from the server_url setting.
 */
@Module
public class WebModule {

    private String baseUrl;

    /**
     * The component's default when no WebModule is given. It has no base URL, so Retrofit refuses
     * to build from it; MyApplication always gives one.
     */
    public WebModule() {
    }

    public WebModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    @ApplicationScope
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @ApplicationScope
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    @Provides
    @ApplicationScope
    OkHttpClient provideOkHttpClient(MyApplication myApplication, HttpLoggingInterceptor interceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();
    }

    @Provides
    @ApplicationScope
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    @Provides
    @ApplicationScope
    WebHelper provideWebHelper(Retrofit retrofit) {
        return retrofit.create(WebHelper.class);
    }
}
