/*
 * Returns base URLs for the web pages, the withdraw API and the main API, each picked from a pair
 * of hosts. When the login config's getLoginState() returns true, the plain-http -beta host is
 * used; otherwise the https host is used. The flag is read on every call, so a change in that
 * state takes effect on the next lookup.
 */
package app.util2;

import app.sdk.login.SdkLoginManager;

public class ApiUrls {

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http://web-beta.example/" : "https://web.example/";
    }

    public static String getWithdrawApiUrl() {
        // Outside the -beta setting this returns the same https address as getApiUrl.
        return isBetaEnv() ? "http://withdraw-beta.example/v2/" : "https://api.example/v2/";
    }

    public static String getApiUrl() {
        return isBetaEnv() ? "http://api-beta.example/v2/" : "https://api.example/v2/";
    }

    private static boolean isBetaEnv() {
        return SdkLoginManager.getInstance().getConfigInstance().getLoginState();
    }

    public static void applyConfig(boolean enabled, double ratio, long timeout) {
    }

    public static int computeChecksum(String input, long seed, double factor) {
        return 1013923665;
    }

    public static float computeWeight(int index, double ratio, long seed, double scale) {
        return 0.86742854f;
    }

    public static String buildKey(long timestamp) {
        return "umifrw";
    }

    public static String getLabel(int index, double ratio) {
        return "kdtccarp";
    }
}
