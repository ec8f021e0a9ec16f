/*
 * Shows a full-screen video ad, forwards its events to a listener and reports each one.
 * setListener first takes a preloaded ad from the shared video manager and shows it at once. If
 * none is cached, it asks the manager to load one and shows it from the load callback.
 * bindAdListener sets the event listener before the show is posted to the UI thread, and a close
 * starts a fresh load into the manager's cache for the next show.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.model.AdReportBuilder;
import ad.model.AdRecord;
import ad.model.AdRequest;
import adapi.BannerAd;
import app.adcallback.FullScreenVideoListener;
import app.ads.VideoAdManager;
import app.AdSdkManager;

/**
 * 全屏广告代理类
 */
public class FullScreenVideoDelegate extends AdReporter implements BannerAd {
    /**
     * Set from the cache or from the load callback before bindAdListener runs, which needs it to
     * be non-null.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoDelegate(final AdRequest adRequest,
                                   final AdRecord adSource, final Activity activity) {
        super(adRequest, adSource, activity, true);
    }

    /**
     * 设置广告监听器并展示广告
     */
    private void bindAdListener(@NonNull final FullScreenVideoAdListener listener) {
        // Show, close and skip each call adLoader.finish when one is set, so one ad may finish it
        // more than once.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (adLoader != null) {
                    adLoader.finish();
                }

                reportStatus(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // After the listener hears of the close, a load with a null callback refills the
                // cache that the next setListener pops from.
                listener.onAdClose(null);
                //关闭后再加载一条广告进入缓存
                VideoAdManager.getInstance().loadAd(adRequest, getSource(), 5, null);
            }  //广告被关闭

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }  //广告视频播放完成

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }  //广告视频在播放中点击跳过按钮
        });
        // The show is posted to the activity's UI thread only after the listener is set, so
        // onAdShow reaches it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 构建广告请求模型
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
        return adSlot;
    }


    @Override
    public void load(final FullScreenVideoAdListener listener, boolean flag) {
        setListener(listener);
    }


    @Override
    public void setListener(@NonNull final FullScreenVideoAdListener listener) {
        // Without the SDK's ad manager nothing is loaded or reported; the listener gets an error.
        if (null == AdSdkManager.getInstance().getAdManager()) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        baseReport = AdReportBuilder.create(adRequest, 5, getSource());
        //先从缓存中取广告
        ad = VideoAdManager.getInstance().popFullScreenAd(getSource());
        if (ad != null) {
            //缓存有广告就直接展示，不用等待后续逻辑
            bindAdListener(listener);
        } else {
            scheduleRelease();

            VideoAdManager.getInstance().loadAd(adRequest, getSource(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored in the field and shown at once, not put into the
                    // cache.
                    FullScreenVideoDelegate.this.ad = ad;
                    bindAdListener(listener);
                }

                @Override
                public void onAdError(int code, String msg) {
                    // adLoader.finish runs on show, close, skip and load error, but not on bar
                    // click or video completion.
                    if (adLoader != null) {
                        adLoader.finish();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", msg);
                    // The listener always gets 5200 with the loader's message; the loader's own
                    // code is not passed on.
                    listener.onError(5200, msg);
                }
            });
        }
    }

}
