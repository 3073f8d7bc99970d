// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
