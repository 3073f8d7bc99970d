/*
 * Wraps the MoPub SDK in one process-wide instance that loads and shows interstitial and rewarded
 * video ads by ad unit id. init stores the two listeners, starts the SDK with a fixed list of
 * mediation adapter classes, and asks for the first rewarded video once setup finishes.
 * Interstitials are created on first load and cached per ad unit id, so showInterstitialAd and
 * isInterstitialAdLoaded find nothing until loadInterstitialAd has run for that id. Rewarded
 * videos go through MoPub's static calls and are not cached here.
 */
package com.dorderix.indieadsproxy;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DordeRixAds {
    private static final String TAG = "DordeRixAds";

    /**
     * Read only when an interstitial is first created, so interstitials built before init keep a
     * null listener.
     */
    MoPubInterstitial.InterstitialAdListener mInterstitialAdListener;

    MoPubRewardedVideoListener mMoPubRewardedVideoListener;

    /**
     * Keyed by ad unit id; onDestroy removes the entries made with the destroyed activity.
     */
    private HashMap<String, MoPubInterstitial> mMoPubInterstitialMap = new HashMap<>();

    private HashMap<String, MoPubRewardedVideos> mMoPubRewardedVideoMap = new HashMap<>();

    private DordeRixAds() {
    }

    public static DordeRixAds getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The rewarded video ad unit id serves both as the SDK configuration's ad unit and as the
     * first rewarded video requested.
     */
    public void init(final Activity activity, final String rewardVideoAdUnitId,
                     final MoPubInterstitial.InterstitialAdListener interstitialAdListener,
                     final MoPubRewardedVideoListener mopubRewardedVideoListener) {
        this.mMoPubRewardedVideoListener = mopubRewardedVideoListener;
        this.mInterstitialAdListener = interstitialAdListener;
        List<String> networksToInit = new ArrayList<>();
        networksToInit.add("com.mopub.mobileads.IronSourceRewardedVideo");
        networksToInit.add("com.mopub.mobileads.VungleRewardedVideo");
        networksToInit.add("com.mopub.mobileads.GooglePlayServicesRewardedVideo");
        networksToInit.add("com.mopub.mobileads.FacebookRewardedVideo");
        networksToInit.add("com.mopub.mobileads.ChartboostRewardedVideo");
        networksToInit.add("com.mopub.mobileads.AppLovinRewardedVideo");
        networksToInit.add("com.mopub.mobileads.AdColonyRewardedVideo");
        networksToInit.add("com.mopub.mobileads.UnityRewardedVideo");
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(rewardVideoAdUnitId)
            .withNetworksToInit(networksToInit).build();
        // Setup finishes asynchronously, and the callback starts the first rewarded video load
        // only then.
        MoPub.initializeSdk(activity, sdkConfiguration, new SdkInitializationListener() {
            public void onInitializationFinished() {
                DordeRixAds.this.loadRewardedVideosAd(rewardVideoAdUnitId);
            }
        });
        // Registered as soon as initializeSdk returns, without waiting for the callback.
        MoPubRewardedVideos.setRewardedVideoListener(mMoPubRewardedVideoListener);
    }

    /**
     * Matches activities by reference, so only interstitials built with this exact activity are
     * destroyed.
     */
    public void onDestroy(Activity activity) {
        Iterator<MoPubInterstitial> iterator = this.mMoPubInterstitialMap.values().iterator();
        while (iterator.hasNext()) {
            MoPubInterstitial moPubInterstitial = iterator.next();
            if (moPubInterstitial.getActivity() == activity) {
                moPubInterstitial.destroy();
                // Removing through the iterator keeps the loop valid while it walks the map's
                // values, and a later load for that id builds a fresh interstitial.
                iterator.remove();
            }
        }
        MoPub.onDestroy(activity);
    }

    public void loadInterstitialAd(final Activity activity, final String adUnitId) {
        // Whitespace-only ids are ignored: "  " trims to "", so nothing loads. The untrimmed id is
        // still the cache key.
        if (adUnitId != null && !TextUtils.equals(adUnitId.trim(), "")) {
            MoPubInterstitial moPubInterstitial = null;
            // A cached interstitial is reused even if another activity is passed, and it keeps the
            // one it was built with.
            if (this.mMoPubInterstitialMap.containsKey(adUnitId)) {
                moPubInterstitial = this.mMoPubInterstitialMap.get(adUnitId);
            } else {
                moPubInterstitial = new MoPubInterstitial(activity, adUnitId);
                moPubInterstitial.setKeywords(adUnitId);
                moPubInterstitial.setInterstitialAdListener(mInterstitialAdListener);
                this.mMoPubInterstitialMap.put(adUnitId, moPubInterstitial);
            }

            if (moPubInterstitial != null) {
                moPubInterstitial.load();
            }
        }
    }

    public void loadRewardedVideosAd(String adUnitId) {
        // Unlike the interstitial check, this one does not trim, so " " is passed on.
        if (adUnitId != null && !TextUtils.equals(adUnitId, "")) {
            MoPubRewardedVideos.loadRewardedVideo(adUnitId);
        }
    }

    public void showInterstitialAd(String adUnitId) {
        MoPubInterstitial moPubInterstitial = this.mMoPubInterstitialMap.get(adUnitId);
        if (moPubInterstitial != null) {
            moPubInterstitial.show();
        }
    }

    public void showRewardedVideosAd(String adUnitId) {
        MoPubRewardedVideos.showRewardedVideo(adUnitId);
    }

    /**
     * Returns false for any id that was never loaded here or was removed by onDestroy.
     */
    public boolean isInterstitialAdLoaded(String adUnitId) {
        MoPubInterstitial moPubInterstitial = this.mMoPubInterstitialMap.get(adUnitId);
        if (moPubInterstitial == null) {
            return false;
        } else {
            return moPubInterstitial.isReady();
        }
    }

    private void log(String log) {
        Log.e(TAG, log);
    }

    /**
     * The instance is built when getInstance first touches this holder class, and class
     * initialization runs it once.
     */
    private static class SingletonHolder {
        //创建一个内部类的实例
        public static DordeRixAds instance = new DordeRixAds();
    }
}
