/*
 * Wraps a GroMore interstitial full-screen ad behind the app's AdInstance contract. show and
 * loadWithResult first wait for the GroMore config if it has not loaded yet, then pass this
 * adapter to the AdCacheTrigger as its AdDelegate, supplying loadAsync to fetch an ad and showAd
 * to display one. loadAsync reports success only once the ad is cached and ready. showAd attaches
 * a listener that adds the serving platform and ecpm to baseReport, records impressions and clicks
 * in AdRiskDatabase, and destroys the ad when it closes.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import adapi.AdInstance;
import ad.risk.AdRiskDatabase;
import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.adcallback.AdResultListener;

/**
 * Gromore插屏全屏广告适配器。
 */
public class GromoreInterstitialAdapter extends AdReporter implements AdInstance, AdDestroyable,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, AdInstance.AdListener> {

    /**
     * Each adapter owns its own cache trigger, keyed by channel, the constant 3 and the ad id, so
     * separate adapters do not share loaded ads through this field.
     */
    private AdCacheTrigger loader;

    public GromoreInterstitialAdapter(AdRequest request, AdRecord local, Activity activity) {
        super(request, local, activity, false);
        // baseReport is only a starting point; onInterstitialFullShow later adds platform, codeId
        // and ecpm to it, so reports sent after a show carry the serving network.
        baseReport = AdReportBuilder.create(request, 3, getSource());
        // A null ad id becomes an empty string, so the trigger is never built with a null id.
        loader = new AdCacheTrigger<>(getSource().getChannel(), 3,
                getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Built again for every load. Download type depends only on whether adPopConfirm is zero: a
     * config value of 0 gives 0, and any other value, such as 2, gives 1.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * A new listener is made for each show and captures that ad and that caller listener, so
     * callbacks from one ad never reach another caller.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, AdInstance.AdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video playback errors are handled like show failures: notifyError reports them
                // and passes them on with code 11300.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm can return null. In that case platform, ecpm and requestId stay null
                // and baseReport is left unchanged.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    // 使用工具类规范化平台名称
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, codeId and extValue are replaced only when the normalized platform
                    // is non-empty. The ecpm is still written whenever ecpm info exists.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        baseReport.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    baseReport.ecpm(ecpm);
                }

                // The same resolved id is used for the impression record and the class event, so
                // both entries refer to one request. The click path resolves its id the same way.
                String savedRequestId = getOrCreateRequestId(platform, requestId);
                // 记录展示
                AdRiskDatabase.getInstance().recordImpression(savedRequestId, 2, ecpm, platform);
                reportClassEvent("QFQInteractionAd", "onAdShow", "", savedRequestId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // With adError code 20001 and message "no fill", the text is
                // "onInterstitialShowFail,20001,no fill".
                String str = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, str, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event goes through reportEvent without the request id, and unlike the
                // show path, clicks do not update baseReport.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                // 使用工具类规范化平台名称
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String savedRequestId = getOrCreateRequestId(platform, requestId);
                AdRiskDatabase.getInstance().recordClick(savedRequestId, 2, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it closes, so one loaded instance serves a single
                // show. The caller gets onDismiss only after that.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        };
    }

    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener<GMInterstitialFullAd> listener) {
        // Without an activity no GroMore ad can be built, so the load fails straight away with
        // 11300.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onError(11300, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        interstitialAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported from the cached callback, not from onInterstitialFullAdLoad,
                // and only if the ad is ready. Otherwise the loader gets a not-ready error.
                if (interstitialAd != null && interstitialAd.isReady()) {

                    if (listener != null) {
                        listener.onSuccess(getSource().getAdId(), interstitialAd);
                    }

                } else {
                    if (listener != null) {
                        listener.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 加载失败时回调监听器
                if (listener != null) {
                    // The SDK's error code is only part of the message text; the code passed to
                    // the loader is always 11300.
                    String str = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(11300, str);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInstance.AdListener listener) {
        // GroMore 配置未加载完成, 等待加载完成后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback removes itself on its first configLoad, so each pending show starts
            // exactly one load. Inside it, "this" refers to the callback, so the adapter is passed
            // as GromoreInterstitialAdapter.this.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(GromoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        // Once the config has loaded, the load starts at once on the caller's thread.
        loader.loadAd(this, listener);
    }


    @Override
    public void loadWithResult(@NonNull AdResultListener listener) {
        // GroMore 配置未加载完成, 等待加载完成后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Same one-shot unregistering as in show, so the callback-based load
                    // runs once per pending call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(GromoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        // Same immediate path as show, but the result goes to an AdResultListener instead of an
        // AdInstance.AdListener.
        loader.loadAdWithCallback(this, listener);
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, AdInstance.AdListener listener) {
        // A null ad, or one that has expired or is not ready, is not shown; the caller gets an
        // error instead.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }

        // The listener is attached before showAd so that no show or click callbacks are lost.
        interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, listener));
        interstitialAd.showAd(getActivity());
    }


    @Override
    public void notifyError(int code, String msg, AdInstance.AdListener listener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            // Whatever code is passed in, the listener always receives 11300, while the message is
            // reported and forwarded as given.
            listener.onError(11300, msg);
        }
    }

    /**
     * Nothing is released here; each ad is destroyed in its own close callback.
     */
    @Override
    public void destroy() {

    }
}
