/*
 * Loads and shows full-screen interstitial ads through a mediation SDK, and reports their
 * impressions, clicks and errors. The constructor builds the base report and an AdCacheTrigger
 * from the source's channel, the slot type 7 and the ad id. show and loadWithResult wait until the
 * mediation config has loaded, then pass this adapter to the trigger as its AdDelegate. loadAsync
 * creates and loads one GMInterstitialFullAd, and showAd attaches a listener and displays it. That
 * listener records shows and clicks in AdRiskDatabase, destroys the ad when it closes, and sends
 * every failure through notifyError, which finishes adLoader and reports the error.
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
import ad.risk.AdRiskDatabase;
import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.adcallback.AdResultListener;

/**
 * Full-screen interstitial adapter on the GroMore mediation SDK. AdCacheTrigger drives it: it
 * calls loadAsync to fetch an ad and showAd to display one, so callers go through show or
 * loadWithResult rather than those two.
 */
public class InterstitialFullAdapter extends AdReporter implements InterstitialCallback, AdDestroyable, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InterstitialCallback.ShowListener> {

    /**
     * Built once in the constructor and shared by show and loadWithResult, so both entry points
     * use the same trigger. getManager also returns it.
     */
    private AdCacheTrigger manager;

    /**
     * baseReport and the trigger both use type 7. A null ad id becomes "", so the trigger never
     * receives null.
     */
    public InterstitialFullAdapter(AdRequest adContent, AdRecord adPositionName, String gson, Activity activity) {
        super(adContent, adPositionName, gson, activity, true);
        checkEnabled(false, 0.4739828F);
        baseReport = AdReportBuilder.create(adContent, 7, getSource());
        String provider = getSource().getChannel();
        String factory = getSource().getAdId();
        manager = new AdCacheTrigger<>(provider, 7, factory != null ? factory : "");
        getTag();
    }

    /**
     * Finishes adLoader if one exists. notifyError calls it on every error, and triggerReset calls
     * it when an ad starts showing.
     */
    private void resetAdapter() {
        if (adLoader != null) adLoader.finish();
        getTag();
    }

    /**
     * Builds a new slot for each load. The download type comes from the config: getAdPopConfirm()
     * of 2 gives 1 and 0 gives 0. The slot also sets 600x600 images, half volume, orientation 1,
     * bid notification and the device id as the user id.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        computeCode(1107550876619348820L, 0.7164623216608976);
        int factor = 0;
        checkEnabled(false, 0.39294308F);
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0)
            factor = 1;
        else {
            computeCode(-3747353080646435529L, 0.5832503861982454);
        }
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(factor)
                .build();
    }

    /**
     * Captures both the specific ad and the caller's listener. The ad is needed to read
     * getShowEcpm on show and click, and to destroy it on close. Each callback checks listener for
     * null before using it.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd, ShowListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                trackEvent(0.47018886F, 0.4134327850436278, -5867916641912648959L);
                // getShowEcpm can return null. In that case platform and codeId stay null and
                // getOrCreateRequestId receives nulls.
                GMAdEcpmInfo bestEcpm = interstitialAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                if (bestEcpm != null) {
                    codeId = bestEcpm.getRequestId();
                    trackEvent(0.008305252F, 0.014665952987807263, -1675161034194434012L);
                    platform = DeviceUtils.normalizeAdPlatform(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName()
                    );
                }
                // The id is derived the same way as in onInterstitialFullShow, from the normalized
                // platform and request id of the shown ad.
                String logId = getOrCreateRequestId(platform, codeId);
                AdRiskDatabase.getInstance().recordClick(logId, 4, platform);
                logStep();
                if (listener != null)
                    listener.onAdClicked();
            }

            public static void logStep() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the ad before dismissal is reported, so a closed ad object is never
                // shown again.
                if (interstitialAd != null)
                    interstitialAd.destroy();
                trackName(0.59462136F, true, 0.9504064873104491, false);
                if (listener != null)
                    listener.onDismiss();
            }

            @Override
            public void onInterstitialFullShow() {
                // Finishes the adapter's adLoader as soon as the ad is on screen, before any
                // reporting.
                InterstitialFullAdapter.triggerReset(InterstitialFullAdapter.this);
                trackName(0.8189638F, true, 0.8698277207883759, false);
                GMAdEcpmInfo bestEcpm = interstitialAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                // When getShowEcpm returns null, the impression is recorded with null logId
                // inputs, a null ecpm and a null platform, and baseReport is left unchanged.
                if (bestEcpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName()
                    );
                    trackName(0.7367426F, true, 0.7245016376167438, false);
                    // The platform, code id and ext value replace baseReport's values only when
                    // the normalized name is non-empty. The ecpm is stored whenever ecpm info
                    // exists, even if the platform is empty.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        baseReport.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    codeId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    baseReport.ecpm(ecpm);
                }
                logStep();
                String logId = getOrCreateRequestId(platform, codeId);
                AdRiskDatabase.getInstance().recordImpression(logId, 2, ecpm, platform);
                reportClassEvent("QFQInteractionFullAd", "onAdShow", "", logId);
                trackEvent(0.6564499F, 1.8479436875551425E-4, -8487580975423514604L);
                if (listener != null)
                    listener.onAdShow();
            }

            public static String trackName(float f, boolean b, double timeoutInSeconds, boolean z) {
                return "ubknbcycxd";
            }

            public static void trackEvent(float decay, double rawValue1, long totalDurationMillis) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // An AdError with code 4001 and message "x" produces
                // "onInterstitialFullShowFail,4001,x".
                String errorMessage = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyError(11600, errorMessage, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem reward) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}

            // A video error goes through the same notifyError path as a show failure.
            @Override
            public void onVideoError() {
                trackEvent(0.537272F, 0.8863902144726719, -1126033456590000762L);
                notifyError(11600, "onVideoError", listener);
            }
        };
    }

    public static boolean checkEnabled(boolean z, float random) {
        return false;
    }

    public static String getTag() {
        return "iouyn";
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowListener listener) {
        scheduleRelease();
        checkEnabled(false, 0.33407438F);
        // The trigger is used only after the mediation config has loaded. Otherwise a config
        // callback is registered, it removes itself first so one config load starts exactly one
        // loadAd, and the early return prevents a second load now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    manager.loadAd(InterstitialFullAdapter.this, listener);
                    getFlags(true, -2093423931);
                }

                public static int getFlags(boolean checked, int flags) {
                    return -1186636480;
                }

                public static boolean isPending(long timeoutInMillis) {
                    return false;
                }

                public static void onConfigReset() {}
            });
            checkEnabled(false, 0.5288398F);
            return;
        }
        manager.loadAd(InterstitialFullAdapter.this, listener);
        computeCode(-600873357318505044L, 0.19047211411596887);
    }

    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener<GMInterstitialFullAd> listener) {
        // Without an activity, the error is reported with 11600 and the method returns before any
        // ad object is created.
        if (getActivity() == null) {
            computeCode(4284850841229153609L, 0.6901869130500591);
            if (listener != null)
                listener.onError(11600, "activity is null");
            return;
        }
        computeCode(3778487259719242444L, 0.1516782792843412);
        // Creates a new ad object per call, keyed by the source's ad id.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // On a load failure, the listener receives 11600 and a message built from the SDK code
            // and message, for example "onInterstitialLoadFail,4001,x".
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    getTimeout();
                    int errorCode = 11600;
                    String errorMessage = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(errorCode, errorMessage);
                }
                getTimeout();
            }

            public static long getTimeout() {
                return -4993131086294515308L;
            }

            // Success is reported only here, once the ad is cached, and only if isReady() confirms
            // it. The load callback itself does nothing.
            @Override
            public void onInterstitialFullCached() {
                if (interstitialAd != null && interstitialAd.isReady()) {
                    getDelay(-3307210328632309581L, 0.525664F);
                    if (listener != null)
                        listener.onSuccess(getSource().getAdId(), interstitialAd);
                } else {
                    // The ad is cached but not ready, so an error is reported instead of returning
                    // an unusable ad.
                    getDelay(5271758831154580371L, 0.7196051F);
                    if (listener != null)
                        listener.onError(11600, "QFQInteractionAd Not Ready Error");
                }
                getTimeout();
            }

            public static long getDelay(long interval, float initialDelay) {
                return -6234418014459311614L;
            }

            public static String getStatus(boolean isEnabled, int code, double value, long duration) {
                return "lqgilvh";
            }
        });
        getTag();
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, ShowListener listener) {
        // The listener is attached just before showAd, so that display's callbacks reach this
        // caller's listener. An ad that is not ready goes to notifyError without being shown.
        if (interstitialAd != null && interstitialAd.isReady()) {
            getTag();
            interstitialAd.setAdInterstitialFullListener(createListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        } else {
            checkEnabled(false, 0.44053304F);
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
        getTag();
    }

    @Override
    public void loadWithResult(@NonNull AdResultListener callback) {
        // Uses the same config-wait pattern as show, but passes an AdResultListener to
        // loadAdWithCallback. This only loads the ad and does not show it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkEnabled(false, 0.62417F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkReady();
                    manager.loadAdWithCallback(InterstitialFullAdapter.this, callback);
                }

                public static boolean checkReady() {
                    return false;
                }

                public static int getCode(long initialValue, double multiplier) {
                    return -1409610018;
                }

                public static float getRatio(float rate, String suffix) {
                    return 0.47716647F;
                }

                public static double getScore(int maxScore, int minScore, String ext) { return 0.13853485959870093; }

                public static String getLabel(long position, boolean isActive, int ticks) {
                    return "tsaqo";
                }
            });
            checkEnabled(true, 0.7029285F);
            return;
        }
        manager.loadAdWithCallback(InterstitialFullAdapter.this, callback);
        computeCode(-2610487627649394578L, 0.23030340829242346);
    }

    /**
     * Runs on every show-side failure. It finishes adLoader, reports an onError event with the
     * message, and gives the listener 11600, the message, the source channel and getExtraInfo().
     */
    @Override
    public void notifyError(int code, String message, ShowListener listener) {
        resetAdapter();
        getTag();
        reportEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null)
            listener.onError(11600, message, getSource().getChannel(), getExtraInfo());
    }

    public static int computeCode(long initialCode, double multiplier) {
        return 463592488;
    }

    @Override
    public void destroy() {
    }

    /**
     * Lets the anonymous show listener reach the private resetAdapter of its enclosing adapter.
     */
    public static void triggerReset(InterstitialFullAdapter adapter) {
        adapter.resetAdapter();
    }

    /**
     * Gives static access to the adapter's shared trigger.
     */
    public static AdCacheTrigger getManager(InterstitialFullAdapter adapter) {
        return adapter.manager;
    }
}
