/*
 * Exercises MainActivity's frame through AppFixture: the start screen and banner, the drawer's
 * groups and toggles, and the check mark on the open entry. It also covers how Back closes the
 * drawer, warns, asks for a rating and exits. The rating tests keep the apprater preferences and
 * the ShadowAlertDialog record across relaunches within one test, so their order of steps matters.
 */
package com.ixvavia.bigquotes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppFixture {

    private boolean drawerOpen() {
        return activity.mDrawerLayout.isDrawerOpen(drawer);
    }

    /**
     * Calls onBackPressed directly rather than sending a key event, then waits out a drawer slide.
     */
    private void pressBack() {
        activity.onBackPressed();
        idle(SLIDE);
    }

    @Test
    public void startShowsToolbarStartScreenAndBanner() {
        assertEquals("Start", title());
        assertEquals("", subtitle());
        assertNotNull(toolbar.getLogo());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.frame_container) instanceof FragmentEntry);
        View banner = activity.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void drawerListsGroupsAndOpensOneGroupAtATime() {
        assertEquals(1, drawer.getHeaderViewsCount());
        assertEquals(1, drawer.getFooterViewsCount());
        assertEquals(3, drawer.getExpandableListAdapter().getGroupCount());
        // The Start group has no children; group 2's 99 children make 98 its last index, which the
        // category tests use.
        assertEquals(0, drawer.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(412, drawer.getExpandableListAdapter().getChildrenCount(1));
        assertEquals(99, drawer.getExpandableListAdapter().getChildrenCount(2));

        tap(1, -1);
        assertTrue(drawer.isGroupExpanded(1));
        // Expanding a second group collapses the first, so only one group is open at a time.
        tap(2, -1);
        assertTrue(drawer.isGroupExpanded(2));
        assertFalse(drawer.isGroupExpanded(1));
    }

    @Test
    public void menuKeyAndToggleOpenAndCloseTheDrawer() {
        pressMenuKey();
        assertTrue(drawerOpen());
        assertEquals("Menu", title());
        assertEquals("Select a category", subtitle());
        pressMenuKey();
        assertFalse(drawerOpen());
        assertEquals("Start", title());
        assertEquals("", subtitle());

        // The drawer toggle is found as the toolbar's ImageButton; if there were several, the last
        // one would be used.
        ImageButton toggle = null;
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton)
                toggle = (ImageButton) toolbar.getChildAt(i);
        toggle.performClick();
        idle(SLIDE);
        assertTrue(drawerOpen());
        toggle.performClick();
        idle(SLIDE);
        assertFalse(drawerOpen());
    }

    @Test
    public void openEntryIsMarkedAndStartShowsTheStartScreenAgain() {
        open(2, 5);
        // The child row's flat position is needed to read the check mark from the list view.
        int row = drawer.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 5));
        assertTrue(drawer.isItemChecked(row));
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.frame_container) instanceof FragmentMessages);

        // Tapping group 0, a row with no children, brings back the start screen and its titles.
        tap(0, -1);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.frame_container) instanceof FragmentEntry);
        assertEquals("Start", title());
        assertEquals("", subtitle());
    }

    @Test
    public void backClosesAnOpenDrawerOnly() {
        pressMenuKey();
        // With the drawer open, Back only closes it: no exit warning and no finish.
        pressBack();
        assertFalse(drawerOpen());
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstBackPressWarnsAndAsksForARatingSecondPressExits() {
        // The first Back press both shows the exit warning and brings up AppRater's dialog, so its
        // thresholds are already met at this point.
        pressBack();
        assertEquals("To exit, touch the button again", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please rate this app", shadowOf(dialog).getTitle().toString());
        assertEquals("RATE NOW :)", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("NO, THANKS :(", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratingOpensTheStoreLink() {
        pressBack();
        // The positive button starts ACTION_VIEW on the rating link.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ixvavia.bigquotes", rate.getDataString());
    }

    @Test
    public void noRatingPromptAfterNeverOrWithoutANetwork() {
        pressBack();
        // Never stores the flag that stops later prompts; reset clears the last dialog, so the
        // null check after relaunch only sees a new one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        ShadowAlertDialog.reset();
        launch();
        pressBack();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Clearing the apprater file removes that flag, and commit writes the change at once. The
        // second check therefore shows that having no active network alone stops the prompt, while
        // the warning toast still appears.
        activity.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit().clear().commit();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        pressBack();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("To exit, touch the button again", ShadowToast.getTextOfLatestToast());
    }
}
