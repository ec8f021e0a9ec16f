/*
 * Stand-in for GMRewardedAdLoadCallback of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Callback interface: the app implements it.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
