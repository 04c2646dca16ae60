/*
 * Supplies three list adapters to Dagger, each built around the Activity passed to the
 * constructor; the ListModule_Provide factories call these methods whenever an adapter is
 * requested.
 */
package caltara.com.challenge.injection.modules;

import android.app.Activity;

import dagger.Provides;

import caltara.com.challenge.data.adapters.RankingAdapter;
import caltara.com.challenge.data.adapters.RankingPickerAdapter;
import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.injection.scopes.ActivityScope;

@dagger.Module
@ActivityScope
public class ListModule {
    /**
     * Shared by all three provider methods, so every adapter from one module instance wraps the
     * same Activity; it is not checked for null here.
     */
    Activity activity;

    public ListModule(final Activity activity) {
        this.activity = activity;
    }

    @Provides
    RouteAdapter provideRouteAdapter() {
        // Builds a fresh adapter on each call, since nothing is cached in this method.
        return new RouteAdapter(activity);
    }

    @Provides
    RankingPickerAdapter provideRankingPickerAdapter() {
        return new RankingPickerAdapter(activity);
    }

    @Provides
    RankingAdapter provideRankingAdapter() {
        return new RankingAdapter(activity);
    }
}
