/*
 * Stand-in for KsAdSDK of the Kuaishou ad SDK, for running the app here.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
    }

    /** Null until init is called. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
