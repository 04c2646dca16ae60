/*
 * Opens settings after a challenge has been started from the first slot, changes every control,
 * and checks both the preference file and the main screen. select() sets a spinner's position and
 * idles, so its listener stores the value before the next step.
 */
package caltara.com.challenge;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

import caltara.com.challenge.data.enums.Distance;
import caltara.com.challenge.data.enums.MapType;
import caltara.com.challenge.data.enums.ModeEnum;
import caltara.com.challenge.ui.fragments.SettingsFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Each setting is stored, and the main screen follows the mode.
 */
public class SettingsTest extends AppTest {

    private void select(View view, int spinner, int position) {
        ((Spinner) view.findViewById(spinner)).setSelection(position);
        idle();
    }

    @Test
    public void everySettingIsStoredAndTheMainScreenFollows() {
        launch();
        // Starting a challenge puts its distance on the main screen, which the last assertion
        // reads in miles.
        tapSlot(0, 1);
        confirmDialog();
        SharedPreferences preferences = app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE);
        // Zoom 1 is stored before settings open, so the screen starts at it.
        preferences.edit().putInt("pref_key_notification_map_zoom", 1).commit();
        openMenu(R.id.menuSettings);
        View view = activity.getSupportFragmentManager().findFragmentByTag(SettingsFragment.class.getSimpleName()).getView();
        // The lowest zoom leaves the bar where it starts, and the label still tells it.
        assertEquals("1", ((TextView) view.findViewById(R.id.mapZoomTextView)).getText().toString());

        select(view, R.id.mapTypeSpinner, MapType.GOOGLEHYBRID.ordinal());
        select(view, R.id.distanceSpinner, Distance.MILES.ordinal());
        select(view, R.id.modeSpinner, ModeEnum.WALKING.ordinal());
        ((SeekBar) view.findViewById(R.id.mapZoomSeekBar)).setProgress(9);
        ((SwitchCompat) view.findViewById(R.id.vibesSwitch)).setChecked(false);
        // A single idle after the seek bar and the switch lets both listeners run.
        idle();

        assertEquals(MapType.GOOGLEHYBRID.ordinal(), preferences.getInt("pref_key_notification_map_type", -1));
        assertEquals(Distance.MILES.ordinal(), preferences.getInt("pref_key_notification_distance", -1));
        assertEquals(ModeEnum.WALKING.ordinal(), preferences.getInt("pref_key_mode", -1));
        // Progress 9 is stored as 10, so the stored zoom is the bar's progress plus one, and zoom
        // 1 is progress 0.
        assertEquals(10, preferences.getInt("pref_key_notification_map_zoom", -1));
        assertFalse(preferences.getBoolean("pref_key_notification_vibes", true));
        // The action bar title follows the walking mode chosen in settings.
        assertEquals(app.getString(R.string.walk), activity.getSupportActionBar().getTitle());
        // The running challenge's 2000 m in miles.
        assertEquals("1.24 mi", ((TextView) activity.findViewById(R.id.challengeAllDistanceToTextView)).getText().toString());
    }
}
