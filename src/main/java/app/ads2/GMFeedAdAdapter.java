/*
 * Adapts a native feed ad from the GMMediationAdSdk to DrawAd. loadNative and loadWithResult wait
 * until the mediation config has loaded, then give this adapter to an AdCacheTrigger as its
 * AdDelegate. As delegate, the adapter supplies loadAsync to fetch one GMNativeAd, showAd to wire
 * events, and notifyError to report failures. Clicks and impressions are reported through the
 * shared baseReport, and each impression is also recorded in AdRiskDatabase.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.model.AdRecord;
import ad.model.AdRequest;
import ad.model.AdReportBuilder;
import adapi.DrawAd;
import ad.risk.AdRiskDatabase;
import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.adcallback.AdResultListener;

public class GMFeedAdAdapter extends AdReporter implements DrawAd,
        AdDestroyable, AdCacheTrigger.AdDelegate<GMNativeAd, DrawAd.FeedLoadListener> {
    /**
     * Keyed by the source channel, ad type 0 and ad id, the same type 0 that the constructor gives
     * the report builder.
     */
    private AdCacheTrigger<GMNativeAd, DrawAd.FeedLoadListener> loader;

    public GMFeedAdAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);

        this.baseReport = AdReportBuilder.create(adRequest, 0, getSource());
        // A null ad id becomes "" only for the trigger key; loadAsync still passes the raw id to
        // the SDK.
        loader = new AdCacheTrigger<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * 等待广告SDK配置加载完成后回调
     *
     * @param config 配置就绪监听器
     */
    @Override
    public void initAd(DrawAd.FeedConfigListener config) {
        // A null listener returns at once, so no config callback is registered.
        if (config == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) {
            config.onReady();
        } else {
            // The callback unregisters itself on its first configLoad, so onReady fires once and
            // the SDK does not keep the callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    config.onReady();
                }
            });
        }
    }

    /**
     * Requests one ad. The slot width is converted from px to dp, but the height is passed as the
     * request gives it. Download type is 0 when the pop-confirm config is 0, otherwise 1.
     */
    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener<GMNativeAd> listener) {
        // 创建广告对象 & 创建对应广告位类型对象
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        // 封装广告位  ==================================
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), this.adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                // 是否接入服务端竞价
                .setBidNotify(true)
                .build();

        // 开始请求广告 =====================================
        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list reports 11000, the same code as an SDK
                // failure, so the two cases differ only in the message.
                if (list != null && list.size() > 0) {
                    if (listener != null) listener.onSuccess(getSource().getAdId(), list.get(0));
                } else {
                    if (listener != null)
                        listener.onError(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "no fill" becomes "onAdLoadedFail,20001,no
                // fill".
                String errorInfo = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) listener.onError(11000, errorInfo);
            }
        });
    }

    /**
     * 广告SDK配置加载完成后加载信息流广告
     *
     * @param listener 回调监听
     */
    @Override
    public void loadNative(DrawAd.FeedLoadListener listener) {
        // When the config is not ready, the load waits for configLoad. Inside the anonymous
        // callback, this is the callback itself, so the adapter is passed as GMFeedAdAdapter.this.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(GMFeedAdAdapter.this, listener);
                }
            });
        } else {
            loader.loadAd(this, listener);
        }
    }

    @Override
    public void loadWithResult(@NonNull AdResultListener listener) {
        // Same deferral as loadNative, but the outcome goes to an AdResultListener through
        // loadAdWithCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(GMFeedAdAdapter.this, listener);
                }
            });
        } else {
            loader.loadAdWithCallback(this, listener);
        }
    }

    /**
     * 绑定广告事件监听，支持在广告加载成功后的回调
     *
     * @param ad       信息流广告
     * @param listener 回调监听
     */
    @Override
    public void showAd(GMNativeAd ad, DrawAd.FeedLoadListener listener) {

        // 广告事件监听
        bindListener(ad, listener);
    }

    /**
     * The event listener is attached before onAdLoaded, so the caller receives an ad whose events are
     * already wired.
     */
    private void bindListener(GMNativeAd ad, DrawAd.FeedLoadListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // The click is reported before the caller's listener is told.
                reportEvent("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // These stay null when the SDK gives no show eCPM info, and the nulls then go on
                // to getOrCreateRequestId and recordImpression.
                String platform = null, preEcpm = null, showId = null;

                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" tag are set only when the platform name
                    // normalizes to something non-empty. The eCPM is set whenever eCPM info
                    // exists.
                    if (!DeviceUtils.isEmptyString(platform))
                        baseReport.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");

                    showId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    baseReport.ecpm(preEcpm);
                }
                String uuid = getOrCreateRequestId(platform, showId);
                // The feed impression is recorded with type 5, where the interstitial adapter
                // passes 2.
                AdRiskDatabase.getInstance().recordImpression(uuid, 5, preEcpm, platform);

                // The impression is reported here, but unlike a click it is not forwarded to the
                // listener.
                reportClassEvent("QFQFeedAd", "onAdShow", "", uuid);
            }
        });

        if (listener != null)
            listener.onAdLoaded(ad);
    }

    @Override
    public void notifyError(int code, String message, DrawAd.FeedLoadListener listener) {
        // Reports the error event, then forwards the given code and message unchanged.
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) listener.onError(code, message);
    }
}
