/*
 * Walks the main screen's route list. routes() reads the RouteAdapter behind the routes
 * RecyclerView. storedInt reads the app's preference file and returns -1 for an absent key, so an
 * unwritten key never passes as ordinal 0. The first test steps through the first-run
 * instructions, the mode button, the list toggle and the slot locks on beginner and intermediate.
 * The second binds one created holder against every four-route cycling row directly through the
 * adapter, without scrolling, to check the first-slot lock.
 */
package caltara.com.challenge;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import caltara.com.challenge.data.adapters.RouteAdapter;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.RouteChallengeDistanceLevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Mode, route list, level choice and locks, and the first-run instructions.
 */
public class RoutesTest extends AppTest {

    private RouteAdapter routes() {
        return (RouteAdapter) ((RecyclerView) activity.findViewById(R.id.routesRecyclerView)).getAdapter();
    }

    private int storedInt(String key) {
        return app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE).getInt(key, -1);
    }

    @Test
    public void modeRoutesLevelsAndInstructions() {
        launch();
        TextView instruction = activity.findViewById(R.id.insrtuctionView);
        assertEquals(app.getString(R.string.instruction_remember), instruction.getText().toString());
        // Each tap moves the instruction on one step and stores the step number, 1 to 4; after the
        // fourth tap the view hides.
        for (int step = 1; step <= 4; step++) {
            instruction.performClick();
            assertEquals(step, storedInt("pref_key_instruction_main"));
        }
        assertEquals(View.GONE, instruction.getVisibility());

        // The mode button moves from the starting mode to cycling and then to walking, storing the
        // ordinal and refilling the list each time.
        click(R.id.modeImageView);
        assertEquals(ModeEnum.CYCLING.ordinal(), storedInt("pref_key_mode"));
        // The first cycling row starts at 5000 m.
        assertEquals(5000, routes().getItem(0).getRouteChallenges().get(0).getDistance());
        click(R.id.modeImageView);
        assertEquals(ModeEnum.WALKING.ordinal(), storedInt("pref_key_mode"));
        assertEquals(123, routes().getItem(0).getRouteChallenges().get(0).getId());

        // The route button toggles the list between hidden and shown.
        click(R.id.routeImageView);
        assertEquals(View.GONE, activity.findViewById(R.id.routesRecyclerView).getVisibility());
        click(R.id.routeImageView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.routesRecyclerView).getVisibility());

        // A new user: on beginner only the first route of a row is open.
        assertEquals(View.GONE, slot(0, R.id.lock1TextView).getVisibility());
        assertEquals(View.VISIBLE, slot(0, R.id.lock2TextView).getVisibility());
        // The second slot of the first row is locked, so tapping it only shows the lock text.
        tapSlot(0, 2);
        assertTrue(shownTexts().contains(app.getString(R.string.l_oc_k_r_out_e)));

        // Intermediate shows the medium times and waits for the row's last route on beginner.
        slot(0, R.id.intermediateTextView).performClick();
        idle();
        assertEquals(View.VISIBLE, slot(0, R.id.intermediateIconTextView).getVisibility());
        assertEquals(View.VISIBLE, slot(0, R.id.lock1TextView).getVisibility());
        RouteChallenge last = routes().getItem(0).getRouteChallenges().get(3);
        last.setEasyComplete(RouteChallengeState.COMPLETE.ordinal());
        // 125000 ms is 125 s, which the fourth time field shows as 02:05.
        last.setMediumTime(125000);
        // The model is changed in place, so the row is re-bound through notifyItemChanged and idle
        // before the lock is checked.
        routes().notifyItemChanged(0);
        idle();
        // With the row's last route done on beginner, the first slot on intermediate unlocks.
        assertEquals(View.GONE, slot(0, R.id.lock1TextView).getVisibility());
        assertEquals("02:05", ((TextView) slot(0, R.id.time4TextView)).getText().toString());
    }

    /**
     * The cycling rows that start at routes 98 to 118 follow their own last route on
     * intermediate and professional, whatever row the recycled view showed before.
     */
    @Test
    public void firstSlotLockOfEveryCyclingRowFollowsItsOwnRow() {
        // Cycling is stored before launch, so the adapter holds cycling rows.
        app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE).edit()
                .putInt("pref_key_mode", ModeEnum.CYCLING.ordinal()).commit();
        launch();
        RecyclerView list = activity.findViewById(R.id.routesRecyclerView);
        RouteAdapter adapter = routes();
        // A single holder is created and bound to each row in turn, as a recycled view would be.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        View lock = holder.itemView.findViewById(R.id.lock1TextView);
        for (RouteLevelEnum level : new RouteLevelEnum[]{RouteLevelEnum.INTERMEDIATE, RouteLevelEnum.PROFESSIONAL}) {
            // Rows 0 to 14 are the fifteen four-route rows, and get(3) is each row's last route.
            for (int row = 0; row < 15; row++) {
                RouteChallengeDistanceLevel distanceLevel = adapter.getItem(row);
                distanceLevel.setSelectedLevel(level.ordinal());
                RouteChallenge last = distanceLevel.getRouteChallenges().get(3);
                for (boolean open : new boolean[]{false, true}) {
                    // Easy and medium completion get the same state, so the lock follows the row's
                    // last route whichever of the two the adapter reads.
                    int state = (open ? RouteChallengeState.COMPLETE : RouteChallengeState.INCOMPLETE).ordinal();
                    last.setEasyComplete(state);
                    last.setMediumComplete(state);
                    // The view first shows the opposite lock, as a recycled row may.
                    lock.setVisibility(open ? View.VISIBLE : View.GONE);
                    ((RecyclerView.Adapter) adapter).onBindViewHolder(holder, row);
                    // Open rows must hide the lock and closed rows must show it; the message names
                    // the row's first route id and the level.
                    assertEquals("row of route " + distanceLevel.getRouteChallenges().get(0).getId() + " " + level,
                            open ? View.GONE : View.VISIBLE, lock.getVisibility());
                }
            }
        }
    }
}
