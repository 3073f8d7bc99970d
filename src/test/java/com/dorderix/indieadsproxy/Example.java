/*
 * Drives DordeRixAds through one full round on the stubs, so the console shows what each call
 * causes. step runs one call, then prints and clears whatever the shared RecordingListener
 * collected, so every printed callback sits under the step that caused it. ask prints a yes-or-no
 * answer and leaves the list alone. Ids come from system properties and fall back to fixed
 * defaults.
 */
package com.dorderix.indieadsproxy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: goes through the jobs in order and prints each step, its answer and the
 * callbacks that the listeners hear. Run it with
 * {@code mvn -q test -Dtest=Example -Dinterstitial=<id> -Drewarded=<id>}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final RecordingListener listener = new RecordingListener();

    @Test
    public void run() {
        // Sends Robolectric's log to standard output, so the stub SDK's setup line appears among
        // the steps.
        ShadowLog.stream = System.out;
        String interstitial = System.getProperty("interstitial", "example-interstitial");
        String rewarded = System.getProperty("rewarded", "example-rewarded");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DordeRixAds ads = DordeRixAds.getInstance();

        step("init(activity, " + rewarded + ", listener, listener), then the main looper runs", () -> {
            ads.init(activity, rewarded, listener, listener);
            // The idle lets the stub SDK finish its posted setup; without it, every later load
            // would fail with SDK_NOT_INITIALIZED.
            shadowOf(Looper.getMainLooper()).idle();
        });
        step("loadInterstitialAd(activity, " + interstitial + ")", () -> ads.loadInterstitialAd(activity, interstitial));
        ask("isInterstitialAdLoaded(" + interstitial + ")", ads.isInterstitialAdLoaded(interstitial));
        step("showInterstitialAd(" + interstitial + ")", () -> ads.showInterstitialAd(interstitial));
        ask("isInterstitialAdLoaded(" + interstitial + ")", ads.isInterstitialAdLoaded(interstitial));
        step("loadRewardedVideosAd(" + rewarded + ")", () -> ads.loadRewardedVideosAd(rewarded));
        step("showRewardedVideosAd(" + rewarded + ")", () -> ads.showRewardedVideosAd(rewarded));
        step("onDestroy(activity)", () -> ads.onDestroy(activity));
        ask("isInterstitialAdLoaded(" + interstitial + ")", ads.isInterstitialAdLoaded(interstitial));
    }

    private void step(String call, Runnable job) {
        System.out.println("> " + call);
        job.run();
        for (String callback : listener.heard) {
            System.out.println("  heard " + callback);
        }
        // Clearing here keeps callbacks from one step out of the next step's output.
        listener.heard.clear();
    }

    private static void ask(String question, boolean answer) {
        System.out.println("> " + question + ": " + answer);
    }
}
