/*
 * Stand-in for AdSlot of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Its options only shape the real network request, which is not made here, so the builder keeps none of them.
 */
package com.bytedance.msdk.api;

public class AdSlot {
    public static class Builder {
        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setAdStyleType(int type) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
