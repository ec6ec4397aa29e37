package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Appodeal ad SDK, which no registry serves and which is not rebuilt here. It
 * shows no ads; each call only logs what the app asked of it, under the tag "Appodeal".
 */
public class Appodeal {
    private static final String TAG = "Appodeal";

    public static void disableNetwork(Context context, String network) {
        Log.i(TAG, "disableNetwork " + network);
    }

    public static void setMrecViewId(int id) {
        Log.i(TAG, "setMrecViewId " + id);
    }

    public static void setBannerViewId(int id) {
        Log.i(TAG, "setBannerViewId " + id);
    }

    public static void initialize(Activity activity, String key, int adTypes, boolean consent) {
        Log.i(TAG, "initialize " + key + " " + adTypes + " " + consent);
    }
}
