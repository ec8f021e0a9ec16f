/*
 * Wraps a mediation full-screen video ad behind the app's BannerAd interface. Requests arrive
 * through load, setListener or loadWithResult. If the mediation SDK config is not loaded yet, each
 * waits for it, then hands this adapter to an AdCacheTrigger. loadAsync fetches an ad and reports
 * success only once the ad is cached. showAd checks readiness and attaches a listener that fills
 * the shared report builder with ecpm data, records impressions and clicks in the risk database,
 * and forwards events to the caller. Show-time failures go through notifyError, which always
 * passes code 11500 on.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model.AdRecord;
import app.ads2.AdDestroyable;
import adapi.BannerAd;
import app.adcallback.AdResultListener;
import app.ads.DeviceUtils;
import app.ads.AdSelector;
import app.AdSdkManager;
import ad.risk.AdRiskDatabase;
import app.ads2.AdCacheTrigger;
import app.ads2.AdReporter;

/**
 * 全屏视频广告适配器
 * 处理 QFQFullScreenVideoAd 事件
 */
public class FullVideoAdapter extends AdReporter implements BannerAd, AdDestroyable,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, BannerAd.FullScreenVideoAdListener> {

    // 缓存触发器
    private AdCacheTrigger trigger;

    public FullVideoAdapter(AdRequest request, AdRecord source, String channel, Activity activity) {
        super(request, source, channel, activity, true);
        // onFullVideoAdShow later calls platform, codeId, extValue and ecpm on this same builder
        // without keeping the return values.
        baseReport = AdReportBuilder.create(request, 5, getSource());
        // 初始化缓存触发器
        trigger = new AdCacheTrigger<>(getSource().getChannel(), 5,
                getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Finishes adLoader only when it is set, so calling this more than once is harmless.
     */
    private void release() {
        if (adLoader != null) {
            adLoader.finish();
        }
    }

    /**
     * When the config is not loaded, this returns before the cancel step, so even a non-preload
     * call leaves the trigger uncancelled.
     */
    @Override
    public void load(@NonNull FullScreenVideoAdListener listener, boolean isPreloadTask) {
        scheduleRelease();
        // 检查 SDK 配置是否已经加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载成功，先注册配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Unregistering inside the callback makes it fire once. Each call made before the
                // config loads registers its own callback, so each one leads to its own
                // trigger.loadAd.
                @Override
                public void configLoad() {
                    // 取消注册，避免重复回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功后，使用触发器加载广告
                    trigger.loadAd(FullVideoAdapter.this, listener);
                }
            });
            return;
        }
        // 配置已加载成功，直接加载广告
        if (!isPreloadTask) {
            // 不是预加载任务时，先取消触发器
            trigger.cancel();
        }
        // A non-preload load cancels the trigger first and then loads. A preload leaves whatever
        // the trigger is doing in place.
        trigger.loadAd(this, listener);
    }

    @Override
    public void setListener(@NonNull FullScreenVideoAdListener listener) {
        // setListener counts as a preload, so it never cancels the trigger.
        load(listener, true);
    }

    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener<GMFullVideoAd> listener) {
        // Each call builds a fresh GMFullVideoAd for the slot id. The listener may be null and is
        // checked before every use.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());

        // 设置广告加载参数
        String userID = AdSdkManager.getInstance().getDeviceId();
        // Both mappings are binary. An adPopConfirm of 0 gives download type 0 and any other value
        // gives 1. An orientation of 0 gives 1 and any other value, for example 1, gives 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userID)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)// 弹窗类型
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .build();
        // 开始加载广告
        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            // The load callback is ignored. Success is reported only from onFullVideoCached, so
            // the ad handed to the listener has finished caching.
            @Override
            public void onFullVideoAdLoad() {}

            @Override
            public void onFullVideoCached() {
                if (listener != null) {
                    listener.onSuccess(getSource().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // adLoader is finished before the listener hears of the failure. A code of 20001
                // with message "x" yields the text "onFullVideoLoadFail,20001,x".
                release(); // 释放当前实例
                if (listener != null) {
                    String error = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(adError.code, error);
                }
            }
        });
    }

    /**
     * Unlike load, this path has no preload flag, never cancels the trigger and does not call
     * scheduleRelease.
     */
    @Override
    public void loadWithResult(@NonNull AdResultListener listener) {
        // 检查 SDK 配置是否已经加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载成功，先注册配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册，避免重复回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载成功后，使用触发器加载广告
                    trigger.loadAdWithCallback(FullVideoAdapter.this, listener);
                }
            });
            return;
        }
        // 配置已加载成功，直接加载广告
        trigger.loadAdWithCallback(this, listener);
    }

    @Override
    public void notifyError(int code, String message, FullScreenVideoAdListener listener) {
        // The incoming code is ignored. The event is reported first, then adLoader is finished,
        // and the listener always receives 11500 with the given message.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        release(); // 释放当前实例
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void showAd(GMFullVideoAd fullVideoAd, FullScreenVideoAdListener listener) {
        // Release runs before the readiness check, so adLoader is finished whether or not the ad
        // is shown.
        release(); // 释放当前实例
        if (fullVideoAd == null || !fullVideoAd.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
            return;
        }
        // The listener is attached before showFullAd, so the show callback cannot arrive before it
        // is in place.
        fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, listener));
        // 展示广告
        fullVideoAd.showFullAd(getActivity());
    }

    private GMFullVideoAdListener createListener(GMFullVideoAd fullVideoAd, FullScreenVideoAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // If getShowEcpm returns null, ecpm, platform and request id all stay null, and
                // the risk record and onAdShow receive null values.
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                // 风控上报收益信息
                String baseEcpm = null;
                String mediaName = null;
                String requestId = null;
                String adPlatform = null;
                if (ecpmInfo != null) {
                    mediaName = ecpmInfo.getAdNetworkPlatformName();
                    adPlatform = DeviceUtils.normalizeAdPlatform(mediaName, ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, codeId and extValue are set only for a non-empty normalized
                    // platform. ecpm is set whenever ecpmInfo exists.
                    if (!DeviceUtils.isEmptyString(adPlatform)) {
                        baseReport.platform(adPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    baseEcpm = ecpmInfo.getPreEcpm();
                    baseReport.ecpm(baseEcpm);
                }
                // The id recorded and reported here comes from getOrCreateRequestId, built from
                // platform and request id, not from the slot id.
                String adId = getOrCreateRequestId(adPlatform, requestId);
                AdRiskDatabase.getInstance().recordImpression(adId, 1, baseEcpm, adPlatform);
                reportClassEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                // The video counter is bumped after the impression is recorded and reported, and
                // before the caller is told.
                AdSelector.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(baseEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String error = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                // Show failures go through notifyError, which reports onError and finishes adLoader
                // before telling the listener.
                notifyError(11500, error, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // The click path reads the ecpm info again but leaves baseReport untouched, unlike
                // the show path.
                GMAdEcpmInfo ecpmInfo = fullVideoAd.getShowEcpm();
                // 风控上报点击信息
                String mediaName = null;
                String requestId = null;
                String adPlatform = null;
                if (ecpmInfo != null) {
                    mediaName = ecpmInfo.getAdNetworkPlatformName();
                    adPlatform = DeviceUtils.normalizeAdPlatform(mediaName, ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String adId = getOrCreateRequestId(adPlatform, requestId);
                // The click is recorded with the same derived id as the impression whenever the
                // platform and request id match.
                AdRiskDatabase.getInstance().recordClick(adId, 1, adPlatform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The caller receives the network rit id taken from the ad, not the configured
                    // slot id.
                    listener.onAdClose(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. The caller's listener is not told.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors are handled like show failures: they are reported, adLoader is
                // finished, and the caller receives 11500.
                notifyError(11500, "video error", listener);
            }

            // Reward callbacks are ignored by this full-screen adapter.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onSkippedVideo() {
                // Skips are reported before the caller is notified, matching the order used for
                // close events.
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }
}
