/*
 * Tracks a running challenge from start to end. startFirstRunningRoute grants location, launches,
 * starts the requested service and starts route 1 from the first slot, keeping the presenter that
 * every test reads. run then feeds location fixes, spaced in distance and time, through fix. The
 * tests check what finishing, overrunning the time, closing and sharing leave in the presenter, in
 * the last seven days of running statistics, on the server and on the screen.
 */
package caltara.com.challenge;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.enums.ChallengeStatus;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.RangeStatistics;
import caltara.com.challenge.data.web.requests.GetRankingRequest;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The service tracks a started challenge from the device's fixes and finishes it.
 */
public class TrackingTest extends AppTest {

    /**
     * This is set by startFirstRunningRoute, which each test calls first.
     */
    private MainPresenter presenter;

    /** Running route 1: 2000 m in two parts of 1000 m, 416 s each at beginner. */
    private void startFirstRunningRoute() {
        grantLocation();
        launch();
        // The service is started after launch, once the app has requested it, so it is running
        // before any fix.
        startRequestedService();
        tapSlot(0, 1);
        confirmDialog();
        presenter = activity.getMainPresenter();
    }

    /** Fixes every 6 s, about 100 m apart, from the start northwards. */
    private void run(int fixes) {
        long now = System.currentTimeMillis();
        for (int i = 0; i < fixes; i++) {
            // 0.0009° of latitude is about 100 m at about 111 km per degree, so fix i lies about i
            // × 100 m north of the start and i × 6 s later.
            fix(52.0 + i * 0.0009, 21.0, now + i * 6000L);
        }
    }

    private RangeStatistics runningStatistics() {
        // Running statistics over 7 days.
        return new DataManager(app).getRangeStatistics(7, ModeEnum.RUNNING.ordinal());
    }

    @Test
    public void finishingARouteStoresTheBestTimeAndUploadsIt() {
        startFirstRunningRoute();
        // 23 fixes span 22 steps, about 2200 m in 132 s, which covers both 1000 m parts well
        // inside 416 s each.
        run(23);

        assertEquals(RouteChallengeState.COMPLETE.ordinal(), presenter.getRouteChallenge(1).getEasyComplete());
        assertTrue(presenter.getRouteChallenge(1).getEasyTime() > 0);
        assertEquals(1, runningStatistics().getFinishedChallenge());
        // The first part ends at the fix that reached its 1000 m, the tenth after the start.
        assertEquals(52.0 + 10 * 0.0009, presenter.getChallengeParts().get(0).getLocation().getLatitude(), 1e-9);
        // 2000 m running is record route 17: the server's record id is kept for it.
        waitFor(() -> new DataManager(app).getRecordId(17).getRecordId() > 0);
        GetRankingRequest ranking = new GetRankingRequest();
        ranking.setRoute(17);
        ranking.setId(new DataManager(app).getRecordId(17).getRecordId());
        // The test server holds only this result, and the place read back for its id is 0.
        assertEquals(0, new DataManager(app).getRanking(ranking).toBlocking().single().getMyRankingPlace().getPlace());

        // The panel tells the end, and the next route of the row is open.
        assertEquals(ChallengeStatus.COMPLETED.ordinal(), presenter.getChallenge().getChallengeStarted());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.finishInfoLinearLayout).getVisibility());
        assertEquals(app.getString(R.string.challenge_finished), ((TextView) activity.findViewById(R.id.finishTextView)).getText().toString());
        // Both parts are counted, shown as 2/2.
        assertEquals("2/2", ((TextView) activity.findViewById(R.id.partsCounterTextView)).getText().toString());
        // Route 2 of the row is now unlocked.
        assertEquals(View.GONE, slot(0, R.id.lock2TextView).getVisibility());
    }

    @Test
    public void goingPastAPartsTimeBudgetEndsTheChallengeUnfinished() {
        startFirstRunningRoute();
        Challenge challenge = presenter.getChallenge();
        // Moving the start an hour back puts the run far past the 416 s of the first part before
        // any fix arrives.
        challenge.setStartTime(System.currentTimeMillis() - 3600000L);
        presenter.setChallenge(challenge);
        // Leaving the screen hands the stored challenge to the service.
        controller.stop();
        run(23);

        assertEquals(RouteChallengeState.INCOMPLETE.ordinal(), presenter.getRouteChallenge(1).getEasyComplete());
        assertEquals(0, presenter.getRouteChallenge(1).getEasyTime());
        assertEquals(1, runningStatistics().getUnFinishedChallenge());
        assertEquals(0, runningStatistics().getFinishedChallenge());
        assertEquals(ChallengeStatus.COMPLETED.ordinal(), presenter.getChallenge().getChallengeStarted());
        // Nothing was uploaded, so no record id was kept for route 17.
        assertEquals(0, new DataManager(app).getRecordId(17).getRecordId());
    }

    @Test
    public void closingARunningChallengeCountsItUnfinished() {
        startFirstRunningRoute();
        // Three fixes cover about 200 m, so the challenge is still running when it is closed.
        run(3);
        activity.findViewById(R.id.closeImageView).performClick();
        idle();

        assertNull(presenter.getChallenge());
        assertEquals(View.GONE, activity.findViewById(R.id.challengeRelativeLayout).getVisibility());
        assertEquals(1, runningStatistics().getUnFinishedChallenge());
        // The service no longer tracks it.
        run(3);
        assertNull(presenter.getChallenge());
    }

    @Test
    public void shareSendsAScreenshot() {
        startFirstRunningRoute();
        // Write permission is granted before the tap, because the screenshot is saved to a file.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.shareImageView).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The stream's path points to a non-empty file, so the screenshot was written.
        assertTrue(new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
    }
}
