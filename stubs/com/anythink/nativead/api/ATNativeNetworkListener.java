/*
 * Stand-in for ATNativeNetworkListener of the TopOn (AnyThink) ad SDK, for running the app here.
 * Callback interface: the app implements it.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
