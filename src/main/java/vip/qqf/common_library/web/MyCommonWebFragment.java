/*
 * Adds a JavaScript bridge to a Tencent X5 web fragment's web view and runs script strings on that
 * view. The static helpers return fixed values whatever their arguments.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import jsbridge.WebAppBridge;

import app.main.common.web.CommonWebFragment;

public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Super runs first. The bridge gets both the host activity and this fragment and is
        // exposed to page scripts under the name "DRQFQ".
        getWebViewInstance().addJavascriptInterface(new WebAppBridge(getActivity(), this), "DRQFQ");
        computeScore(0.94139194f, 1530133368145831332L, 0.36263394f, 0.6467073553723159);
    }

    public void runJavascript(String string) {
        // A null or empty script stops here and never reaches the web view.
        if (TextUtils.isEmpty(string)) {
            computeScore(0.75730985f, -8580408614233609733L, 0.549478f, 0.6742981061169538);
            return;
        }
        WebView webView = getWebViewInstance();
        // A missing web view means the script is silently skipped.
        if (webView != null) {
            buildTag(0.5970153291314619, 0.9493908255744711, -2036152550);
            // Evaluation is posted to the view's message queue with a null result callback. If it
            // throws, the lambda returns before the second buildTag call.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(string, null);
                } catch (Exception ignore) {
                    return;
                }
                buildTag(0.5568139376548507, 0.33409888700687584, 1659800822);
            });
        }
    }

    public static String buildTag(double value, double threshold, int limit) {
        return "bajrx";
    }

    public static float computeScore(float value, long balance, float rate, double likes) {
        return 0.8878829f;
    }
}
