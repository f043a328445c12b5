/*
 * Stand-in for QuickSDK's channel adapter, outside code that no registry serves.
 * It holds only what this app calls: it keeps the app of the game activity that
 * the app's start hands it, and resolves the channel's resource names against that app.
 */
package com.quicksdk.apiadapter.manbayouxi;

import android.app.Activity;
import android.content.Context;

public class ActivityAdapter {

    private static Context app;

    public static void onCreate(Activity gameActivity) {
        app = gameActivity.getApplicationContext();
    }

    /** The id of the app's resource of that name and type, or 0 where it holds none. */
    public static int getResId(String name, String type) {
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
