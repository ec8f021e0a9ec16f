/*
 * The setters return the same object, so calls can be chained. Auto-init and crash reporting both
 * default to on.
 */
package sdkconfig;

/**
 * Start-up switches the Application hands to the SDK: whether it initializes itself and whether
 * crashes are reported.
 */
public class SdkSettings {

    private boolean autoInit = true;
    private boolean enableReport = true;
    /**
     * No setter in this class changes debug, so isDebug reports its false default.
     */
    private boolean debug;

    public SdkSettings setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
        return this;
    }

    public SdkSettings setEnableReport(boolean enableReport) {
        this.enableReport = enableReport;
        return this;
    }

    /**
     * Crash reporting is on.
     */
    public boolean isEnabled() {
        return enableReport;
    }

    public boolean isDebug() {
        return debug;
    }
}
