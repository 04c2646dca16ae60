package caltara.com.challenge;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import caltara.com.challenge.server.ChallengeServer;
import okhttp3.HttpUrl;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against a fresh server replacement on the port of the app's server_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ChallengeServer server;

    /** The latest app version the server answers to the update check. */
    protected int latestVersion() {
        return 1;
    }

    @Before
    public void startServer() throws Exception {
        int port = HttpUrl.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port();
        server = new ChallengeServer(port, latestVersion());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, while requests finish on their threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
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
