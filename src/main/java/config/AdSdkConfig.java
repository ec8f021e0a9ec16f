/*
 * Settings for the ad SDK. The Builder collects values through chained setters, and build copies
 * them into a new AdSdkConfig. There are no setters, so values change only through a new build.
 * The getters expose the values under the SDK's names: both version getters return sdkVersion, and
 * four boolean getters all return debug.
 */
package config;

import java.util.Set;

/**
 * The app's settings for the ad SDK, made with the Builder.
 */
public class AdSdkConfig {
    private String appId;
    private String appName;
    private String channel;
    private String sdkVersion;
    private String packageName;
    private String appKey;
    private boolean debug;
    private String sdkSecret;
    private Set<String> filters;
    private String userId;

    /**
     * The Set reference itself is kept, not copied, so changes the caller later makes to that set
     * show through getAllowedDeviceIds.
     */
    private AdSdkConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        channel = builder.channel;
        sdkVersion = builder.sdkVersion;
        packageName = builder.packageName;
        appKey = builder.appKey;
        debug = builder.debug;
        sdkSecret = builder.sdkSecret;
        filters = builder.filters;
    }

    /**
     * The app id.
     */
    public String getExtraId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The channel.
     */
    public String getDeviceId() {
        return channel;
    }

    /**
     * Returns the same value as getConfigVersion; one builder setter feeds both.
     */
    public String getClientVersion() {
        return sdkVersion;
    }

    public String getConfigVersion() {
        return sdkVersion;
    }


    public String getSdkSecret() {
        return sdkSecret;
    }

    /**
     * The channels on which the backend's device match check runs.
     */
    public Set<String> getAllowedDeviceIds() {
        // Null if filters was never called on the builder.
        return filters;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The debug flag, read under each of these names.
     */
    public boolean isEnabled() {
        return debug;
    }

    public boolean isTestMode() {
        return debug;
    }

    public boolean isSslIgnored() {
        return debug;
    }

    public boolean getAdConfig() {
        return debug;
    }

    /**
     * Each field keeps the Java default, null or false, until its setter is called. Setters return
     * the builder for chaining, and every call to build makes a new config from the current
     * values.
     */
    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String sdkVersion;
        private String packageName;
        private String appKey;
        private boolean debug;
        private String sdkSecret;
        private Set<String> filters;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder sdkSecret(String sdkSecret) {
            this.sdkSecret = sdkSecret;
            return this;
        }

        public Builder filters(Set<String> filters) {
            this.filters = filters;
            return this;
        }

        public AdSdkConfig build() {
            return new AdSdkConfig(this);
        }
    }
}
