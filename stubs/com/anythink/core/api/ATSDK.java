/*
 * Stand-in for ATSDK of the TopOn (AnyThink) ad SDK, for running the app here.
 * As in the real SDK, an ad loads only once init has been called in the running app; every ad then
 * answers from the stand-in itself.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static Context initializedApp;

    public static void init(Context context, String appId, String appKey) {
        // The appId and appKey are ignored here, while the real SDK initialises with them; only
        // which app called init is kept.
        initializedApp = context.getApplicationContext();
    }

    /** For the stand-in's own ads: whether init was called in the app that context belongs to. */
    public static boolean isInitialized(Context context) {
        return context != null && initializedApp == context.getApplicationContext();
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    /** Checks the real SDK's integration in debug builds; nothing is integrated here. */
    public static void integrationChecking(Context context) {
    }
}
