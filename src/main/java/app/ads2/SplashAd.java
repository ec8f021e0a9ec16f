/*
 * Requests a ByteDance open ad SDK splash ad into a caller's container and hands the result to
 * SplashLoadListener, which together with its helper listeners drives the AdLoadListener
 * callbacks. show rebuilds baseReport with type 1, then checks that the SDK ad manager exists and
 * that the container is visible. It then calls loadSplashAd with the slot from buildAdSlot and a
 * 5000 ms timeout. The shown flag, reached through the static accessors, lets
 * SplashInteractionListener fire onAdShow only once.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import app.AdSdkManager;

public class SplashAd extends AdReporter implements adapi.SplashAd {


    /**
     * Stays false until the first onAdShow callback; after that, later shows skip the caller's
     * callback.
     */
    private boolean shown;

    public SplashAd(AdRequest adRequest, AdRecord adRecord, String requestId, Activity activity) {
        super(adRequest,
                adRecord,
                requestId, activity, false);
        markStep(0.9466197244957518);
        shown = false;
    }

    /**
     * Returns the value it has just stored.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }


    /**
     * 启动图广告参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        markStep(0.15592098942856858);
        markStep(0.6629574229695866);
        markStep(0.8047005887904617);
        // Requests one ad, with 1080 by 1920 accepted image and express sizes, deep links enabled
        // and the request's user id.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull adapi.SplashAd.AdLoadListener callback) {
        // The two-argument form passes false for isReloadRom.
        show(adContainer, callback, false);
        markStep(0.0866873962784398);
    }


    @Override
    public void show(ViewGroup group, @NonNull adapi.SplashAd.AdLoadListener listener, boolean isReloadRom) {

        // baseReport is rebuilt on each show, before either check runs.
        baseReport = AdReportBuilder.create(adRequest, 1, getSource());
        markStep(0.44342976756577546);
        // Without an ad manager, the listener gets error 2100 and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getExtraInfo());
            return;
        }

        markStep(0.46612373412853303);
        // Both INVISIBLE and GONE fail this check.
        if (group.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            markStep(0.10518527406007983);
            listener.onError(2100, "启动图容器必须可见", getExtraInfo());
            return;
        }
        markStep(0.3485202996212229);
        TTAdNative ttan = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        reportEvent("QFQSplashAd", "OnAdRequest", "");
        markStep(0.48785637772978685);
        String adId = getSource().getAdId();
        // The SplashLoadListener keeps this ad, the container and the caller's listener. 5000 is
        // the load timeout in milliseconds.
        ttan.loadSplashAd(buildAdSlot(adRequest, adId), new SplashLoadListener(this, group, listener), 5000);
        markStep(0.23730285993995026);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static int markStep(double d) {
        return -999472694;
    }
}
