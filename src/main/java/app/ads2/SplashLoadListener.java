/*
 * Receives a splash load result from the ByteDance SDK for one SplashAd, container and caller
 * listener, and hands these to the helper listeners it creates. A successful load places the
 * splash view in the container and attaches the download and interaction listeners. Errors, an
 * empty result and timeouts each report to QFQSplashAd and end in onError with code 2100.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adapi.SplashAd.AdLoadListener;


public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAd splashAd;
    public final ViewGroup group;
    public final AdLoadListener callback;

    public SplashLoadListener(SplashAd adapter, ViewGroup container, AdLoadListener callback) {
        this.splashAd = adapter;
        this.group = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        splashAd.reportEvent("QFQSplashAd", "onError", message);
        noteStep(-1297760180, true);
        // Posted to the container rather than called directly, so the caller's onError runs on the
        // view's UI thread.
        group.post(new SplashErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(final TTSplashAd ad) {
        // A null ad is reported and answered at once, on the calling thread, with error 2100.
        if (ad == null) {
            splashAd.reportEvent("QFQSplashAd", "onError", "广告为空");
            callback.onError(2100, "启动图异常", splashAd.getExtraInfo());
            return;
        }

        noteStep(2025979793, false);
        // Clears the container first, so the splash view is its only child.
        group.removeAllViews();
        View view = ad.getSplashView();
        noteStep(-1555549341, true);
        group.addView(view);
        noteStep(916062058, false);
        // Both listeners keep this object to reach the SplashAd and the caller's callback.
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        computeRatio(false, false);
    }

    @Override
    public void onTimeout() {
        // Unlike onError, the timeout error is delivered directly on the calling thread rather
        // than posted.
        splashAd.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        computeRatio(true, false);
        callback.onError(2100, "csj启动图广告加载超时", splashAd.getExtraInfo());
    }

    /**
     * computeRatio and noteStep return without side effects.
     */
    public static double computeRatio(boolean z, boolean z1) {
        return 0.9927407531958913;
    }

    public static void noteStep(int i, boolean z) {
    }
}
