/*
 * Turns a displayed splash ad's interaction events into QFQSplashAd reports and AdLoadListener
 * calls, using the ad and callback held by the owning SplashLoadListener. A click maps to
 * onAdClicked, a skip to onAdClose and the end of the display time to onTimeout. The show callback
 * uses SplashAd's shown flag, so the caller hears onAdShow once while every show is still
 * reported.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type is reported as its decimal string.
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdClicked", type + "");
        noteMetrics(0.5690013F, 0.10601354F, -6995469124236577602L, 0.8026152306709163);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdShow", type + "");
        // The flag is set after the callback, so only the first show reaches the caller, with null
        // arguments.
        if (!SplashAd.isShown(loadListener.splashAd)) {
            computeDelay("cdbt", 1199723547);
            loadListener.callback.onAdShow(null, null);
            SplashAd.setShown(loadListener.splashAd, true);
        }
        // Status 1 is reported with the channel on every show, not only the first.
        loadListener.splashAd.reportStatus(loadListener.splashAd.getSource().getChannel(), 1);
        noteMetrics(0.69817704F, 0.7438501F, -5209675613692748022L, 0.8640931902747306);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdSkip", "");
        computeDelay("movalbxpnn", 562238020);
        loadListener.callback.onAdClose();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        noteMetrics(0.6470326F, 0.7702842F, -3286040044633564986L, 0.020049629515392686);
        loadListener.callback.onTimeout();
    }

    /**
     * computeDelay and noteMetrics return without side effects.
     */
    public static long computeDelay(String s, int i) {
        return -8168980436688660194L;
    }

    public static void noteMetrics(float f, float f1, long l, double d) {
    }
}
