/*
 * Stand-in for GMAdSlotNative of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Only the ad style is kept: it decides whether the stand-in ad is an express or a native one.
 */
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotNative {
    /** 1: express ads the network renders, 2: native ads the app lays out itself. */
    private final int adStyleType;

    private GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder {
        private int adStyleType = 1;

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setAdStyleType(int type) {
            adStyleType = type;
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
