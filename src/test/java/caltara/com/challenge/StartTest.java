/*
 * Launches with cycling stored and checks what the first start sets up: the presenter's counts of
 * route challenges and records, the crash screen and restart activity, the first service started,
 * and the title and route list for cycling.
 */
package caltara.com.challenge;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.services.SyncLocalizationService;
import caltara.com.challenge.ui.activities.CrashActivity;
import caltara.com.challenge.ui.activities.MainActivity;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app starts on the route list of the stored mode.
 */
public class StartTest extends AppTest {

    @Test
    public void firstStartSeedsTheCatalogueAndShowsTheStoredMode() {
        app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE).edit()
                .putInt("pref_key_mode", ModeEnum.CYCLING.ordinal()).commit();
        launch();
        MainPresenter presenter = activity.getMainPresenter();

        // After launch the presenter counts 183 route challenges and 48 records.
        assertEquals(183, presenter.getRouteChallengeCount());
        assertEquals(48, presenter.getRecordCount());
        assertEquals(CrashActivity.class, CustomActivityOnCrash.getErrorActivityClass());
        assertEquals(MainActivity.class, CustomActivityOnCrash.getRestartActivityClass());
        // getNextStartedService takes the earliest service start still recorded, and that must be
        // the sync service.
        assertEquals(SyncLocalizationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        assertEquals(app.getString(R.string.c_y_clin_g), activity.getSupportActionBar().getTitle());
        RouteAdapter routes = (RouteAdapter) ((RecyclerView) activity.findViewById(R.id.routesRecyclerView)).getAdapter();
        // 15 distances of four cycling routes, then 100 km alone.
        assertEquals(16, routes.getItemCount());
        assertEquals(5000, routes.getItem(0).getRouteChallenges().get(0).getDistance());
        // Row 15, the last one, holds a single route, so 15 × 4 + 1 = 61 cycling routes are
        // listed.
        assertEquals(1, routes.getItem(15).getRouteChallenges().size());
    }
}
