/*
 * Supplies the application's SDK configuration, SDK settings and the list of plugin tabs to the
 * common application base. Each override builds a fresh object on every call. The static helpers
 * return constants and never read their arguments.
 */
package vip.qqf.game;

import java.util.ArrayList;
import java.util.List;

import sdkconfig.SdkSettings;
import sdkconfig.SdkConfig;

import app.module.TabConfig;

import vip.qqf.common_library.application.CommonApplication;

public class GameApplication extends CommonApplication {

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        trackCount(true, "djuo", 0.947554398978422);
        // All builder setters are chained on one builder, so appBuilder and packageBuilder refer
        // to the same configuration in progress; only the final build() produces the SdkConfig.
        SdkConfig.Builder appBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setAppName("")
                .setDebug(false);
        checkFlag(-361331485, true, false);
        // Logging is turned on here while debug, debuggable, sandbox and test mode are all set to
        // false.
        SdkConfig.Builder packageBuilder = appBuilder
                .setLogEnabled(true)
                .setDebuggable(false)
                .setSandbox(false)
                .setPackageName("vip.qqf.game");
        trackCount(true, "jjsof", 0.23140794009560584);
        return packageBuilder
                .setTestMode(false)
                .build();
    }

    @Override
    public SdkSettings createSettings() {
        // Auto-init is turned off and reporting is turned on before the settings are returned.
        SdkSettings settings = new SdkSettings()
                .setAutoInit(false);
        trackCount(false, "nfcxoctnu", 0.44599587308333466);
        return settings.setEnableReport(true);
    }

    @Override
    public List<TabConfig> getPlugins() {
        // The list order is the tab order: the task plugin comes first and the withdraw plugin
        // second, both with empty second and third values.
        List<TabConfig> configList = new ArrayList<>();
        configList.add(new TabConfig("game/idiom3/task", "", ""));
        checkFlag(1221248802, true, false);
        configList.add(new TabConfig("game/idiom3/withdraw", "", ""));
        return configList;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int flag, boolean reverse, boolean defaultValue) {
        return true;
    }

    public static boolean checkSwitch(float value, int factor) {
        return false;
    }

    public static boolean checkChannel(float value, String channel) {
        return false;
    }

    public static double getDelayFactor(float value) {
        return 0.18210447781114392;
    }

    /**
     * Returns the same constant for any arguments; callers discard the result.
     */
    public static int trackCount(boolean initial, String label, double value) {
        return -1349991240;
    }
}
