/*
 * Drives the quote screen through the drawer and its buttons, using AppFixture's taps. It checks
 * the toolbar titles, the quote and its position, the stored resume position, and what Share and
 * Copy hand to other apps. The expectations rely on the bundled data giving each entry two quotes
 * of the form "name, quote N".
 */
package com.ixvavia.bigquotes;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FragmentMessagesTest extends AppFixture {

    /**
     * Drawer group indexes; group 0 is the Start row.
     */
    private static final int AUTHORS = 1, CATEGORIES = 2;

    private String quote() {
        return text(R.id.message_text);
    }

    private String position() {
        return text(R.id.message_number);
    }

    /**
     * Each call clicks Share, checks that the started activity is a chooser wrapping a plain-text
     * ACTION_SEND, and returns that intent's text.
     */
    private String sharedText() {
        clickMenu(R.id.menu_item_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void authorOpensAtItsFirstQuote() {
        open(AUTHORS, 0);
        assertEquals("Authors", title());
        assertEquals("A. D. Posey (147)", subtitle());
        assertEquals("A. D. Posey, quote 1", quote());
        assertEquals("1 / 2", position());
        assertFalse(activity.mDrawerLayout.isDrawerOpen(drawer));
    }

    @Test
    public void theOpenEntryAndItsTitlesComeBackAfterRecreation() {
        open(AUTHORS, 0);
        tapButton(R.id.button_next);
        controller.recreate(); // a configuration change
        show(controller);
        // Pressing the menu key twice opens and then closes the drawer, which swaps the toolbar
        // titles out and back, so the entry's titles must be rebuilt after recreation.
        pressMenuKey();
        pressMenuKey();
        assertEquals("Authors", title());
        assertEquals("A. D. Posey (147)", subtitle());

        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved).stop().destroy();
        newProcess(); // Android ends the process in the background and later restores the app
        // With the statics cleared, quote 2 must come back from what was saved before the process
        // ended.
        show(Robolectric.buildActivity(MainActivity.class).setup(saved));
        assertEquals("A. D. Posey, quote 2", quote());
        // Moving back shows that the position number was restored along with the text.
        tapButton(R.id.button_previous);
        assertEquals("A. D. Posey, quote 1", quote());
        assertEquals("1 / 2", position());
        pressMenuKey();
        pressMenuKey();
        assertEquals("A. D. Posey (147)", subtitle());
    }

    @Test
    public void categoryOpensItsOwnArray() {
        open(CATEGORIES, 98);
        assertEquals("Categories", title());
        assertEquals("Writing (2270)", subtitle());
        assertEquals("Writing, quote 1", quote());
        assertEquals("1 / 2", position());
    }

    @Test
    public void movesStopAtBothEndsAndTheEntryReopensWhereTheReaderLeft() {
        open(AUTHORS, 23); // Anaïs Nin, a resource name with a non-ASCII letter
        // At quote 1, Previous changes nothing and, like Next at the last quote, is not counted,
        // so these three taps leave one action.
        tapButton(R.id.button_previous);
        assertEquals("Anaïs Nin, quote 1", quote());
        tapButton(R.id.button_next);
        assertEquals("Anaïs Nin, quote 2", quote());
        assertEquals("2 / 2", position());
        tapButton(R.id.button_next);
        assertEquals("Anaïs Nin, quote 2", quote());
        // The resume position is stored under "group/child", here 1/23, as a 1-based string.
        assertEquals("2", activity.getPreferences(Context.MODE_PRIVATE).getString("1/23", null));
        assertEquals(1, MainActivity.TotalAction);

        open(CATEGORIES, 0);
        assertEquals("Art, quote 1", quote());
        // After another entry has been opened, this entry resumes at the stored quote 2, not at
        // quote 1.
        open(AUTHORS, 23);
        assertEquals("Anaïs Nin, quote 2", quote());
        assertEquals("2 / 2", position());
        tapButton(R.id.button_previous);
        assertEquals("Anaïs Nin, quote 1", quote());
        assertEquals("1 / 2", position());
    }

    @Test
    public void shareSendsTheQuoteOnScreenOrTheRecommendation() {
        assertTrue(sharedText().startsWith("I recommend downloading the app"));
        open(AUTHORS, 0);
        tapButton(R.id.button_next);
        assertEquals("A. D. Posey, quote 2", sharedText());
        // Tapping Start makes Share send the recommendation text again.
        tap(0, -1);
        assertTrue(sharedText().startsWith("I recommend downloading the app"));
    }

    @Test
    public void copyPutsTheQuoteOnScreenOnTheClipboard() {
        open(CATEGORIES, 1);
        tapButton(R.id.button_next);
        clickMenu(R.id.menu_item_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy takes the same text the screen shows, here after one Next.
        assertEquals("Beauty, quote 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
