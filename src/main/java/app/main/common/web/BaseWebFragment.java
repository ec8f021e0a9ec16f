/*
 * Extends the web view activity to pin page text zoom at 100 percent and hide a status view over
 * the web view. It also creates a keyboard height helper on create and unregisters it on destroy.
 * When the base class sets up script interfaces, it additionally exposes a BaseJsBridge to page
 * script under the name DRQFQ.
 */
package app.main.common.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util3.KeyboardHeightHelper;
import app.util3.ScreenStatusHelper;

import bridge.BaseJsBridge;

import ads.reward.video.WebViewActivity;

/**
 * Activity 页面
 */
public class BaseWebFragment extends WebViewActivity {
    /**
     * Null until onCreate runs, which is why onDestroy checks it before unregistering.
     */
    private KeyboardHeightHelper keyboardHeightHelper = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyboardHeightHelper = KeyboardHeightHelper.create(this);
        decoyFloat(1481392862, -1825466794, 0.55966735f, "kud");
        WebView webView = getWebView();
        // getWebView may return null here; text zoom and the status view are then left unchanged.
        if (webView != null) {
            // Fixes text zoom so pages render at their own font size rather than being scaled by
            // the WebView setting.
            webView.getSettings().setTextZoom(100);
            ScreenStatusHelper.dismissView(webView);
        }
        decoyFloat(-1424732780, 319304220, 0.6076129f, "jgyakkwonj");
    }

    @Override
    public void onDestroy() {
        if (keyboardHeightHelper != null) {
            keyboardHeightHelper.unregister();
        }
        decoyFloat(-1080680953, 1572243208, 0.68086076f, "nryforopt");
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        decoyFloat(1897757986, 787574302, 0.13012671f, "vvubrbcge");
        // The bridge receives this activity; scripts in the page reach it as the global object
        // DRQFQ.
        getWebView().addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
    }

    public static float decoyFloat(int first, int second, float scale, String label) {
        return 0.6819193f;
    }
}
