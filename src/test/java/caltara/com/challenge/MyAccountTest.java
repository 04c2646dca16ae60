/*
 * Drives the account screen of the launched app. resultOnServer uploads a ten-minute result for
 * record route 17 and keeps its id, so a rename has a server result to change. The tests then open
 * the account from the menu, type a name through enterName, and check what the presenter stores,
 * what the server ranking returns and which message is shown. account() also serves as the close
 * check, because it yields null once no fragment is found under its class-name tag.
 */
package caltara.com.challenge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.enums.Avatar;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.web.requests.GetRankingRequest;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.ui.fragments.MyAccountFragment;
import caltara.com.challenge.utilities.GeneralUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Name and avatar are stored, and the name of results on the server is renamed.
 */
public class MyAccountTest extends AppTest {

    /** A result of this user on running 2000 m (record route 17), as a finished challenge leaves it. */
    private void resultOnServer() {
        UpdateDistanceTimeRequest request = new UpdateDistanceTimeRequest();
        request.setRoute(17);
        request.setName("");
        // 600000 ms is 600 s; the name starts empty, so any name the ranking later shows can only
        // come from the rename.
        request.setTime(600000);
        long id = new DataManager(app).updateDistanceTime(request).toBlocking().single().getId();
        // Keeping the server's returned id under route 17 is what links the uploaded result to
        // this user locally.
        new DataManager(app).setRecordId(new RecordIds(17, id));
    }

    private View account() {
        MyAccountFragment fragment = (MyAccountFragment) activity.getSupportFragmentManager().findFragmentByTag(MyAccountFragment.class.getSimpleName());
        // This is null when the fragment was never added or has been removed, and the tests wait
        // for that null to see the screen close.
        return fragment == null ? null : fragment.getView();
    }

    private void enterName(String name) {
        ((TextView) account().findViewById(R.id.nameEditText)).setText(name);
        // account() is looked up again rather than held, and idle lets the click's queued work run
        // before the caller asserts.
        account().findViewById(R.id.okButton).performClick();
        idle();
    }

    @Test
    public void nameAndAvatarAreStoredAndRenamedOnTheServer() {
        launch();
        resultOnServer();
        openMenu(R.id.menuAccount);
        // A touch left of and below the slider's centre picks the women avatar.
        View slider = account().findViewById(R.id.avatarCircularSlider);
        // Only an ACTION_DOWN is sent, with down time 0 and no move or up, and the later assertion
        // expects the avatar to be picked from it alone.
        slider.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN,
                slider.getWidth() / 2f - 10, slider.getHeight() / 2f + 10, 0));
        // The name mixes an accented letter with an emoji, so both the stored and the uploaded
        // forms have to keep characters outside ASCII.
        enterName("Zoë 🏃");
        // Accepting the name closes the account screen only after the click's work completes, so
        // the assertions wait for the fragment to go.
        waitFor(() -> account() == null);

        assertEquals("Zoë 🏃", activity.getMainPresenter().getPoeple().getName());
        assertEquals(Avatar.WOMEN.ordinal(), activity.getMainPresenter().getPoeple().getAvatar());
        GetRankingRequest ranking = new GetRankingRequest();
        ranking.setRoute(17);
        String name = new DataManager(app).getRanking(ranking).toBlocking().single().getRankingPlaces().get(0).getName();
        // The ranking's name is compared only after stringIntegerToString, so the server holds it
        // in that function's input form and not as typed.
        assertEquals("Zoë 🏃", GeneralUtils.stringIntegerToString(name));
    }

    @Test
    public void aNameAcceptedAfterLeavingTheAppStillClosesTheAccount() {
        launch();
        resultOnServer();
        openMenu(R.id.menuAccount);
        ((TextView) account().findViewById(R.id.nameEditText)).setText("Zoe");
        account().findViewById(R.id.okButton).performClick();
        // The user leaves the app before the server answers.
        controller.pause().saveInstanceState(new Bundle()).stop();
        // The presenter's name changes when the answer arrives, even while the activity is
        // stopped.
        waitFor(() -> "Zoe".equals(activity.getMainPresenter().getPoeple().getName()));
        controller.start().resume();
        idle();
        // Back in the foreground, no account fragment is left under its tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(MyAccountFragment.class.getSimpleName()));
    }

    @Test
    public void anEmptyNameAndBeingOfflineAreTold() {
        launch();
        resultOnServer();
        openMenu(R.id.menuAccount);
        enterName("");
        // An empty name only brings up the fill_field_name text.
        assertTrue(shownTexts().contains(app.getString(R.string.fill_field_name)));

        // With a null active network the app sees no connection, and the shadow keeps this for the
        // rest of the test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        enterName("Zoe");
        assertTrue(shownTexts().contains(app.getString(R.string.n_o_co_nnecti_on)));
        // Neither attempt changed the stored name, which stays empty.
        assertEquals("", activity.getMainPresenter().getPoeple().getName());
    }
}
