/*
 * Stand-in for ATSDK of the TopOn (AnyThink) ad SDK, for running the app here.
 * Needs no set-up: every ad answers from the stand-in itself.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    /** Checks the real SDK's integration in debug builds; nothing is integrated here. */
    public static void integrationChecking(Context context) {
    }
}
