/*
 * A mutable bag of settings with plain getters and setters. Builder writes the private fields
 * directly, and build returns the one instance it holds, so a Builder setter called after build
 * changes the config already handed out. Strings start null and flags start false until set.
 * Several fields are read through getters with unrelated names, as noted on the fields.
 */
package sdkconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's SDK configuration: ids and keys, channel, WeChat app id, environment flags and a
 * free-form custom config. Built by the Application through Builder and held by SdkLoginManager,
 * which fills in the channel, manifest ids and the signature md5 at start-up.
 */
public class SdkConfig {

    private String appId;
    private String appKey;
    private String appName;
    private String appSecret;
    private String packageName;
    /**
     * Set by setChannel and read through getAppChannel.
     */
    private String channel;
    /**
     * Set by setAppMd5 and read through getSignature.
     */
    private String signature;
    /**
     * Read through getCachedWeChatAppId.
     */
    private String weChatAppId;
    /**
     * debug and logEnabled come only from the Builder; the config itself has no setter for them.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * Read through isMixedContentAllowed.
     */
    private boolean debuggable;
    /**
     * Read through getLoginState.
     */
    private boolean sandbox;
    /**
     * Read through isReady.
     */
    private boolean testMode;
    private boolean loginEnabled;
    private boolean bindEnabled;
    private boolean shareCodeEnabled;
    private boolean needAgreement;
    private boolean teenagerMode;
    /**
     * Final and returned as itself by getCustomConfig, so callers can add keys directly as well as
     * through putConfig.
     */
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The md5 of the signing certificate the app must carry; empty skips the check.
     */
    public String getSignature() {
        return signature;
    }

    public void setAppMd5(String appMd5) {
        this.signature = appMd5;
    }

    public String getCachedWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * True in the sandbox environment, where the backend hosts switch to their beta addresses.
     */
    public boolean getLoginState() {
        return sandbox;
    }

    /**
     * Debuggable builds let https pages load http content.
     */
    public boolean isMixedContentAllowed() {
        return debuggable;
    }

    /**
     * Test builds show the app name and version on the splash.
     */
    public boolean isReady() {
        return testMode;
    }

    /**
     * WeChat login mode: the account is logged in and bound through WeChat (the splash then shows
     * the WeChat button full screen) instead of a plain device login.
     */
    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public void setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    /**
     * Whether the in-app "bind WeChat" tips may be offered.
     */
    public boolean isBindEnabled() {
        return bindEnabled;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isNeedAgreement() {
        return needAgreement;
    }

    public boolean getTeenagerMode() {
        return teenagerMode;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * JSONObject.put removes the key when the value is null, and throws for a null key or a NaN or
     * infinite number. Such a failure is printed and the entry is dropped.
     */
    public void putConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills one SdkConfig created with the builder. Only some fields have a builder method; the
     * rest use the config's own setters.
     */
    public static class Builder {

        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            config.debuggable = debuggable;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        /**
         * Returns the same instance on every call, not a copy.
         */
        public SdkConfig build() {
            return config;
        }
    }
}
