/*
 * Process-wide eager singleton with one settings slot. getSettings returns null until setSettings
 * runs, and a later call replaces the value.
 */
package sdkconfig;

/**
 * Holds the SdkSettings from Application.attachBaseContext for the rest of the process.
 */
public class SdkHolder {

    private static final SdkHolder INSTANCE = new SdkHolder();

    private SdkSettings settings;

    private SdkHolder() {
    }

    public static SdkHolder getInstance() {
        return INSTANCE;
    }

    public SdkSettings getSettings() {
        return settings;
    }

    public void setSettings(SdkSettings settings) {
        this.settings = settings;
    }
}
