// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    /** An ad was asked for before the SDK finished its setup. */
    SDK_NOT_INITIALIZED,
    /** A rewarded video was to be shown that is not loaded. */
    AD_NOT_LOADED
}
