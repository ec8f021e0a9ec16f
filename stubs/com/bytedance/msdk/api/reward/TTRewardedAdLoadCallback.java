/*
 * Stand-in for TTRewardedAdLoadCallback of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Callback interface: the app implements it.
 */
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

public interface TTRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
