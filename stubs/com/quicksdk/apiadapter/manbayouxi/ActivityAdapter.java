/*
 * Stand-in for QuickSDK's channel adapter, outside code that no registry serves.
 * It holds only what this app calls: it keeps the game activity that the app's
 * start hands it, and resolves the channel's resource names against that app.
 */
package com.quicksdk.apiadapter.manbayouxi;

import android.app.Activity;

public class ActivityAdapter {

    private static Activity activity;

    public static void onCreate(Activity gameActivity) {
        activity = gameActivity;
    }

    /** The id of the app's resource of that name and type, or 0 where it holds none. */
    public static int getResId(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
