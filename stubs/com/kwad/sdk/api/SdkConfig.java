/*
 * Stand-in for SdkConfig of the Kuaishou ad SDK, for running the app here.
 * The options only shape the real SDK, which is not run here, so the builder keeps none of them.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
