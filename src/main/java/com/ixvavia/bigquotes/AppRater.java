/*
 * Counts each show() call as a launch and keeps the count and the first call's time in its own
 * preferences file. It builds the rating dialog only once both thresholds pass, and each button
 * writes its outcome back to the same file. Call the setters before show(): until then the
 * thresholds are zero and the dialog text and link are null.
 */
package com.ixvavia.bigquotes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app. It keeps its own count of launches and the time of the first
 * one; show() counts a launch and, once both thresholds are met and the user has neither rated
 * nor refused, shows the dialog.
 */
public class AppRater {

    private static final String PREFERENCES = "apprater";
    private static final String LAUNCH_COUNT = "launch_count";
    private static final String FIRST_LAUNCH = "first_launch";
    private static final String DONT_SHOW_AGAIN = "dont_show_again";
    /**
     * A long, so DaysBeforePrompt * DAY_MILLIS is worked out in long arithmetic; 3 days gives
     * 259,200,000 ms without int overflow.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private Context context;
    private int DaysBeforePrompt;
    private int LaunchesBeforePrompt;
    private String Title, Message, Rate, Later, Never;
    private String TargetUri;

    public AppRater(Context context) {
        this.context = context;
    }

    public void setDaysBeforePrompt(int days) {
        DaysBeforePrompt = days;
    }

    public void setLaunchesBeforePrompt(int launches) {
        LaunchesBeforePrompt = launches;
    }

    public void setPhrases(String title, String message, String rate, String later, String never) {
        Title = title;
        Message = message;
        Rate = rate;
        Later = later;
        Never = never;
    }

    public void setTargetUri(String uri) {
        TargetUri = uri;
    }

    public void show() {
        // Final because the button listeners below write through the same preferences object.
        final SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (prefs.getBoolean(DONT_SHOW_AGAIN, false))
            return;

        long launchCount = prefs.getLong(LAUNCH_COUNT, 0) + 1;
        // The first call finds no stored time and saves the current one; later calls keep it, so
        // the day threshold counts from the first launch.
        long firstLaunch = prefs.getLong(FIRST_LAUNCH, System.currentTimeMillis());
        prefs.edit().putLong(LAUNCH_COUNT, launchCount).putLong(FIRST_LAUNCH, firstLaunch).apply();
        // Example: with 5 launches and 2 days, the fifth call made two or more days after the
        // first shows the dialog; with both left at 0, the very first call shows it.
        if (launchCount < LaunchesBeforePrompt || System.currentTimeMillis() < firstLaunch + DaysBeforePrompt * DAY_MILLIS)
            return;

        // Closing the dialog without pressing a button stores nothing, so the next call prompts
        // again.
        new AlertDialog.Builder(context)
                .setTitle(Title)
                .setMessage(Message)
                .setPositiveButton(Rate, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TargetUri)));
                        prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
                    }
                })
                .setNeutralButton(Later, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Later restarts the count but keeps the first-launch time, so once the
                        // days have passed only LaunchesBeforePrompt more calls are needed.
                        prefs.edit().putLong(LAUNCH_COUNT, 0).apply();
                    }
                })
                .setNegativeButton(Never, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
                    }
                })
                .show();
    }
}
