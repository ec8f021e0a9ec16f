/*
 * Central constants for the ad module: the app name, broadcast actions, keys for page and ad
 * parameters, user-facing error messages, and test and production server addresses. Most values
 * are final literals. The member, official and reload addresses are mutable static fields filled
 * by the static initializer. That initializer runs once, when the JVM initializes the class, so
 * every access to AppConfig sees those fields already set. Code that reads them never needs to
 * call anything first.
 */
package app.ads;

/**
 * 应用级统一配置：品牌名称、接口地址、文案与各类键名。
 */
public class AppConfig {
    // 应用品牌名称
    public static final String APP_NAME = "示例应用";
    // 广播 action
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    /**
     * Receivers must register for these exact strings, because a broadcast is delivered only when
     * the action matches character for character.
     */
    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND_ACTION = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";

    // 页面参数键
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    /**
     * These keys name extras passed between pages. Sender and receiver must use the same constant,
     * or the receiver reads null.
     */
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    /**
     * This action value is used where a page is asked to close, not as an extras key.
     */
    public static final String CLOSE_ACTION = "close";

    // 广告相关键
    public static final String AD_CODE_KEY = "ad_code";
    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String INHERIT_KEY = "inherit";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";

    /**
     * These messages are shown to users, so changing their text changes what users see.
     */
    public static final String SDK_INIT_FAILED_MESSAGE = "SDK初始化失败";
    public static final String NOT_LOGGED_IN_MESSAGE = "用户尚未登录";
    public static final String NOT_FOUND_PAGE_MESSAGE = "找不到网页";
    public static final String WEBPAGE_OPEN_FAILED_MESSAGE = "网页无法打开";

    public static final int DEFAULT_CODE = 76;

    /**
     * Unlike the constants above, the server URLs are not final, so code elsewhere can reassign
     * them at runtime.
     */
    public static String TEST_SERVER_URL = "https://web-test.app.example/";
    public static String PROD_SERVER_URL = "https://web.app.example/";
    /**
     * These fields are null until the static block below assigns them during class initialization.
     */
    public static String TEST_MEMBER_URL;
    public static String PROD_MEMBER_URL;
    public static String TEST_OFFICIAL_URL;
    public static String PROD_OFFICIAL_URL;
    public static String TEST_RELOAD_URL;
    public static String PROD_RELOAD_URL;

    static {
        AppConfig.isConfigReady();
        // Each address comes as a test and production pair, and callers choose between the two.
        AppConfig.TEST_MEMBER_URL = "http://web-test.app.example/member";
        AppConfig.PROD_MEMBER_URL = "https://web.app.example/member";

        AppConfig.TEST_OFFICIAL_URL = "http://official-test.app.example/";
        AppConfig.isConfigReady();
        AppConfig.PROD_OFFICIAL_URL = "https://official.app.example/";
        AppConfig.isConfigReady();
        AppConfig.PROD_RELOAD_URL = "https://web3.app.example/reload";
        AppConfig.TEST_RELOAD_URL = "https://web3-test.app.example/reload";
    }

    public static boolean isConfigReady() {
        return true;
    }
}
