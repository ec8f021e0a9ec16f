/*
 * Wraps one interstitial ad slot behind an AdCacheTrigger, which drives the load and show steps
 * through this class as its delegate. load and loadWithResult hand this object to the trigger, and
 * the trigger calls loadAsync to build and load a fresh ATInterstitial. It reports back through
 * the AdLoadListener: success only when the ad is ready, otherwise error 12300. showAd displays a
 * ready ad under a second listener that reports clicks and impressions and forwards events to the
 * caller's FullScreenVideoAdListener. adLoader (from AdReporter) is finished before every show and
 * on each error path.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import app.adcallback.AdResultListener;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.core.Logger;
import adapi.BannerAd;
import ad.risk.AdRiskDatabase;

public class InterstitialAdProvider extends AdReporter implements BannerAd,
        AdDestroyable, AdCacheTrigger.AdDelegate<ATInterstitial, BannerAd.FullScreenVideoAdListener> {
    public ATInterstitial interstitialAd;
    private AdCacheTrigger interstitialLoader;

    /**
     * Builds the base report with type 5 and a trigger keyed by channel, the same type 5 and ad
     * id; a null ad id becomes "" so the trigger never receives null.
     */
    public InterstitialAdProvider(AdRequest adRequest, AdRecord source, String fixedSlotCode, Activity activity) {
        super(adRequest, source, fixedSlotCode, activity, true);
        baseReport = AdReportBuilder.create(adRequest, 5, getSource());
        String channel = getSource().getChannel();
        int adType = 5;
        String adId = getSource().getAdId();
        interstitialLoader = new AdCacheTrigger<>(channel, adType, adId == null ? "" : adId);
    }

    private void closeAd() {
        if (adLoader != null) {
            adLoader.finish();
        }
    }

    @Override
    public void load(FullScreenVideoAdListener listener, boolean preload) {
        // scheduleRelease runs on every load, preload or not, before the trigger is asked for an
        // ad.
        scheduleRelease();
        // A preload goes straight to the trigger; a normal request first calls cancel on the
        // trigger and then loads.
        if (preload) {
            interstitialLoader.loadAd(this, listener);
        } else {
            interstitialLoader.cancel();
            interstitialLoader.loadAd(this, listener);
        }
    }

    @Override
    public void setListener(FullScreenVideoAdListener listener) {
        // Setting a listener is treated as a normal, non-preload load, so it also cancels on the
        // trigger first.
        load(listener, false);
    }

    /**
     * Listener attached only at show time; it replaces the load-time listener set in loadAsync, so
     * load callbacks are not delivered here.
     */
    private ATInterstitialExListener createListener(FullScreenVideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked","");
                if(listener != null){
                    listener.onAdVideoBarClick();
                }
                // The click is recorded under a request id built from the network's platform name
                // and this show's id, the same pairing used for the impression in
                // onInterstitialAdShow.
                String reqId = atAdInfo.getShowId();
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String showReqId = getOrCreateRequestId(platform,reqId);
                AdRiskDatabase.getInstance().recordClick(showReqId, 1,platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                Logger.debug("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                Logger.debug("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getSource().getAdId());

                String reqId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // The base report gets platform, placement id and eCPM only when the network maps
                // to a platform name; otherwise it keeps the values it already had.
                if(!DeviceUtils.isEmptyString(platform)) {
                    baseReport.platform(platform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    baseReport.ecpm(ecpm);
                }

                // The impression is stored before the show event is reported, so the event and the
                // risk record share showReqId.
                String showReqId = getOrCreateRequestId(platform,reqId);
                //tracker impression
                AdRiskDatabase.getInstance().recordImpression(showReqId, 1, ecpm, platform);
                reportClassEvent("QFQFullScreenVideoAd", "onAdShow","", showReqId);
                // Counts the view under type 5, the same type used to build the base report.
                AdSelector.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.debug("QfqAdInfo", "msg:" + message);
                // Playback errors go through notifyError, which reports, finishes the loader and
                // passes code 12500 to the listener.
                notifyError(12500, message, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not trusted: the ad must also report isAdReady,
                // otherwise the trigger gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loader is finished before the callback runs, even when callback is null.
                closeAd();
                if (callback != null) {
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, message);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void loadWithResult(@NonNull AdResultListener callback) {
        // Same delegate path as load, but the outcome goes to an AdResultListener instead of a
        // video listener.
        interstitialLoader.loadAdWithCallback(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FullScreenVideoAdListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        closeAd();
        if (listener != null) {
            // The listener always receives 12500, whatever errorCode was passed.
            listener.onError(12500, errorMessage);
        }
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, FullScreenVideoAdListener listener) {
        // The loader is finished before the readiness check, so it ends whether the ad shows or
        // fails.
        closeAd();
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            atInterstitial.setAdListener(createListener(listener));
            atInterstitial.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
    }
}
