/*
 * Stand-in for GMMediationAdSdk of the GroMore (msdk) ad mediation SDK, for running the app here.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    /** The stand-in needs no app registration or remote configuration. */
    public static void initialize(Context context, GMAdConfig config) {
    }

    /** The stand-in needs no remote configuration, so it is always loaded. */
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }
}
