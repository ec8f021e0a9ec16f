/*
 * Compile-time constants for the build type, debug flag, base package and version name.
 */
package sdk.config;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final boolean isDebug = false;
    public static final String basePackage = "uugbpxnu5.xkobpbng6.jwswhu1";
    public static final String versionName = "4.9.3";
}
