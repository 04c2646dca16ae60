/*
 * Tests the help fragment reached from the drawer menu. The help entry shows its texts, and its
 * send button starts a chooser wrapping an ACTION_SEND e-mail with one recipient. Back then closes
 * it, and the translation entry is found under the same fragment tag with its own texts. Native
 * graphics mode gives laid-out text real measured heights, which the fit check needs.
 */
package caltara.com.challenge;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import caltara.com.challenge.ui.fragments.HelpFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Help and translation texts, and the e-mail chooser.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpTest extends AppTest {

    private View help() {
        // Looks the fragment up by its class's simple name, so it must have been added under that
        // tag; the root view returned is that of whichever fragment is current.
        return activity.getSupportFragmentManager().findFragmentByTag(HelpFragment.class.getSimpleName()).getView();
    }

    /** Every text of the dialog shows whole: its lines fit the height that the dialog gives it. */
    private void assertTextsWhole() {
        for (int id : new int[]{R.id.barTitle, R.id.titleAutofitTextView, R.id.replyTextView, R.id.sendEmailTextView}) {
            TextView text = help().findViewById(id);
            // The laid-out text's height must not exceed the view's height minus top and bottom
            // padding; any overflowing text fails, with the text itself as the message.
            assertTrue(text.getText().toString(), text.getLayout().getHeight() <= text.getHeight() - text.getTotalPaddingTop() - text.getTotalPaddingBottom());
        }
    }

    @Test
    public void helpAndTranslationShowTheirTextsAndSendAnEmail() {
        launch();
        openMenu(R.id.menuHelp);
        assertEquals(app.getString(R.string.main_menu_help), ((TextView) help().findViewById(R.id.barTitle)).getText().toString());
        assertEquals(app.getString(R.string.send_question), ((TextView) help().findViewById(R.id.titleAutofitTextView)).getText().toString());
        assertTextsWhole();
        help().findViewById(R.id.sendButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(1, email.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        help().findViewById(R.id.backTextView).performClick();
        idle();

        openMenu(R.id.menuTranslation);
        assertEquals(app.getString(R.string.main_menu_translation), ((TextView) help().findViewById(R.id.barTitle)).getText().toString());
        assertEquals(app.getString(R.string.translation_desc), ((TextView) help().findViewById(R.id.replyTextView)).getText().toString());
        assertTextsWhole();
    }
}
