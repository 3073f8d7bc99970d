// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
// A loaded video plays at once, in place of the ad that a network would serve.
package com.mopub.mobileads;

import com.mopub.common.MoPub;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoPubRewardedVideos {
    private static MoPubRewardedVideoListener sListener;
    private static final Set<String> sLoaded = new HashSet<>();

    public static void setRewardedVideoListener(MoPubRewardedVideoListener listener) {
        sListener = listener;
    }

    public static void loadRewardedVideo(String adUnitId) {
        if (!MoPub.isSdkInitialized()) {
            if (sListener != null) {
                sListener.onRewardedVideoLoadFailure(adUnitId, MoPubErrorCode.SDK_NOT_INITIALIZED);
            }
            return;
        }
        sLoaded.add(adUnitId);
        if (sListener != null) {
            sListener.onRewardedVideoLoadSuccess(adUnitId);
        }
    }

    public static void showRewardedVideo(String adUnitId) {
        boolean loaded = sLoaded.remove(adUnitId);
        if (sListener == null) {
            return;
        }
        if (loaded) {
            sListener.onRewardedVideoStarted(adUnitId);
            sListener.onRewardedVideoCompleted(Collections.singleton(adUnitId));
        } else {
            sListener.onRewardedVideoPlaybackError(adUnitId, MoPubErrorCode.AD_NOT_LOADED);
        }
    }
}
