/*
 * Stand-in for TTNativeAdLoadCallback of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Callback interface: the app implements it.
 */
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> list);

    void onAdLoadedFial(AdError adError);
}
