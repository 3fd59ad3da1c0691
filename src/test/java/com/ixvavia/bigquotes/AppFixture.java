package com.ixvavia.bigquotes;

import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity as Android does and taps through it as a user would.
 */
abstract class AppFixture {

    /** Longer than the drawer's slide. */
    static final int SLIDE = 700;

    ActivityController<MainActivity> controller;
    MainActivity activity;
    ExpandableListView drawer;
    Toolbar toolbar;

    @Before
    public void startApp() {
        newProcess();
        launch();
    }

    /** MainActivity's statics outlive an activity, as they do in one process; this clears them. */
    void newProcess() {
        MainActivity.ActiveGroupPosition = -1;
        MainActivity.ActiveCategoryPosition = -1;
        MainActivity.ArrayActiveMessages = null;
        MainActivity.LoadResumeMessageNumber = null;
        MainActivity.SendMessage = null;
        FragmentMessages.sMessageNumber = null;
        FragmentMessages.sMessageCount = null;
    }

    /** Starts MainActivity from the launcher. */
    void launch() {
        show(Robolectric.buildActivity(MainActivity.class).setup());
    }

    void show(ActivityController<MainActivity> started) {
        controller = started;
        activity = controller.get();
        drawer = (ExpandableListView) activity.findViewById(R.id.explist_slidermenu);
        toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        idle(0);
    }

    /** Lets time pass on the main looper, drawing the drawer's slide as the screen would. */
    void idle(long millis) {
        for (long step = 0; step <= millis; step += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            activity.mDrawerLayout.computeScroll();
        }
    }

    /** Taps the drawer row of a group, or of a child when child is not -1. */
    void tap(int group, int child) {
        long packed = child == -1 ? ExpandableListView.getPackedPositionForGroup(group)
                : ExpandableListView.getPackedPositionForChild(group, child);
        int flat = drawer.getFlatListPosition(packed);
        drawer.setSelection(flat); // scrolled into view
        idle(0);
        View row = drawer.getChildAt(flat - drawer.getFirstVisiblePosition());
        drawer.performItemClick(row, flat, drawer.getItemIdAtPosition(flat));
        idle(SLIDE);
    }

    /** Opens an entry as a user does: expands its group in the drawer, then taps it. */
    void open(int group, int child) {
        if (!drawer.isGroupExpanded(group))
            tap(group, -1);
        tap(group, child);
    }

    void pressMenuKey() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        idle(SLIDE);
    }

    void tapButton(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String title() {
        return toolbar.getTitle().toString();
    }

    String subtitle() {
        return toolbar.getSubtitle().toString();
    }

    void clickMenu(int id) {
        shadowOf(activity).clickMenuItem(id);
        idle(0);
    }
}
