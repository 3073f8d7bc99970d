/*
 * Checks DordeRixAds against the MoPub stubs under Robolectric, comparing the callbacks that one
 * RecordingListener writes down with the exact sequence expected. Before each test an activity is
 * built and init runs, and then the main looper idles, because the stub SDK counts as initialized
 * only once its posted setup has run. The list is then cleared, so each test sees only the
 * callbacks its own calls cause. Interstitial and rewarded loads report at once on the stubs, so
 * most tests need no further idling.
 */
package com.dorderix.indieadsproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.galsaro.freegame.Manifest;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each test uses ad unit ids of its own: DordeRixAds is a singleton and keeps its interstitials. */
@RunWith(RobolectricTestRunner.class)
public class DordeRixAdsTest {
    private final DordeRixAds ads = DordeRixAds.getInstance();
    /**
     * One object serves as both listeners, so interstitial and rewarded callbacks land in one list
     * in the order they arrive.
     */
    private final RecordingListener listener = new RecordingListener();
    private Activity activity;

    @Before
    public void initAds() {
        // setup() takes the activity through create, start and resume, so it is a live screen that
        // interstitials can belong to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ads.init(activity, "setup-rewarded", listener, listener);
        // Without this idle every load in a test would fail with SDK_NOT_INITIALIZED, as
        // loadsBeforeTheSdkIsReadyFail shows.
        idle();
        // Drops the setup's own "onRewardedVideoLoadSuccess setup-rewarded", which init causes
        // once the SDK is ready.
        listener.heard.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initStartsTheSdkThenLoadsTheFirstRewardedVideo() {
        ads.init(activity, "init-rewarded", listener, listener);
        // Nothing is heard yet, because the first rewarded load waits until the SDK's setup runs
        // on the looper.
        assertEquals(List.of(), listener.heard);
        idle();
        assertEquals(List.of("onRewardedVideoLoadSuccess init-rewarded"), listener.heard);
        // The stub logs one line per finished setup under the tag "MoPub", so the last entry
        // belongs to this init and lists the networks that DordeRixAds configured.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MoPub");
        String log = logs.get(logs.size() - 1).msg;
        assertTrue(log, log.contains("init-rewarded") && log.contains("IronSourceRewardedVideo")
            && log.contains("UnityRewardedVideo"));
    }

    @Test
    public void loadInterstitialAdLoadsTheId() {
        ads.loadInterstitialAd(activity, "load-interstitial");
        // No idle is needed here: the SDK is already up from the setup, and the stub interstitial
        // reports its load at once.
        assertEquals(List.of("onInterstitialLoaded"), listener.heard);
    }

    @Test
    public void isInterstitialAdLoadedAnswersForTheId() {
        assertFalse(ads.isInterstitialAdLoaded("asked-interstitial"));
        ads.loadInterstitialAd(activity, "asked-interstitial");
        assertTrue(ads.isInterstitialAdLoaded("asked-interstitial"));
    }

    @Test
    public void showInterstitialAdShowsTheLoadedAdOnce() {
        ads.loadInterstitialAd(activity, "shown-interstitial");
        ads.showInterstitialAd("shown-interstitial");
        // Showing uses up the loaded ad, because the stub's show clears its ready flag.
        assertFalse(ads.isInterstitialAdLoaded("shown-interstitial"));
        assertEquals(List.of("onInterstitialLoaded", "onInterstitialShown"), listener.heard);
    }

    @Test
    public void loadRewardedVideosAdLoadsTheId() {
        ads.loadRewardedVideosAd("load-rewarded");
        assertEquals(List.of("onRewardedVideoLoadSuccess load-rewarded"), listener.heard);
    }

    @Test
    public void showRewardedVideosAdStartsAndCompletes() {
        ads.loadRewardedVideosAd("shown-rewarded");
        // Clears the load success, so that only the show's callbacks are compared.
        listener.heard.clear();
        ads.showRewardedVideosAd("shown-rewarded");
        // The completion carries a set of ids, and a one-element set prints as "[shown-rewarded]".
        assertEquals(List.of("onRewardedVideoStarted shown-rewarded",
            "onRewardedVideoCompleted [shown-rewarded]"), listener.heard);
    }

    @Test
    public void onDestroyEndsTheScreensInterstitials() {
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        ads.loadInterstitialAd(next, "kept-interstitial");
        ads.loadInterstitialAd(activity, "destroyed-interstitial");
        // Only interstitials made for the first activity may end; the one on next must stay
        // loaded.
        ads.onDestroy(activity);
        assertFalse(ads.isInterstitialAdLoaded("destroyed-interstitial"));
        assertTrue(ads.isInterstitialAdLoaded("kept-interstitial"));
        // A destroyed stub interstitial never loads again, so a load that succeeds here means the
        // id got a new interstitial.
        ads.loadInterstitialAd(next, "destroyed-interstitial");
        assertTrue(ads.isInterstitialAdLoaded("destroyed-interstitial"));
    }

    @Test
    public void theGameDeclaresItsC2dMessagePermission() throws Exception {
        // Robolectric answers from the app's manifest: permissions holds the declared permissions,
        // and requestedPermissions holds the uses-permission entries.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
            .getPackageInfo("com.galsaro.freegame", PackageManager.GET_PERMISSIONS);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
        assertEquals("com.galsaro.freegame", activity.getPackageName());
    }

    @Test
    public void nullEmptyAndBlankIdsAreIgnored() {
        // The null entry also checks that isInterstitialAdLoaded does not throw on null.
        for (String id : Arrays.asList(null, "", "  ")) {
            ads.loadInterstitialAd(activity, id);
            assertFalse(ads.isInterstitialAdLoaded(id));
        }
        ads.loadRewardedVideosAd(null);
        ads.loadRewardedVideosAd("");
        // No callback at all, not even a failure, means these ids never reach the stubs, which
        // would otherwise report a load.
        assertEquals(List.of(), listener.heard);
    }

    @Test
    public void showingWhatIsNotLoadedShowsNothing() {
        // An unloaded interstitial is shown silently, while the rewarded stub reports
        // AD_NOT_LOADED, so only one callback is expected.
        ads.showInterstitialAd("never-loaded-interstitial");
        ads.showRewardedVideosAd("never-loaded-rewarded");
        assertEquals(List.of("onRewardedVideoPlaybackError never-loaded-rewarded AD_NOT_LOADED"),
            listener.heard);
    }

    @Test
    public void loadsBeforeTheSdkIsReadyFail() {
        // A new init marks the stub SDK as not ready until the looper runs, and no idle follows,
        // so both loads fail.
        ads.init(activity, "early-init", listener, listener);
        ads.loadInterstitialAd(activity, "early-interstitial");
        ads.loadRewardedVideosAd("early-rewarded");
        assertFalse(ads.isInterstitialAdLoaded("early-interstitial"));
        assertEquals(List.of("onInterstitialFailed SDK_NOT_INITIALIZED",
            "onRewardedVideoLoadFailure early-rewarded SDK_NOT_INITIALIZED"), listener.heard);
    }
}
