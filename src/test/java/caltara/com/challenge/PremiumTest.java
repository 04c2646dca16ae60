/*
 * Checks the premium screen opened from the menu. premium() finds the screen by its class-name tag
 * and returns null once it is gone. storedPremium reads the account level from the app's
 * preference file and defaults to 0. One test buys and expects the screen to close with the
 * unavailable text, with the level staying FREE; the other stores PREMIUM first and expects the
 * already-premium text with the send button hidden.
 */
package caltara.com.challenge;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import caltara.com.challenge.data.enums.Account;
import caltara.com.challenge.ui.fragments.PremiumAccountFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The premium offer; with no billing service the answer is always unpaid.
 */
public class PremiumTest extends AppTest {

    private View premium() {
        PremiumAccountFragment fragment = (PremiumAccountFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(PremiumAccountFragment.class.getSimpleName());
        return fragment == null ? null : fragment.getView();
    }

    private int storedPremium() {
        // 0 is returned when the key is absent, so an app that never stored a level reads as
        // ordinal 0.
        return app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE).getInt("pref_key_premium", 0);
    }

    @Test
    public void buyingIsToldUnpaidAndPremiumIsNotGranted() {
        launch();
        openMenu(R.id.menuPremium);
        assertEquals(app.getString(R.string.premium_offer), ((TextView) premium().findViewById(R.id.premiumClickTextView)).getText().toString());
        // The price block stays hidden while the offer text is shown.
        assertEquals(View.GONE, premium().findViewById(R.id.priceRelativeLayout).getVisibility());

        premium().findViewById(R.id.sendButton).performClick();
        idle();
        // After the click and idle, the screen has closed.
        assertNull(premium());
        assertTrue(shownTexts().contains(app.getString(R.string.premium_unavailable)));
        assertEquals(Account.FREE.ordinal(), storedPremium());
    }

    @Test
    public void aPremiumAccountIsToldSo() {
        // Set here by the test alone: nothing in the app grants premium without a payment.
        app.getSharedPreferences("com.example.brigadier.PREF_FILE_KEY", Context.MODE_PRIVATE).edit()
                .putInt("pref_key_premium", Account.PREMIUM.ordinal()).commit();
        launch();
        openMenu(R.id.menuPremium);
        assertEquals(app.getString(R.string.pre_emium_already), ((TextView) premium().findViewById(R.id.premiumClickTextView)).getText().toString());
        assertEquals(View.GONE, premium().findViewById(R.id.sendButton).getVisibility());
    }
}
