/*
 * Adapts an ATInterstitial from the anythink ad library to AdInstance through an AdCacheTrigger,
 * using ad type 3. loadAsync creates a new interstitial, attaches a listener that acts only on
 * load results, and starts loading; the result reaches the AdLoadListener as the ready ad or error
 * 12300. showAd swaps in the listener from createListener before showing, so clicks and
 * impressions are reported, recorded in AdRiskDatabase with type 2, and passed to the caller. Both
 * show and loadWithResult go through the trigger.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdRecord;
import ad.model.AdRequest;
import ad.model.AdReportBuilder;
import adapi.AdInstance;
import ad.risk.AdRiskDatabase;
import app.core.Logger;
import app.ads.DeviceUtils;
import app.adcallback.AdResultListener;

/**
 * QFQInteractionAd TopOn 插屏广告
 */
public class TopOnInterstitialAd extends AdReporter
        implements AdInstance, AdDestroyable,
        AdCacheTrigger.AdDelegate<ATInterstitial, AdInstance.AdListener> {
    /**
     * Replaced on every loadAsync. The load callback reads this field, not a captured local, so it
     * checks whichever interstitial was created last.
     */
    public ATInterstitial interstitial;
    private AdCacheTrigger<ATInterstitial, AdInstance.AdListener> loader;

    public TopOnInterstitialAd(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);

        this.baseReport = AdReportBuilder.create(adRequest, 3, getSource());
        // Keyed by the source channel, ad type 3 (matching the report builder) and the ad id, or
        // "" when the id is null.
        loader = new AdCacheTrigger(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener<ATInterstitial> listener) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        // During loading, only the load-fail and loaded callbacks act. Every other event is
        // ignored until showAd replaces this listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    // Produces messages such as "errCode:4001,errMsg:..." under the fixed code
                    // 12300.
                    listener.onError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded callback is not enough by itself; isAdReady must also be true, or the
                // same 12300 code is reported with a fixed message.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) listener.onSuccess(getSource().getAdId(), interstitial);
                } else {
                    if (listener != null) listener.onError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        interstitial.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInstance.AdListener listener) {
        // The container is not used. Showing goes through the trigger with this adapter as
        // delegate, and the ad is displayed on the activity.
        loader.loadAd(this, listener);
    }

    @Override
    public void loadWithResult(@NonNull AdResultListener listener) {
        loader.loadAdWithCallback(this, listener);
    }

    /**
     * 广告就绪时绑定事件监听并展示
     *
     * @param ad       插屏广告
     * @param listener 回调监听
     */
    @Override
    public void showAd(ATInterstitial ad, AdInstance.AdListener listener) {
        // The listener is replaced before show, so events during display reach createListener's
        // handlers and not the load-time listener.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // A missing or unready ad goes through notifyError, which also reports an onError
            // event.
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    /**
     * 创建插屏广告事件监听器，统一管理回调
     *
     * @param listener 回调监听
     * @return 事件监听器
     */
    private ATInterstitialExListener createListener(AdInstance.AdListener listener) {
        // Acts on click, show, close and video error. The load callbacks do nothing because the ad
        // is already loaded by this point.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }


            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                if(listener!=null){
                    listener.onAdClicked();
                }

                // Uses the same platform and show id arguments as onInterstitialAdShow, and
                // records the click with type 2.
                String showId = aTAdInfo.getShowId();
                String platform = DeviceUtils.getAdPlatformName(aTAdInfo.getNetworkFirmId());
                String uuid = getOrCreateRequestId(platform, showId);
                AdRiskDatabase.getInstance().recordClick(uuid, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The eCPM number is turned into text, so 12.5 becomes "12.5".
                String preEcpm = String.valueOf(aTAdInfo.getEcpm());
                String platform = DeviceUtils.getAdPlatformName(aTAdInfo.getNetworkFirmId());

                // Platform, code id, the "top_un" tag and the eCPM are written to the report only
                // when the network firm id maps to a non-empty platform name.
                if (!DeviceUtils.isEmptyString(platform)) {
                    baseReport.platform(platform).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                    baseReport.ecpm(preEcpm);
                }
                String uuid = getOrCreateRequestId(platform, showId);

                AdRiskDatabase.getInstance().recordImpression(uuid, 2, preEcpm, platform);

                reportClassEvent("QFQInteractionAd", "onAdShow", "", uuid);


                // The caller hears of the show only after the event is reported and recorded.
                if(listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if(listener!=null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display reaches the caller as code 12300 through
                // notifyError.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, error, listener);
            }
        };
    }

    /**
     * 统一错误处理并触发回调
     *
     * @param code     错误码
     * @param message  错误信息
     * @param listener 回调监听
     */
    @Override
    public void notifyError(int code, String message, AdInstance.AdListener listener) {
        reportEvent("QFQInteractionAd", "onError", message);
        // The listener gets 12300 whatever code is passed in; only the message carries the detail.
        if (listener != null) listener.onError(12300, message);
    }

    @Override
    public void destroy() {

    }
}
