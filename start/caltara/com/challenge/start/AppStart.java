/*
 * Runs the Launch test from a plain main method through JUnitCore, so the app starts under
 * Robolectric without a test suite around it. Launch starts the server first, then builds
 * MainActivity through its whole lifecycle and drains the main looper before reading the screen.
 * The server is stopped in finally, whatever fails.
 */
package caltara.com.challenge.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import caltara.com.challenge.R;
import caltara.com.challenge.server.ChallengeServer;
import caltara.com.challenge.ui.activities.MainActivity;
import okhttp3.HttpUrl;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host: the manifest's launcher activity through the real
 * MyApplication, with the server replacement running on the port of the server_url setting. It
 * prints the texts the main screen shows and writes a screenshot to target/main-screen.png.
 *
 * Run: mvn -B -q test-compile exec:exec@start
 */
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exit code 1 on any failure, so a calling script can tell a failed launch; exiting also
        // ends threads the run may leave behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {

        @Test
        public void launch() throws Exception {
            // HttpUrl gives the scheme's default port, 80 for http, when the setting names none;
            // an unparseable setting yields null and fails here.
            int port = HttpUrl.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port();
            // The second argument is the version /checkForUpdate answers with.
            ChallengeServer server = new ChallengeServer(port, 1);
            server.start();
            try {
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                // One idle runs only what is queued at that moment; 50 rounds with 20 ms sleeps,
                // about one second, also pick up work posted meanwhile from other threads.
                for (int i = 0; i < 50; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                View screen = activity.getWindow().getDecorView();
                System.out.println("Main screen: " + activity.getSupportActionBar().getTitle());
                print(screen, "  ");
                // The class runs in NATIVE graphics mode, so drawing here gives real pixels.
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(bitmap));
                // Relative to the working directory; opening the stream throws if no target folder
                // exists there.
                File file = new File("target/main-screen.png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Screenshot: " + file.getAbsolutePath());
            } finally {
                server.stop();
            }
        }

        /**
         * Depth-first: a view that isn't VISIBLE is skipped with its whole subtree, and the indent
         * is passed on unchanged, so every text prints at one depth.
         */
        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent);
                }
            }
        }
    }
}
