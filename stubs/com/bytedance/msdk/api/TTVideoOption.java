/*
 * Stand-in for TTVideoOption of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Its options only shape the real network request, which is not made here, so the builder keeps none of them.
 */
package com.bytedance.msdk.api;

public class TTVideoOption {
    public static class Builder {
        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions option) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption option) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption();
        }
    }
}
