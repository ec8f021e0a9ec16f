/*
 * Stand-in for GMBannerAd of the GroMore (msdk) ad mediation SDK, for running the app here.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private TextView bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** Answers loaded on the main thread; the banner is a plain placeholder view. */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        // The slot is ignored and loading never fails, unlike GroMore, which can report
        // onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> {
            bannerView = new TextView(activity);
            bannerView.setText("Ad");
            bannerView.setGravity(Gravity.CENTER);
            callback.onAdLoaded();
        });
    }

    /** The app puts the view on screen, so the showing is reported right after it is handed out. */
    public View getBannerView() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return bannerView == null ? null : new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        bannerView = null;
    }
}
