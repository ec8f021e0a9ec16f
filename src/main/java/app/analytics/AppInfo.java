/*
 * Every method is static and forwards to a singleton or helper: user and token to PageRouter,
 * channel and name to SdkLoginManager's config, switches to AdSdkManager's ad config, and screen
 * sizes to ScreenUtils and WindowUtil. Config reads return 0 or null until the ad config loads, so
 * callers see turns and ads as off. The actions open pages, dialogs and ads through PageRouter and
 * AdDisplayHelper, and send events through QfqStatistics.
 */
package app.analytics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.DialogAd;
import ad.api.RewardListenerHost;
import ad.loader.helper.AdDisplayHelper;
import ad.model.AdConfigResponse;

import app.AdSdkManager;
import app.ads.AdSelector;
import app.ads.PageRouter;
import app.ads2.DialogPresenter;
import app.ads2.RewardVideoLoader;
import app.sdk.login.SdkLoginManager;
import app.util3.AppUtils;
import app.util3.ScreenUtils;
import app.util3.WindowUtil;
import app2.SdkApplication;
import sdk.config.BuildInfo;
import sdkconfig.SdkConfig;
import wechat.share.WXApiHolder;

import vip.qqf.common.QfqStatistics;

/**
 * Static facade over the app's state for screens and bridges: the logged-in user, the channel and
 * the review switch, the ad config values handed to the qfq SDK, status-bar handling, and a few
 * actions (web page, interstitial, mini program, event reports).
 */
public class AppInfo {

    // ---------------- user and app ----------------

    /**
     * Id of the member logged in through the ad SDK; null before login.
     */
    public static String getUserId() {
        return PageRouter.getCurrentUserId();
    }

    public static String getToken() {
        return PageRouter.getToken();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * The app channel (manifest UMENG_CHANNEL, or the Hume channel when that is "0"); "0" marks a
     * build without a distribution channel.
     */
    public static String getChannel() {
        SdkConfig config = SdkLoginManager.getInstance().getConfigInstance();
        // Null while the login manager holds no config.
        return config == null ? null : config.getAppChannel();
    }

    public static String getAppName() {
        SdkConfig config = SdkLoginManager.getInstance().getConfigInstance();
        return config == null ? null : config.getAppName();
    }

    public static int getVersionCode() {
        // Read through the application instance, so it works without an activity.
        return AppUtils.getVersionCode(SdkApplication.instance);
    }

    public static String getSdkVersion() {
        // This is the SDK's build version, not the host app's version code.
        return BuildInfo.versionName;
    }

    /**
     * Review mode: the server gives no turns, so money features, ads and countdowns stay off.
     */
    public static boolean isReviewing() {
        // Unlike getTurn, this asks the controller from ServiceLocator rather than reading the ad
        // config.
        return !ServiceLocator.getController().hasTurns();
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Before the ad config loads this is 0, the same value as an explicit off.
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * App id of the Pangle (csj) platform in the ad config; null when absent.
     */
    public static String getCsjId() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        // The first entry whose channel is "csj" wins. Null entries are skipped, and no match
        // gives null.
        for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
            if (platform != null && "csj".equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    public static String getConfigJson() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * How many videos of this ad type (4 reward, 5 full screen) were shown, sent along with
     * ad-backed rewards.
     */
    public static int getAdTag(int adType) {
        // The count comes from AdSelector, keyed by the same ad type code.
        return AdSelector.getVideoCount(adType);
    }

    // ---------------- status bar and screen ----------------

    /**
     * @param penetrable content is laid out under a transparent status bar
     * @param color      status bar color (#RRGGBB or #AARRGGBB), ignored when empty
     * @param darkFont   dark status bar icons, for light backgrounds
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean darkFont) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        // penetrable wins: the color argument is ignored whenever the bar is made transparent.
        if (penetrable) {
            WindowUtil.makeStatusBarTransparent(activity);
            WindowUtil.setStatusBarColor(activity, Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some color names; any other text
            // throws IllegalArgumentException to the caller.
            WindowUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        // Dark status-bar icons exist only from Android M. On older systems only the color
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (darkFont) {
                // Only the light-status-bar bit is toggled; any other visibility flags already set
                // are kept.
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * A display cutout reaches into the top of the window.
     */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        // Cutout insets exist only from Android P, and a window not yet attached has no root
        // insets. Both cases give 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null || activity.getWindow() == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // getSafeInsetTop is how far the cutout reaches at the top. A cutout only at a side gives
        // 0, so hasNotch is false for it.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getNavigationBarHeight(AppCompatActivity activity) {
        // No navigation bar gives 0, and a negative height from ScreenUtils is clamped to 0.
        return ScreenUtils.hasNavigationBar(activity) ? Math.max(ScreenUtils.getNavigationBarHeight(activity), 0) : 0;
    }

    // ---------------- actions ----------------

    /**
     * Opens a web page; pageType -1, 0 or 1 picks the web activity (see PageRouter).
     */
    public static void openWebPage(int pageType, String url, String pageConfig, Activity activity) {
        PageRouter.openPageByType(pageType, url, pageConfig, activity);
    }

    /**
     * Shows the interstitial of this code; nothing listens to it.
     */
    public static void openAd(Activity activity, int type, String adCode) {
        AdDisplayHelper.loadInteractionAdSimple(activity, type, adCode, false);
    }

    /**
     * The pop-up dialog page used when no cached one is given.
     */
    public static DialogAd getDefaultListener() {
        // A new presenter is made on each call; nothing is cached here.
        return new DialogPresenter();
    }

    /**
     * Shows the coin/tip dialog, then the reward video.
     */
    public static RewardListenerHost getRewardHost() {
        // A new loader is made on each call, so no state carries over between rewards.
        return new RewardVideoLoader();
    }

    /**
     * Opens the pop-up page of a DialogAd. The message is the pop-up's model (the JSON of a
     * RewardDialogInfo, as AdDisplayHelper.loadPopWindow hands it on). The token is the page's key:
     * the page answers through CallbackRegistry under md5(token), where the DialogAd listens.
     */
    public static void reportDialog(int type, String token, Activity activity, String message) {
        try {
            // message must be a JSON object. Text that does not parse is only printed, and no
            // pop-up opens.
            JSONObject model = new JSONObject(message);
            // fromUrl and adType are added to the model, overwriting any existing values, before
            // it goes to PageRouter as text.
            model.put("fromUrl", token);
            model.put("adType", type);
            PageRouter.showPopWindow(activity, model.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void openMiniProgram(String userName, String path) {
        // The app id is looked up through SdkLoginManager with the application instance, so no
        // activity is needed.
        WXApiHolder.launchMiniProgram(SdkApplication.instance,
                SdkLoginManager.getInstance().getWeChatAppId(SdkApplication.instance), userName, path);
    }

    /**
     * A button of an ad dialog was tapped.
     */
    public static void recordButton(String button) {
        // Sent as a "dialog_button" event with the button name as its only parameter.
        QfqStatistics.create("dialog_button").params("button", button).send();
    }

    /**
     * An event reported by the qfq library.
     */
    public static void report(String tag, String category, String action, String label, String extra) {
        // category names the event; the other four values go in as parameters under fixed keys.
        QfqStatistics.create(category)
                .params("tag", tag)
                .params("action", action)
                .params("label", label)
                .params("extra", extra)
                .send();
    }
}
