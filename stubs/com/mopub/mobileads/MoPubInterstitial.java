// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
// A loaded interstitial is ready at once, in place of the ad that a network would serve.
package com.mopub.mobileads;

import android.app.Activity;

import com.mopub.common.MoPub;

public class MoPubInterstitial {
    private final Activity mActivity;
    private final String mAdUnitId;
    private String mKeywords;
    private InterstitialAdListener mListener;
    private boolean mReady;
    private boolean mDestroyed;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        mActivity = activity;
        mAdUnitId = adUnitId;
    }

    /**
     * Keywords are only stored in this stub, unlike MoPub, which sends them with its ad request.
     */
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

    public Activity getActivity() {
        return mActivity;
    }

    /** Ends the interstitial: it loads and shows no more, and lets go of its listener. */
    public void destroy() {
        mDestroyed = true;
        mReady = false;
        mListener = null;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);
    }
}
