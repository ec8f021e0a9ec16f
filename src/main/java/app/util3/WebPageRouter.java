/*
 * Opens the app's web pages and describes how the host draws them. Each open* shortcut passes a
 * relative path and a title to openTitledPage. That method builds a nested map (toolbar, status
 * bar, buttons), serialises it to JSON with QfqStringUtil, and hands the path, the JSON and the
 * host activity class to WebPageLauncher. openWebPage instead resolves the url against
 * ApiUrls.getWebBase and routes it by page type through PageRouter. The add* helpers are public,
 * so other callers can build a config with the same keys.
 */
package app.util3;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.PageRouter;
import app.feed.ApiUrls;
import app.main.common.web.RevokePolicyWebFragment;
import app.util2.WebPageLauncher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's own web pages (agreement, privacy policy, feedback, withdraw records, member
 * bind, debug) in MyCommonWebActivity (the privacy policy with its revoke button in
 * RevokePolicyWebFragment), and builds the page config those pages read
 * (toolbar, status bar, buttons). Relative paths are on the web base address.
 */
public class WebPageRouter {

    /**
     * Toolbar background of every titled page, as the hex string placed in the toolbar config.
     */
    private static final String TOOLBAR_COLOR = "#ee4235";

    public static void openProtocol(Activity activity) {
        openTitledPage(activity, "page/agreement", "用户协议");
    }

    public static void openPrivacyProtocol(Activity activity) {
        openTitledPage(activity, "page/privacy", "隐私政策");
    }

    /**
     * The privacy policy with the button that revokes consent (RevokePolicyWebFragment).
     */
    public static void openPrivacyPolicy(Activity activity) {
        openTitledPage(activity, "page/privacy", "隐私政策", RevokePolicyWebFragment.class);
    }

    public static void openFeedback(Activity activity) {
        openTitledPage(activity, "page/help/feedbacklist", "联系客服");
    }

    public static void openCashoutList(Activity activity) {
        openTitledPage(activity, "page/withdraw/list", "提现明细");
    }

    public static void openDebugPage(Activity activity) {
        openTitledPage(activity, "page/debug", "调试");
    }

    public static void openBindPage(Activity activity) {
        WebPageLauncher.openBindPage(activity, MyCommonWebActivity.class);
    }

    /**
     * A page with a toolbar titled title, and back, refresh and close buttons.
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        openTitledPage(activity, url, title, MyCommonWebActivity.class);
    }

    /**
     * Every titled page gets the same chrome: a toolbar with the title, a status bar flag of
     * false, and back, refresh and close buttons with no pull-to-refresh and no back interception;
     * only host differs.
     */
    private static void openTitledPage(Activity activity, String url, String title, Class host) {
        // A fresh map is built on each call, so no two pages share or alter one config.
        HashMap<String, Object> pageConfig = new HashMap<>();
        addToolbarInfo(pageConfig, TOOLBAR_COLOR, title);
        addStatusBarInfo(pageConfig, false);
        // Argument order follows addButtonInfo: back, pull-to-refresh, refresh, close, intercept
        // back.
        addButtonInfo(pageConfig, true, false, true, true, false);
        WebPageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(pageConfig), host);
    }

    /**
     * @param pageType -1, 0 or 1: which web activity hosts the page (see PageRouter.openPageByType)
     */
    public static void openWebPage(Activity activity, int pageType, String url, String pageConfig) {
        // A null activity, or a null or empty url, opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any url starting with http, https included, passes through unchanged; anything else is
        // appended with no separator added, so page/privacy becomes getWebBase() immediately
        // followed by page/privacy.
        String pageUrl = url.startsWith("http") ? url : (ApiUrls.getWebBase() + url);
        PageRouter.openPageByType(pageType, pageUrl, pageConfig, activity);
    }

    /**
     * A page opened from an ad (productId names the advertised product).
     */
    public static void openWebView(Activity activity, String title, String productId, String url) {
        openTitledPage(activity, url, title);
    }

    /**
     * The action string is the event name itself; url, label and value are sent as its parameters.
     */
    public static void reportEvent(String url, String action, String label, int value) {
        QfqStatistics.create(action)
                .params("url", url)
                .params("label", label)
                .params("value", value)
                .send();
    }

    /**
     * Each add* helper puts one nested map under its own key in pageConfig, replacing any map an
     * earlier call put there.
     */
    public static void addToolbarInfo(HashMap<String, Object> pageConfig, String bgColor, String title) {
        HashMap<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * Only the isPenetrable flag is recorded; titled pages always pass false.
     */
    public static void addStatusBarInfo(HashMap<String, Object> pageConfig, boolean isPenetrable) {
        HashMap<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * All five flags are written under their own names, so even an all-false call adds a complete
     * buttonInfo map.
     */
    public static void addButtonInfo(HashMap<String, Object> pageConfig, boolean hasBack, boolean hasPullToRefresh,
                                     boolean hasRefresh, boolean hasClose, boolean hasInterceptBackBtn) {
        HashMap<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
