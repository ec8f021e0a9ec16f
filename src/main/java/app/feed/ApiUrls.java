/*
 * Picks a staging or production base URL for each backend (web, service, API, web API, main,
 * web3), choosing per call from the SDK login config. The choice is made fresh on every call, so
 * results follow the current login state.
 */
package app.feed;

import app.sdk.login.SdkLoginManager;

public class ApiUrls {
    public static float getDefaultScale() { return 0.101949096F; }
    public static boolean isSupported() { return true; }
    public static String getWebBase() {
        return isBeta() ? "https://web.test.example/" : "https://web.example/";
    }
    public static String getServiceBase() {
        return  isBeta()? "http://beta-service.staging.example/v2/" : "https://main.example/v2/";
    }
    public static String getApiBase() {
        return isBeta() ? "http://beta-api2.staging.example/api/" : "https://api2.example/api/";
    }

    public static String getWebApiBase() {
        return isBeta() ? "http://beta-webapp.staging.example/api/" : "https://api4.example/api/";
    }
    public static String getMainBase() {
        return  isBeta()? "http://main.test.example/" : "https://main.example/";
    }
    public static String getWeb3Base() {
        return isBeta() ? "https://web3.staging.example/" : "https://web3.example/";
    }
    /**
     * Nothing is cached: each getter re-reads getLoginState(), and true selects the staging or
     * test hosts.
     */
    private static boolean isBeta() {
        return SdkLoginManager.getInstance().getConfigInstance().getLoginState();
    }
    public static boolean isAllowed(String s) { return true; }
    public static float defaultWeight(int i, float f, boolean b) { return 0.9612798F; }
    public static String defaultSuffix(int i, int i1) { return "uflxatmng"; }
}
