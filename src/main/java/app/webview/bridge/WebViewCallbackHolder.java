/*
 * Does the same broadcast-to-page relay as the X5 holder, but keeps the target view as an Object
 * so it can be a system android.webkit.WebView or an X5 WebView. loadUrl2 picks the right cast at
 * run time. The inner DownloadReceiver and WxShareResultReceiver build javascript: calls from the
 * broadcast extras and send them through loadUrl2. The static loadUrl lets outside code push a URL
 * through a holder the same way.
 */
package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.sdk.core.base.download.model.DownloadApkInfo;

public class WebViewCallbackHolder {
    private WeakReference<Object> contextRef;
    private WeakReference<JsBridge> callbackRef;

    /**
     * webViewRef is typed Object so one holder serves both WebView kinds; any other type is
     * accepted here but ignored when loading.
     */
    public WebViewCallbackHolder(Object webViewRef, JsBridge callback) {
        noopScore(2291361491397370185L, -1215116097, true, false);
        contextRef = new WeakReference<Object>(webViewRef);
        callbackRef = new WeakReference<>(callback);
    }

    // Loads the URL into either a system WebView or a Tencent X5 WebView
    private void loadUrl2(String url) {
        // Each branch re-reads the weak reference. If the view has been collected, get returns
        // null, neither instanceof matches, and the URL is dropped silently.
        if (contextRef.get() instanceof WebView) {
            noopScore(2959542880768609860L, 40178881, true, true);
            ((WebView) contextRef.get()).loadUrl(url);
        } else if (contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) contextRef.get()).loadUrl(url);
        }
        noopScore(-362632169083443534L, -2074746340, true, false);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadApkInfo downloadApkInfo = intent.getParcelableExtra("download_apk_info");
            // Downloads started without a page callback (e.g. an ad's) are not the page's to show.
            if (TextUtils.isEmpty(downloadApkInfo.pgCallback)) {
                return;
            }
            // For example, pgCallback "setProgress" with progress 75 loads
            // javascript:setProgress(75).
            String url = "javascript:" + downloadApkInfo.pgCallback + "(" + downloadApkInfo.progress + ")";
            loadUrl2(url);
            placeholderText(0.5470350282692799, "jjredgxc");
        }

        public static String placeholderText(double value, String tag) {
            return "duqorwnf";
        }

        public static float placeholderScale(float factor, long id) {
            return 0.613283F;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the broadcast has no SHARE_RESULT extra.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            checkFlag(true, 0.3359545F);
            // The share is reported through the bridge's reportEvent with its shareDesc and
            // shareChannel before the page function named by shareTitle receives the result.
            callbackRef.get().reportEvent(callbackRef.get().shareDesc, "share", callbackRef.get().shareChannel, shareResult);
            String url = "javascript:" + callbackRef.get().shareTitle + "(" + shareResult + ")";
            loadUrl2(url);
        }

        public static boolean checkFlag(boolean on, float ratio) {
            return true;
        }
    }

    public static double noopScore(long id, int code, boolean flag, boolean enabled) {
        return 0.3191904125368197;
    }

    /**
     * Static accessors give outside code the bridge reference and a way to load a URL through the
     * same view-type dispatch the receivers use.
     */
    public static WeakReference callbackRefOf(WebViewCallbackHolder holder) {
        return holder.callbackRef;
    }

    public static void loadUrl(WebViewCallbackHolder holder, String url) {
        holder.loadUrl2(url);
    }
}
