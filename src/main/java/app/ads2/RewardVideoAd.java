/*
 * Loads and shows a TopOn rewarded video for one ad request, reports its life cycle and forwards
 * events to a RewardAdListener.FeedAdListener. show and setListener work through an AdCacheTrigger
 * built in the constructor and pass this object to it as its AdDelegate. loadAsync creates and
 * loads the TopOn ad and reports success or failure to the trigger's listener. showAd plays a
 * ready ad after swapping the load-time listener for the one from createRewardListener, which
 * records impressions and clicks, fills baseReport and drives the optional tips adapter. Errors
 * end in notifyError or the trigger's onError, and releaseAd finishes the inherited adLoader at
 * each final step.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdDestroyable;
import adapi.RewardAdListener;
import ad.model.AdConfigResponse;
import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model.GuideConfig;
import ad.risk.AdRiskDatabase;
import app.adcallback.AdResultListener;
import app.AdSdkManager;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.core.Logger;
import app.ads.FullVideoAdapter;

/**
 * 激励视频
 */
public class RewardVideoAd extends AdReporter implements
        RewardAdListener,
        AdDestroyable,
        AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardAdListener.FeedAdListener> {

    /**
     * getTag returns this value, and this class uses it as the tag for its debug logs.
     */
    private static final String TAG = "\u3d38";

    //激励视频的提示
    private FullVideoAdapter tipsDialog;


    //内存缓存
    private AdCacheTrigger loader;

    /**
     * Passes true as the last AdReporter flag and builds baseReport with the same type value 4
     * that the loader uses. A null ad id becomes an empty string key, so the trigger never
     * receives null.
     */
    public RewardVideoAd(AdRequest adRequest, AdRecord adRecord, String requestId, Activity activity) {
        super(adRequest, adRecord, requestId, activity, true);
        baseReport = AdReportBuilder.create(adRequest,
                4,
                getSource());
        blendRatio(0.030010045F, 0.883812F);
        blendRatio(0.5683261F, 0.11434722F);
        this.loader = new AdCacheTrigger<>(
                getSource().getChannel(),
                4,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * A static route to the private releaseAd; the anonymous listeners call it as
     * releaseAdOf(RewardVideoAd.this).
     */
    public static void releaseAdOf(RewardVideoAd ad) {
        ad.releaseAd();
    }

    @Override
    public void setListener(@NonNull RewardAdListener.FeedAdListener listener) {
        // A plain listener registration counts as a non-cached show, so it always cancels the
        // trigger's current work before loading.
        show(listener, false);
    }

    @Override
    public void show(@NonNull RewardAdListener.FeedAdListener listener, boolean isMemCache) {
        scheduleRelease();
        // Only a non-cached show cancels the trigger. With isMemCache true, the trigger's existing
        // state is left as it is before loadAd.
        if (!isMemCache) {
            trackEvent("gjewdj");
            loader.cancel();
        }
        // This object goes in as the AdDelegate; loadAsync and showAd are its implementations of
        // that interface.
        loader.loadAd(this, listener);
        blendRatio(0.2860238F, 0.563013F);
    }

    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener adCacheListener) {
        // A new TopOn ad object is made on each call, bound to the current activity and ad id, and
        // handed back to the trigger on success.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trackEvent("ivpuexcl");
        // This listener only handles the load result. showAd replaces it before playback, which is
        // why its play, click and reward callbacks are empty.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (adCacheListener != null) {
                    checkReady();
                    adCacheListener.onSuccess(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases before reporting, so the adLoader is finished even when no cache
                // listener is attached.
                releaseAdOf(RewardVideoAd.this);
                buildLabel(0.10573729713369229, "nsspjbewy", 0.8227537F);
                if (adCacheListener != null) {
                    // Example: code 3001 with message timeout gives "errCode:3001,errMsg:timeout",
                    // which goes to the trigger with the fixed code 12400.
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    adCacheListener.onError(12400, error);
                    Logger.debug("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    noteTiming(-1302538379039681427L, 0.43960375F, 6999474182869777092L);
                    Logger.debug(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.debug(getTag(), "onRewardedVideoAdFailed callback is null");
                }
                buildLabel(0.7107754325426207, "tgankcjm", 0.6609199F);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {


            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // checkReady, buildLabel, noteTiming and toStatusCode return fixed values and change
            // no state, so the calls to them above do not affect the outcome.
            public static boolean checkReady() {
                return true;
            }

            public static String buildLabel(double d, String s, float f) {
                return "weuv";
            }

            public static void noteTiming(long l, float f, long l1) {
            }

            public static int toStatusCode(double d) {
                return -1650873844;
            }
        });
        // user_id is the SDK manager's device id. It is attached through setLocalExtra before
        // load(), so this load request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        trackEvent("xkinlkmd");
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);

        ad.load();
        markTime();
    }

    @Override
    public void loadWithResult(@NonNull AdResultListener callback) {
        loader.loadAdWithCallback(this, callback);
        markTime();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardAdListener.FeedAdListener listener) {
        // If the config or its template is null, or showRewardVideoTips is anything other than
        // "1", no new tips adapter is made. An adapter from an earlier call then stays in
        // tipsDialog.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        trackEvent("lykbrocau");
        if (adConfigModel != null) {
            GuideConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                markTime();
                tipsDialog = new FullVideoAdapter();
                tipsDialog.bind(getActivity());
            }
        }
        markTime();
        // Playback needs both a non-null ad and TopOn's ready status. Otherwise the listener gets
        // error 12400 and any tips adapter is released.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The play listener has to be set before show(), so that play-start, close and click
            // callbacks reach it and not the empty load-time ones.
            releaseAd();
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            markTime();
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
            if (tipsDialog != null) {
                tipsDialog.release();
            }
        }
        markTime();
    }

    /**
     * Builds the playback listener. The listener argument may be null, and each forwarding
     * callback checks it first.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdListener.FeedAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.debug("QfqAdInfo", "reward:" + atAdInfo.toString());
                // The TopOn show id starts as the request id and is then passed through
                // getOrCreateRequestId with the platform name before it goes to the risk database.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                formatLabel(0.12825042F, 1400789029, -1657434891);
                // The platform name comes from the network firm id. baseReport gets the platform,
                // placement id, the ext value top_un and the eCPM only when that name is
                // non-empty.
                String adType = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils.isEmptyString(adType)) {
                    baseReport.platform(adType).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    baseReport.ecpm(ecpm);
                }
                toAlpha(true);

                requestId = getOrCreateRequestId(adType, requestId);
                // The impression is stored with the resolved id and eCPM, then the show event is
                // reported and the video count for type 4 is incremented.
                AdRiskDatabase.getInstance().recordImpression(requestId, 0, ecpm, adType);
                reportClassEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                toWeight(0.597876F);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    // The listener receives the eCPM as its String.valueOf text.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    formatLabel(0.8813948F, -76950819, -1996416269);
                    Logger.debug(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.debug(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }

                // Release runs at play start as well as on close. releaseAd only checks adLoader
                // for null, so finish is called again on the second call.
                releaseAdOf(RewardVideoAd.this);
                computeStamp(false, 0.85693556F, "shm", -8091860359330802607L);

                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }
                toWeight(0.8014602F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.debug(getTag(), "onRewardedVideoAdPlayEnd");
                toWeight(0.5725989F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The error text has the same errCode/errMsg format as the load failure;
                // notifyError then replaces the code with 12400.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                toWeight(0.6294876F);
                notifyError(12400, error, listener);
                computeStamp(false, 0.8252863F, "fdnrg", 7305341892135442882L);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Releases, reports onAdClose, passes the network placement id to the listener,
                // then marks the tips adapter finished.
                releaseAdOf(RewardVideoAd.this);
                computeStamp(false, 0.66391575F, "vkbfryve", 8020062050377648112L);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    Logger.debug(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    toWeight(0.27824974F);
                    Logger.debug(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                //激励视频的提示完成
                if (tipsDialog != null) {
                    toWeight(0.7775546F);
                    tipsDialog.onFinished();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    computeStamp(false, 0.012696147F, "exesfa", 109609930333860542L);
                    listener.onAdVideoBarClick();
                    Logger.debug(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.debug(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                formatLabel(0.52397555F, -1211015197, 1174909236);
                // The click id is resolved from the show id and platform name in the same way as
                // at play start, and then passed to recordClick.
                String requestId = atAdInfo.getShowId();
                String adType = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                requestId = getOrCreateRequestId(adType, requestId);
                AdRiskDatabase.getInstance().recordClick(requestId, 0, adType);
                formatLabel(0.31657225F, -452196333, 1635014800);

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {


            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // toWeight, computeStamp, computeOffset, formatLabel and toAlpha return fixed values
            // and change no state.
            public static double toWeight(float f) {
                return 0.1236934978196007;
            }

            public static long computeStamp(boolean z, float f, String s, long l) {
                return -1733049958056259274L;
            }

            public static long computeOffset(float f, int i, int i1, double d) {
                return -2388713401859395770L;
            }

            public static String formatLabel(float f, int i, int i1) {
                return "dyittm";
            }

            public static float toAlpha(boolean z) {
                return 0.61971897F;
            }
        };
    }

    /**
     * Reports the error event and releases first. The listener then gets the fixed code 12400
     * rather than errorCode, the source channel as its third argument, and getExtraInfo(). A null
     * listener gets nothing.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, RewardAdListener.FeedAdListener listener) {
        //埋点上报
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        //释放内存
        releaseAd();
        trackEvent("nvcabravv");
        if (listener != null) {
            String ecpmStr = getSource().getChannel();
            markTime();
            listener.onError(12400, errorMsg, ecpmStr, getExtraInfo());
        }
    }

    /**
     * Finishes the inherited adLoader when one is set; the event call after it has no effect.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.finish();
        }
        trackEvent("xmacmgmd");
    }

    /**
     * trackEvent, blendRatio and markTime return fixed values and record nothing, so the calls to
     * them across this class leave behaviour unchanged.
     */
    public static boolean trackEvent(String s) {
        return false;
    }

    public static float blendRatio(float f, float f1) {
        return 0.35561675F;
    }

    public static double markTime() {
        return 0.9985999758310153;
    }
}
