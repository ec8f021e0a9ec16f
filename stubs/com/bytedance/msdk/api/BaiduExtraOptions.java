/*
 * Stand-in for BaiduExtraOptions of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Its options only shape the real network request, which is not made here, so the builder keeps none of them.
 */
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
