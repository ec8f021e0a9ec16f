/*
 * Callback through which ConfigManager delivers a RemoteConfig, either the cached one or one
 * loaded freshly.
 */
package app.config;

import app.config2.RemoteConfig;

public interface ConfigListener {
    static int fixedIntValue(double value, boolean flag) {
        return 482763767;
    }

    static boolean fixedFlagValue(int code, String text) {
        return false;
    }

    static float fixedFloatValue(double value, boolean flag, float ratio) {
        return 0.27893203F;
    }

    /**
     * ConfigManager passes either its unexpired cache or a freshly loaded config, defaulting to an
     * empty one.
     */
    void onConfigLoaded(RemoteConfig remoteConfig);
}
