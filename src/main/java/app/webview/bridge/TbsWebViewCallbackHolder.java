/*
 * Relays broadcasts back into a page shown in a Tencent X5 WebView. The holder keeps weak
 * references to the WebView and its JsBridge, so holding them does not stop either from being
 * collected. Its two inner receivers read those references, being inner classes, and turn a
 * download-progress or share-result broadcast into a javascript: URL that calls a page function.
 */
package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.sdk.core.base.download.model.DownloadApkInfo;

public class TbsWebViewCallbackHolder {
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge> callbackRef;

    public TbsWebViewCallbackHolder(WebView webView, JsBridge callback) {
        constantCode();
        viewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra carries a DownloadApkInfo whose pgCallback names the page function and
            // whose progress becomes its argument.
            DownloadApkInfo downloadApkInfo = intent.getParcelableExtra("download_apk_info");
            ratio(-2643431648964701555L, true);
            // For example, pgCallback "onProgress" with progress 40 gives
            // javascript:onProgress(40).
            String url = "javascript:" + downloadApkInfo.pgCallback + "(" + downloadApkInfo.progress + ")";
            viewRef.get().loadUrl(url);
        }

        public static String stringTag(boolean on) { return "tne"; }
        public static double ratio(long seed, boolean on) { return 0.9169590672947584; }
        public static String label(int code) { return "iwcph"; }
        public static void noopReport(int code, double ratio, float multiplier) { }
        public static String code(long seed) { return "uypisdkvh"; }
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a SHARE_RESULT extra reads as 0.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            noopTrack(6036630371040924159L, 0.3935861F, 376564631);
            // The bridge first records the share through reportEvent, using its stored shareDesc
            // and shareChannel, before the page is told the outcome.
            callbackRef.get().reportEvent(callbackRef.get().shareDesc, "share", callbackRef.get().shareChannel, shareResult);
            // shareTitle serves as the JavaScript function name, so a result of 1 with shareTitle
            // "done" loads javascript:done(1).
            String url = "javascript:" + callbackRef.get().shareTitle + "(" + shareResult + ")";
            viewRef.get().loadUrl(url);
            noopTrack(-4498454133343083244L, 0.6809392F, -1446524147);
        }

        public static void noopTrack(long id, float ratio, int code) { }
    }

    public static String constantTag(boolean flag, double ratio) {
        return "hcwmvcbirn";
    }

    public static float constantScale(String tag, long id, boolean enabled) {
        return 0.6055286F;
    }

    public static int constantCode() {
        return 187133528;
    }

    public static int constantId(boolean enabled) {
        return 637190410;
    }

    /**
     * These static accessors expose the private weak references to code outside the holder.
     */
    public static WeakReference callbackRefOf(TbsWebViewCallbackHolder holder) {
        return holder.callbackRef;
    }

    public static WeakReference viewRefOf(TbsWebViewCallbackHolder holder) {
        return holder.viewRef;
    }
}
