/*
 * Exercises the rankings screen against the test server. upload posts best times for record route
 * 17 as other users, and pick taps running or walking on the picker's first row. The tests wait
 * until the ranking list becomes visible before reading any rows. Medal colours are checked by
 * resolving colour resources by name and comparing them with each row's place text colour. The
 * picker hides once a ranking is shown and stays visible when the request fails.
 */
package caltara.com.challenge;

import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.ui.fragments.ProgressFragment;
import caltara.com.challenge.ui.fragments.RankingsFragment;
import caltara.com.challenge.utilities.GeneralUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The server's ranking of a record route, from the menu.
 */
public class RankingsTest extends AppTest {

    /** Uploads a best time on running 2000 m (record route 17) as another user would. */
    private long upload(String name, long seconds) {
        UpdateDistanceTimeRequest request = new UpdateDistanceTimeRequest();
        request.setRoute(17);
        // The name is sent in stringToStringInteger form, and the screen shows it as plain text
        // again.
        request.setName(GeneralUtils.stringToStringInteger(name));
        request.setCountry("PL");
        // Times are sent in milliseconds, so 700 s becomes 700000.
        request.setTime(seconds * 1000);
        return new DataManager(app).updateDistanceTime(request).toBlocking().single().getId();
    }

    private View rankings() {
        // The fragment is looked up afresh on each call, so views are read from whatever it
        // currently shows.
        return activity.getSupportFragmentManager().findFragmentByTag(RankingsFragment.class.getSimpleName()).getView();
    }

    /** Taps running or walking of the picker's first row, 2000 m. */
    private void pick(int mode) {
        RecyclerView picker = rankings().findViewById(R.id.rankingPickerRecyclerView);
        // findViewHolderForAdapterPosition gives a holder only for a laid-out row; mode is the
        // view id of running or walking within row 0.
        picker.findViewHolderForAdapterPosition(0).itemView.findViewById(mode).performClick();
        idle();
    }

    private int color(int place) {
        RecyclerView list = rankings().findViewById(R.id.rankingRecyclerView);
        // The place text's colour is what the medal rules change.
        return ((TextView) list.findViewHolderForAdapterPosition(place).itemView.findViewById(R.id.placeTextView)).getCurrentTextColor();
    }

    private int color(String name) {
        // getIdentifier resolves the colour by its resource name, so the tests can ask for gold,
        // silver, bronze and black.
        return ResourcesCompat.getColor(app.getResources(), app.getResources().getIdentifier(name, "color", app.getPackageName()), null);
    }

    @Test
    public void rankingShowsPlacesAndTheUsersOwnPlace() {
        launch();
        upload("Ann", 500);
        long mine = upload("Bob", 700);
        upload("Cid", 400);
        upload("Dee", 600);
        // Bob's id is kept as the user's own record for route 17, so his row is the one shown as
        // the user's place.
        new DataManager(app).setRecordId(new RecordIds(17, mine));

        openMenu(R.id.menuRankings);
        pick(R.id.runningLinearLayout);
        // The list becomes visible when the ranking arrives, and the idle after it lets the rows
        // bind.
        waitFor(() -> rankings().findViewById(R.id.rankingRecyclerView).getVisibility() == View.VISIBLE);
        idle();

        // No progress fragment remains once the answer is shown.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ProgressFragment.class.getSimpleName()));
        assertEquals(View.GONE, rankings().findViewById(R.id.rankingPickerRecyclerView).getVisibility());
        // Sorted by time the order is Cid 400 s, Ann 500 s, Dee 600 s, Bob 700 s: four rows, with
        // Cid gold and Bob fourth.
        assertEquals(4, ((RecyclerView) rankings().findViewById(R.id.rankingRecyclerView)).getAdapter().getItemCount());
        assertEquals(color("gold"), color(0));
        assertEquals(color("silver"), color(1));
        assertEquals(color("bronze"), color(2));
        assertTrue(shownTexts().contains("Cid"));
        View myPlace = rankings().findViewById(R.id.myRankingPlaceRelativeLayout);
        assertEquals(View.VISIBLE, myPlace.getVisibility());
        assertEquals("4", ((TextView) myPlace.findViewById(R.id.placeTextView)).getText().toString());
        assertEquals("Bob", ((TextView) myPlace.findViewById(R.id.peopleNameTextView)).getText().toString());
        // Bob's 700 s is shown as minutes and seconds, 11:40.
        assertEquals("11:40", ((TextView) myPlace.findViewById(R.id.timeTextView)).getText().toString());
    }

    /** Rows are reused while the list scrolls: a reused row of place 1 to 3 keeps no medal colour. */
    @Test
    public void scrolledRankingShowsMedalsOnPlacesOneToThreeOnly() {
        launch();
        for (int i = 0; i < 30; i++) {
            // Thirty runners take 300 to 329 s, giving enough rows that scrolling reuses views.
            upload("Runner" + i, 300 + i);
        }
        openMenu(R.id.menuRankings);
        pick(R.id.runningLinearLayout);
        waitFor(() -> rankings().findViewById(R.id.rankingRecyclerView).getVisibility() == View.VISIBLE);
        idle();
        assertEquals(color("gold"), color(0));

        RecyclerView list = rankings().findViewById(R.id.rankingRecyclerView);
        // Index 3 onward is place 4 onward; each position is scrolled into view and idled before
        // its holder is read, since an unlaid position has no holder.
        for (int place = 3; place < 30; place++) {
            list.scrollToPosition(place);
            idle();
            View row = list.findViewHolderForAdapterPosition(place).itemView;
            for (int id : new int[]{R.id.placeTextView, R.id.peopleNameTextView, R.id.peopleIconTextView}) {
                // The place, name and icon texts must all be black, and the failure message names
                // the place counting from 1.
                assertEquals("place " + (place + 1), color("black"), ((TextView) row.findViewById(id)).getCurrentTextColor());
            }
        }
    }

    @Test
    public void noRankingAndAFailedRequestAreTold() {
        launch();
        openMenu(R.id.menuRankings);
        pick(R.id.walkLinearLayout);
        // Nothing was uploaded for walking, so the no_rankings text is shown.
        waitFor(() -> shownTexts().contains(app.getString(R.string.no_rankings)));

        // Stopping the test server makes the next ranking request fail.
        server.stop();
        pick(R.id.runningLinearLayout);
        waitFor(() -> shownTexts().contains(app.getString(R.string.s_ome_thnig_go_es_wron_g_tr_y_ag_ain)));
        // After the failure the picker is still shown, unlike after a successful ranking.
        assertEquals(View.VISIBLE, rankings().findViewById(R.id.rankingPickerRecyclerView).getVisibility());
    }
}
