/*
 * Stand-in for TTAdConfig of the Pangle (CSJ) ad SDK, for running the app here.
 * The options only shape the real SDK, which is not run here, so the builder keeps none of them.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    /**
     * Ignored, so the controller's answers are never read.
     */
    public void setCustomController(TTCustomController customController) {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
