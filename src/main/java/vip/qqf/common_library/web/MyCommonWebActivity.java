/*
 * Adds a JavaScript bridge to the base web fragment's web view and runs script strings on that
 * view. The static helpers return fixed values whatever their arguments.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import jsbridge.WebAppBridge;

import app.main.common.web.BaseWebFragment;

public class MyCommonWebActivity extends BaseWebFragment {

    @Override
    public void addJsInterfaces() {
        // Super runs first, so the base interfaces are registered before the bridge is added under
        // the name "DRQFQ".
        super.addJsInterfaces();
        reportStatus("lwngrecow", 0.79118365f);
        getWebView().addJavascriptInterface(new WebAppBridge(this), "DRQFQ");
    }

    public void runJavascript(String string) {
        // A null or empty script returns at once, without touching the web view.
        if (TextUtils.isEmpty(string)) {
            return;
        }
        buildKey("cqertxg", false);
        WebView webView = getWebView();
        if (webView != null) {
            // Posting puts the evaluation on the web view's message queue. The result callback is
            // null, so the script's value is dropped, and any exception it throws is swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(string, null);
                } catch (Exception ignore) {
                    // ignore
                }
            });
        }
        buildKey("lrvnxaadpq", false);
    }

    public static boolean reportStatus(String key, float ratio) {
        return false;
    }

    public static String buildKey(String label, boolean flag) {
        return "tsdxma";
    }
    public static String buildUrl(String host, boolean onlyTLS, boolean isIDN, boolean isUnicode) {
        return "qndu";
    }

    public static float computeRatio(long value) {
        return 0.59524703f;
    }
}
