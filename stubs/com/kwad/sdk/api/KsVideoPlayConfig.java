/*
 * Stand-in for KsVideoPlayConfig of the Kuaishou ad SDK, for running the app here.
 * No video plays here, so the builder keeps none of its options.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
