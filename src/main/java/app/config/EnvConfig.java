/*
 * Singleton that reads the ad SDK's config on every call to tell whether the test backend is in
 * use.
 */
package app.config;

import app.AdSdkManager;

/**
 * Which backend environment the app uses.
 */
public class EnvConfig {
    private static final EnvConfig config = new EnvConfig();

    public static EnvConfig getConfig() {
        return config;
    }

    /**
     * The SDK's test mode, the same switch ReportApi uses to pick its staging hosts.
     */
    public boolean isDebugMode() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // Before the SDK config is set, this always answers false, so the app counts as
        // production.
        return manager.sdkConfig != null && manager.sdkConfig.isTestMode();
    }
}
