/*
 * Stand-in for KsScene of the Kuaishou ad SDK, for running the app here.
 * Every ad position answers the same stand-in ad, so the scene keeps none of its options.
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    /**
     * Ignored: every load gives one ad.
     */
    public void setAdNum(int adNum) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
