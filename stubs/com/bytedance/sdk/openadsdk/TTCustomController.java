/*
 * Stand-in for TTCustomController of the Pangle (CSJ) ad SDK, for running the app here.
 * The app overrides these to say which device data the SDK may read.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
