// Stand-in for the MoPub SDK, which no registry here serves: see README.md.
package com.mopub.common;

import java.util.ArrayList;
import java.util.List;

public class SdkConfiguration {
    private final String mAdUnitId;
    private final List<String> mNetworksToInit;

    private SdkConfiguration(String adUnitId, List<String> networksToInit) {
        mAdUnitId = adUnitId;
        mNetworksToInit = networksToInit;
    }

    public String getAdUnitId() {
        return mAdUnitId;
    }

    public List<String> getNetworksToInit() {
        return mNetworksToInit;
    }

    public static class Builder {
        private final String mAdUnitId;
        private List<String> mNetworksToInit = new ArrayList<>();

        public Builder(String adUnitId) {
            mAdUnitId = adUnitId;
        }

        public Builder withNetworksToInit(List<String> networksToInit) {
            mNetworksToInit = new ArrayList<>(networksToInit);
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(mAdUnitId, mNetworksToInit);
        }
    }
}
