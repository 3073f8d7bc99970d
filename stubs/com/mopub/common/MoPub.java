// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
// It reaches no ad server: setup finishes on the main looper.
package com.mopub.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MoPub {
    private static final String TAG = "MoPub";

    private static boolean sInitialized;

    public static void initializeSdk(Context context, final SdkConfiguration configuration,
                                     final SdkInitializationListener listener) {
        // A new configuration is in force only once its setup has run.
        sInitialized = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                sInitialized = true;
                Log.i(TAG, "SDK initialized for " + configuration.getAdUnitId()
                    + " with networks " + configuration.getNetworksToInit());
                if (listener != null) {
                    listener.onInitializationFinished();
                }
            }
        });
    }

    public static boolean isSdkInitialized() {
        return sInitialized;
    }

    public static void onDestroy(Activity activity) {
        // No mediation network runs here to hear that the activity ends; the app destroys its
        // own interstitials.
    }
}
