/*
 * Stand-in for TTMediationAdSdk of the GroMore (msdk) ad mediation SDK, for running the app here.
 */
package com.bytedance.msdk.api;

public class TTMediationAdSdk {
    /** The stand-in needs no remote configuration, so it is always loaded. */
    public static boolean configLoadSuccess() {
        return true;
    }

    /**
     * Calls back at once on the caller's thread; the real SDK calls back after its remote
     * configuration loads.
     */
    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        callback.configLoad();
    }
}
