/*
 * Seeds statistics rows through DataManager at a given number of days back, then opens the
 * statistics screen. It switches the mode and range spinners and reads the counts, total time and
 * distance after each change. Miles are stored before launch, so the distance and its label use
 * miles.
 */
package caltara.com.challenge;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.enums.Distance;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.data.enums.Range;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.Statistics;
import caltara.com.challenge.ui.fragments.StatisticsFragment;

import static org.junit.Assert.assertEquals;

/**
 * Counts, time and distance of a mode over a range of days.
 */
public class StatisticsTest extends AppTest {

    /**
     * One day in milliseconds, 86,400,000, held as a long so that daysAgo * DAY is computed in
     * long arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;

    private void run(ModeEnum mode, long daysAgo, boolean finished, long seconds, long metres) {
        Statistics statistics = new Statistics();
        statistics.setMode(mode.ordinal());
        // The date is written in local time in this pattern, daysAgo whole days before now.
        statistics.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(System.currentTimeMillis() - daysAgo * DAY)));
        statistics.setFinish((finished ? RouteChallengeState.COMPLETE : RouteChallengeState.INCOMPLETE).ordinal());
        // Time is stored in milliseconds.
        statistics.setTime(seconds * 1000);
        statistics.setDistance(metres);
        new DataManager(app).setStatistics(statistics);
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void select(View view, int spinner, int position) {
        ((Spinner) view.findViewById(spinner)).setSelection(position);
        idle();
    }

    @Test
    public void modeAndRangeGiveCountsTimeAndDistance() {
        app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE).edit()
                .putInt("pref_key_notification_distance", Distance.MILES.ordinal()).commit();
        run(ModeEnum.RUNNING, 1, true, 1800, 5000);
        run(ModeEnum.RUNNING, 2, false, 1925, 4654);
        // 40 days back lies outside the week but inside the year.
        run(ModeEnum.RUNNING, 40, true, 600, 2000);
        // This cycling run counts only once the mode spinner shows cycling.
        run(ModeEnum.CYCLING, 3, true, 3600, 20000);
        launch();
        openMenu(R.id.menuStatistics);
        View view = activity.getSupportFragmentManager().findFragmentByTag(StatisticsFragment.class.getSimpleName()).getView();

        // The stored mode (running) over a week: two runs, 3725 s, 9654 m in miles.
        assertEquals("2", text(view, R.id.allChallengesTextView));
        assertEquals("1", text(view, R.id.finishedTextView));
        assertEquals("1", text(view, R.id.unfinishedTextView));
        // 1800 s + 1925 s = 3725 s, which is 1 h 2 min 5 s.
        assertEquals("01:02:05", text(view, R.id.timeTextView));
        // 5000 m + 4654 m = 9654 m, about 5.999 mi, shown with one decimal as 6.0.
        assertEquals("6.0", text(view, R.id.distanceTextView));
        assertEquals(app.getString(R.string.de_feat_ed_dist_ance_mi_les), text(view, R.id.distanceDescTextView));

        select(view, R.id.rangeSpinner, Range.YEAR.ordinal());
        // The year adds the finished run from 40 days back, giving 3 runs with 2 finished.
        assertEquals("3", text(view, R.id.allChallengesTextView));
        assertEquals("2", text(view, R.id.finishedTextView));

        select(view, R.id.modeSpinner, ModeEnum.CYCLING.ordinal());
        assertEquals("1", text(view, R.id.allChallengesTextView));
        // The single cycling run lasted 3600 s.
        assertEquals("01:00:00", text(view, R.id.timeTextView));

        select(view, R.id.rangeSpinner, Range.DAY.ordinal());
        // The cycling run is 3 days old, so a one-day range holds none.
        assertEquals("0", text(view, R.id.allChallengesTextView));
    }
}
