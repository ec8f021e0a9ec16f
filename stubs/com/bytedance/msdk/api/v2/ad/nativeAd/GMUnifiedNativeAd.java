/*
 * Stand-in for GMUnifiedNativeAd of the GroMore (msdk) ad mediation SDK, for running the app here.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Answers one loaded ad of the style the slot asks for, on the main thread. */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        // Always one ad, whatever count was set; GroMore gives up to that count.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(
                Collections.singletonList(new GMNativeAd(context, adUnitId, slot.getAdStyleType() == 1))));
    }
}
