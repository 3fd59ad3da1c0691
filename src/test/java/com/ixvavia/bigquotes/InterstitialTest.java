/*
 * Checks which moves through quotes start the ad-loading screen and how long that screen stays
 * open. The checks rely on loadAd making an ad ready at once.
 */
package com.ixvavia.bigquotes;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest extends AppFixture {

    /** Moves back and forth through a two-quote entry; each move counts one action. */
    private void move(int times) {
        // Next on an even count and Previous on an odd one, so from quote 1 every tap moves and
        // counts: at 0 it goes to quote 2, at 1 back to quote 1.
        for (int i = 0; i < times; i++)
            tapButton(MainActivity.TotalAction % 2 == 0 ? R.id.button_next : R.id.button_previous);
    }

    @Test
    public void tenthActionThenEveryTwentyFifthShowsTheInterstitial() {
        open(1, 0);
        move(9);
        assertNull(shadowOf(activity).getNextStartedActivity());
        move(1);
        Intent loading = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdsLoadingInfo.class.getName(), loading.getComponent().getClassName());
        idle(1000); // the ad shows, closes and the next one is loaded

        // Nine plus one make the tenth action; 24 plus one more make action 35, where the next
        // interstitial is expected.
        move(24);
        assertNull(shadowOf(activity).getNextStartedActivity());
        move(1);
        assertEquals(AdsLoadingInfo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsLoadingInfoClosesItselfAfterTheAdHasCome() {
        Activity loading = Robolectric.buildActivity(AdsLoadingInfo.class).setup().get();
        // idle runs in 16 ms steps up to and including the given time: 1000 runs 1008 ms and 1500
        // runs 1504 ms, so the 2000 ms close falls between the two checks.
        idle(1000);
        assertFalse(loading.isFinishing());
        idle(1500);
        assertTrue(loading.isFinishing());
    }
}
