package com.ixvavia.bigquotes;

import android.support.v7.widget.Toolbar;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, under Robolectric, and prints what the screen shows. Not part
 * of the test run: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        ExpandableListView drawer = (ExpandableListView) activity.findViewById(R.id.explist_slidermenu);

        System.out.println("Toolbar:  " + toolbar.getTitle() + " | subtitle: \"" + toolbar.getSubtitle() + "\"");
        System.out.println("Screen:   " + ((TextView) activity.findViewById(R.id.entry_text)).getText());
        System.out.println("Drawer:");
        for (int group = 0; group < drawer.getExpandableListAdapter().getGroupCount(); group++)
            System.out.println("  " + drawer.getExpandableListAdapter().getGroup(group)
                    + " (" + drawer.getExpandableListAdapter().getChildrenCount(group) + " entries)");
    }
}
