/*
 * Decides from the remote config whether an interstitial is skipped, and fetches that config for
 * callers. One shared instance is created when the class loads and is returned by getInstance.
 */
package app.util2;

import app.config.ConfigListener;
import app.config.ConfigManager;
import app.config2.RemoteConfig;

/**
 * Interstitial policy from the remote config, and the remote-config request used by the reward
 * and chip screens.
 */
public class AdPolicy {

    private static final AdPolicy INSTANCE = new AdPolicy();

    private AdPolicy() {
    }

    public static AdPolicy getInstance() {
        return INSTANCE;
    }

    /**
     * The config hides interstitials once the user has signed in (see NavigationHelper.isBusy for
     * the signed-in state).
     */
    public boolean shouldSkip(RemoteConfig config) {
        // A null config never skips, so the interstitial shows unless a delivered config sets the
        // flag.
        return config != null && config.isHideInteractionAfterSigning();
    }

    /**
     * Loads the remote config for a scene (-1 for none, 152 for the newcomer award) and hands it to
     * the listener; the config itself is the same for every scene.
     */
    public void requestRemoteConfig(int scene, ConfigListener listener) {
        ConfigManager.loadConfig(listener);
    }
}
