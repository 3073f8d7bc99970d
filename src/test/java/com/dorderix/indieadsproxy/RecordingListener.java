/*
 * Stands in for both of the game's listeners on one object and appends one string per callback to
 * a shared list, so a test can compare the exact order across interstitial and rewarded events.
 * Each string is the method name, followed by the ad unit id and the error code where the callback
 * gives them; the interstitial object itself is never recorded. Tests and Example read and clear
 * the list directly.
 */
package com.dorderix.indieadsproxy;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The game's two listeners: writes down each callback that it hears. */
class RecordingListener implements MoPubInterstitial.InterstitialAdListener, MoPubRewardedVideoListener {
    /**
     * Package-private so that callers in this package can clear it between steps; entries keep
     * their order of arrival.
     */
    final List<String> heard = new ArrayList<>();

    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        heard.add("onInterstitialLoaded");
    }

    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        heard.add("onInterstitialFailed " + errorCode);
    }

    public void onInterstitialShown(MoPubInterstitial interstitial) {
        heard.add("onInterstitialShown");
    }

    public void onRewardedVideoLoadSuccess(String adUnitId) {
        heard.add("onRewardedVideoLoadSuccess " + adUnitId);
    }

    public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
        heard.add("onRewardedVideoLoadFailure " + adUnitId + " " + errorCode);
    }

    public void onRewardedVideoStarted(String adUnitId) {
        heard.add("onRewardedVideoStarted " + adUnitId);
    }

    public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
        heard.add("onRewardedVideoPlaybackError " + adUnitId + " " + errorCode);
    }

    /**
     * A set's toString wraps the ids in brackets, such as "[shown-rewarded]" for a single id.
     */
    public void onRewardedVideoCompleted(Set<String> adUnitIds) {
        heard.add("onRewardedVideoCompleted " + adUnitIds);
    }
}
