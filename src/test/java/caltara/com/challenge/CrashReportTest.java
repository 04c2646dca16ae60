/*
 * Tests the crash screen by launching CrashActivity with the extras the crash library reads, while
 * a SecurityManager records System.exit codes instead of letting them end the JVM. The
 * before-method also silences uncaught exceptions on the test thread, and the after-method
 * restores both. JUnit makes a fresh instance per test, so the exit list starts empty each time.
 * One test runs online and waits for the report to reach the test server; the other removes the
 * active network, so no report is sent.
 */
package caltara.com.challenge;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import caltara.com.challenge.ui.activities.CrashActivity;
import caltara.com.challenge.ui.activities.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The crash screen sends the stack trace when online, then restarts MainActivity. The
 * crash library ends the process after a restart; here that exit is only recorded.
 */
public class CrashReportTest extends AppTest {

    private final List<Integer> exits = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;

    @Before
    @SuppressWarnings("removal")
    public void recordExits() {
        handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> { });
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                // Throwing stops the exit, so the JVM keeps running and the test can assert on the
                // recorded status.
                throw new SecurityException("exit " + status);
            }
        });
    }

    @After
    @SuppressWarnings("removal")
    public void allowExits() {
        // Runs pending looper work while exits are still trapped, so a late restart cannot end the
        // test JVM.
        idle();
        System.setSecurityManager(null);
        Thread.currentThread().setUncaughtExceptionHandler(handler);
    }

    /** The intent the crash library opens its error screen with. */
    private Activity crash(String stackTrace) {
        Intent intent = new Intent(app, CrashActivity.class)
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", stackTrace)
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS", MainActivity.class);
        return Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
    }

    @Test
    public void theStackTraceIsSentThenTheAppRestarts() {
        Activity crashScreen = crash("java.lang.IllegalStateException: boom");
        // waitFor pumps the looper and polls for up to ten seconds until the restart has recorded
        // an exit.
        waitFor(() -> !exits.isEmpty());

        assertEquals(1, server.getReports().size());
        assertTrue(server.getReports().get(0).startsWith("java.lang.IllegalStateException: boom"));
        assertEquals(MainActivity.class.getName(), shadowOf(crashScreen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Integer.valueOf(10), exits.get(0));
    }

    @Test
    public void offlineTheAppRestartsWithoutAReport() {
        shadowOf((android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        try {
            crash("java.lang.IllegalStateException: boom");
        } catch (SecurityException exit) {
            // The restart ends the process at once.
        }
        assertEquals(Integer.valueOf(10), exits.get(0));
        // Here the restart is read from the application's started activities rather than from the
        // crash activity's shadow.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, server.getReports().size());
    }
}
