package caltara.com.challenge;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import caltara.com.challenge.data.enums.ChallengeStatus;
import caltara.com.challenge.data.enums.ChallengeType;
import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;
import caltara.com.challenge.utilities.RouteRunning2LevelManager;
import caltara.com.challenge.utilities.RouteRunningLevelManager;
import caltara.com.challenge.utilities.RouteWalking2LevelManager;
import caltara.com.challenge.utilities.RouteWalkingLevelManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * An open route slot starts a challenge once confirmed.
 */
public class ChallengeStartTest extends AppTest {

    @Test
    public void confirmingAnOpenSlotStoresTheChallengeAndShowsThePanel() {
        launch();
        MainPresenter presenter = activity.getMainPresenter();
        tapSlot(0, 1);
        assertNull(presenter.getChallenge());
        long before = System.currentTimeMillis();
        confirmDialog();

        Challenge challenge = presenter.getChallenge();
        assertEquals(ChallengeStatus.STARTED.ordinal(), challenge.getChallengeStarted());
        assertEquals(ChallengeType.NOROUTE.ordinal(), challenge.getChallengeType());
        assertEquals(1, challenge.getRouteChallengeId());
        assertEquals(RouteLevelEnum.BEGINNER.ordinal(), challenge.getChallengeLevel());
        assertTrue(challenge.getStartTime() >= before);
        // Route 1: 2000 m in two parts; the first has its 1000 m and, at beginner, 1000 / 2.4 s.
        ArrayList<ChallengePart> parts = presenter.getChallengeParts();
        assertEquals(2, parts.size());
        assertEquals(1000, parts.get(0).getDistance());
        assertEquals(416, parts.get(0).getTime());
        assertEquals(0, parts.get(1).getDistance());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.challengeRelativeLayout).getVisibility());
        assertEquals("0/2", ((TextView) activity.findViewById(R.id.partsCounterTextView)).getText().toString());
        assertEquals(app.getString(R.string.beginner), ((TextView) activity.findViewById(R.id.levelTextView)).getText().toString());

        // A second challenge waits for the first to end.
        tapSlot(1, 1);
        assertTrue(shownTexts().contains(app.getString(R.string.challenge_running)));
    }

    /**
     * Each band of route ids has its own level manager; a first slot of each band gets the target
     * time of its first part from it.
     */
    @Test
    public void everyBandOfRoutesGetsItsPartTargets() {
        launch();
        // The first run's instructions lie over the challenge panel until they are stepped through.
        while (activity.findViewById(R.id.insrtuctionView).getVisibility() == View.VISIBLE) {
            click(R.id.insrtuctionView);
        }
        MainPresenter presenter = activity.getMainPresenter();
        // Rows of running, then cycling, then walking: first and eleventh row of each mode.
        long[][] bands = {{1, 41}, {62, 102}, {123, 163}};
        for (long[] band : bands) {
            for (int i = 0; i < band.length; i++) {
                tapSlot(i * 10, 1);
                confirmDialog();
                assertEquals(band[i], presenter.getChallenge().getRouteChallengeId());
                assertTrue("route " + band[i], presenter.getChallengeParts().get(0).getTime() > 0);
                click(R.id.closeImageView);
            }
            click(R.id.modeImageView);
        }
    }

    /**
     * Parts of one level get one target time at every route level, and a route's parts carry the
     * numbers of medium and hard parts that its row in the list shows.
     */
    @Test
    public void partsOfOneLevelShareOneTargetTime() {
        launch();
        MainPresenter presenter = activity.getMainPresenter();
        for (int id : new int[]{34, 37, 59, 156, 159, 181}) {
            RouteChallenge route = presenter.getRouteChallenge(id);
            for (RouteLevelEnum level : RouteLevelEnum.values()) {
                ArrayList<ChallengePart> parts = new ArrayList<>();
                for (int i = 0; i < route.getParts(); i++) {
                    ChallengePart part = new ChallengePart();
                    part.setDistance(1000);
                    parts.add(part);
                }
                if (id < 40) {
                    RouteRunningLevelManager.setLevelsToRoute(id, parts, level);
                } else if (id < 62) {
                    RouteRunning2LevelManager.setLevelsToRoute(id, parts, level);
                } else if (id < 162) {
                    RouteWalkingLevelManager.setLevelsToRoute(id, parts, level);
                } else {
                    RouteWalking2LevelManager.setLevelsToRoute(id, parts, level);
                }
                Map<Integer, Long> times = new HashMap<>();
                int[] counts = new int[PartLevelEnum.values().length];
                for (ChallengePart part : parts) {
                    counts[part.getPartLevel()]++;
                    Long time = times.put(part.getPartLevel(), part.getTime());
                    assertTrue("route " + id + " " + level, time == null || time == part.getTime());
                }
                assertEquals("route " + id, route.getMediumParts(), counts[PartLevelEnum.MEDIUM.ordinal()]);
                assertEquals("route " + id, route.getHardParts(), counts[PartLevelEnum.HARD.ordinal()]);
            }
        }
    }
}
