/*
 * Checks the new_version notice at launch: it must appear when the server reports version 2, and
 * stay absent when the server reports version 1 or is stopped so the check fails.
 */
package caltara.com.challenge;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A newer version on the server is told at start; the same version or a failure is not.
 */
public class UpdateCheckTest extends AppTest {

    private int latest = 2;

    @Override
    protected int latestVersion() {
        return latest;
    }

    @Test
    public void aNewerVersionIsTold() {
        launch();
        waitFor(() -> shownTexts().contains(app.getString(R.string.new_version)));
    }

    @Test
    public void theSameVersionOrAFailedCheckIsQuiet() throws Exception {
        server.stop();
        latest = 1;
        startServer();
        launch();
        // Absence can't be waited for, so a fixed pause lets the check answer before the
        // assertion.
        Thread.sleep(1000);
        idle();
        assertFalse(shownTexts().contains(app.getString(R.string.new_version)));

        server.stop();
        controller.pause().stop().destroy();
        launch();
        Thread.sleep(1000);
        idle();
        assertFalse(shownTexts().contains(app.getString(R.string.new_version)));
        assertTrue(activity.findViewById(R.id.routesRecyclerView).isShown());
    }
}
