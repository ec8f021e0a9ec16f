/*
 * Stand-in for GMMediationAdSdk of the GroMore (msdk) ad mediation SDK, for running the app here.
 * As in the real SDK, its configuration is loaded only once initialize has been called; the
 * stand-in needs no remote configuration, so initialize loads it at once and calls back the
 * registered callbacks. Like the real SDK, which starts the networks it mediates, initialize first
 * starts the Pangle (csj) stand-in, TTAdSdk, whose ad manager the app's GroMore and csj loaders use.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void initialize(Context context, GMAdConfig config) {
        // GMAdConfig is ignored here and TTAdSdk gets a default config, unlike GroMore, which
        // reads the app id and settings from it.
        TTAdSdk.init(context, new TTAdConfig.Builder().build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** Calls back once the configuration is loaded: at once when it already is. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (configLoaded) {
            callback.configLoad();
        } else {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }
}
