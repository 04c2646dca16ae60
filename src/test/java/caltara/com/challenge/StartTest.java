package caltara.com.challenge;

import org.junit.Test;
import org.robolectric.Robolectric;

import caltara.com.challenge.ui.activities.MainActivity;

import static org.junit.Assert.assertEquals;

public class StartTest extends AppTest {

    @Test
    public void startShowsRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(16, activity.getMainPresenter().getRouteChallenges().size() / 4 + 1);
    }
}
