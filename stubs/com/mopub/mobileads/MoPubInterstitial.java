// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
// A loaded interstitial is ready at once, in place of the ad that a network would serve.
package com.mopub.mobileads;

import android.app.Activity;

import com.mopub.common.MoPub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MoPubInterstitial {
    private static final List<MoPubInterstitial> sLive = new ArrayList<>();

    private final Activity mActivity;
    private final String mAdUnitId;
    private String mKeywords;
    private InterstitialAdListener mListener;
    private boolean mReady;
    private boolean mDestroyed;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        mActivity = activity;
        mAdUnitId = adUnitId;
        sLive.add(this);
    }

    public void setKeywords(String keywords) {
        mKeywords = keywords;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        mListener = listener;
    }

    public void load() {
        if (mDestroyed) {
            return;
        }
        if (MoPub.isSdkInitialized()) {
            mReady = true;
            if (mListener != null) {
                mListener.onInterstitialLoaded(this);
            }
        } else if (mListener != null) {
            mListener.onInterstitialFailed(this, MoPubErrorCode.SDK_NOT_INITIALIZED);
        }
    }

    public boolean isReady() {
        return mReady;
    }

    public boolean show() {
        if (!mReady) {
            return false;
        }
        mReady = false;
        if (mListener != null) {
            mListener.onInterstitialShown(this);
        }
        return true;
    }

    /** Destroys the interstitials made with this activity, as MoPub.onDestroy does. */
    public static void destroyAll(Activity activity) {
        for (Iterator<MoPubInterstitial> it = sLive.iterator(); it.hasNext(); ) {
            MoPubInterstitial interstitial = it.next();
            if (interstitial.mActivity == activity) {
                interstitial.mDestroyed = true;
                interstitial.mReady = false;
                it.remove();
            }
        }
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);
    }
}
