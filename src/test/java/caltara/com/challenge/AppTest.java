package caltara.com.challenge;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import caltara.com.challenge.server.ChallengeServer;
import caltara.com.challenge.services.SyncLocalizationService;
import caltara.com.challenge.ui.activities.MainActivity;
import okhttp3.HttpUrl;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against a fresh server replacement on the port of the app's server_url setting,
 * and joins the app's parts as the device would: the launcher activity, the service it starts,
 * and location fixes from the GPS provider.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ChallengeServer server;
    protected Application app;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /** The latest app version the server answers to the update check. */
    protected int latestVersion() {
        return 1;
    }

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        int port = HttpUrl.parse(app.getString(R.string.server_url)).port();
        server = new ChallengeServer(port, latestVersion());
        server.start();
    }

    /**
     * Runs what the looper still holds: ButterKnife re-enables clicks, for every later test too,
     * only once its posted runnable has run.
     */
    @After
    public void stopServer() {
        idle();
        server.stop();
    }

    /** Starts the launcher activity and lets its start-up requests finish. */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Creates the service that the app asked the system to start, as the system would. */
    protected SyncLocalizationService startRequestedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        ServiceController<SyncLocalizationService> service = Robolectric.buildService(SyncLocalizationService.class, intent);
        return service.create().startCommand(0, 1).get();
    }

    protected void grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** A GPS fix reaching the device. */
    protected void fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(time);
        location.setElapsedRealtimeNanos(time * 1000000L);
        shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(location);
        idle();
    }

    /** A view of a route row, scrolled into sight. */
    protected View slot(int row, int id) {
        RecyclerView list = activity.findViewById(R.id.routesRecyclerView);
        list.scrollToPosition(row);
        idle();
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** Taps slot 1 to 4 of a route row. */
    protected void tapSlot(int row, int slot) {
        int[] slots = {R.id.route1RelativeLayout, R.id.route2RelativeLayout, R.id.route3RelativeLayout, R.id.route4RelativeLayout};
        slot(row, slots[slot - 1]).performClick();
        idle();
    }

    /** The texts on screen: the activity's and those of the dialogs shown over it. */
    protected List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Taps the middle of a view of the main screen as a finger would, so that whatever lies over
     * it gets the touch first. Clicks are debounced until the looper runs again.
     */
    protected void click(int id) {
        int[] at = new int[2];
        View view = activity.findViewById(id);
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /** Opens an entry of the drawer menu. */
    protected void openMenu(int item) {
        NavigationView navigation = activity.findViewById(R.id.navigationView);
        navigation.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    protected void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while requests finish on their threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
