/*
 * Loads and plays rewarded-video ads through the mediation SDK's GMRewardAd and passes its events
 * on to a FeedAdListener, reporting each step. show, setListener and loadWithResult wait for the
 * SDK configuration when it is not yet loaded, then hand this adapter to the AdCacheTrigger
 * loader. As that loader's delegate, this class provides loadAsync, which builds a GMRewardAd and
 * reports it once its video is cached, and showAd, which plays a ready ad. The listener built by
 * createRewardListener records impressions and clicks in AdRiskDatabase, fills the report with
 * eCPM data and drives the optional tips dialog, a field shared by showAd and those callbacks.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfigResponse;
import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model.GuideConfig;
import adapi.RewardAdListener;
import ad.risk.AdRiskDatabase;
import app.AdSdkManager;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.ads.FullVideoAdapter;
import app.adcallback.AdResultListener;

/**
 * 聚合激励视频广告适配器
 * 
 * 负责穿山甲聚合广告SDK激励视频的加载、展示和事件回调
 */
public class GromoRewardVideoAdapter extends AdReporter
        implements RewardAdListener, AdDestroyable,
        AdCacheTrigger.AdDelegate<GMRewardAd, RewardAdListener.FeedAdListener> {


    //激励视频提示对话框
    private FullVideoAdapter tipsDialog;
    /**
     * Created once per adapter and keyed by channel, the constant 4 and the ad id; every load path
     * goes through it.
     */
    private AdCacheTrigger loader;

    public GromoRewardVideoAdapter(AdRequest request, AdRecord requestInfo, String placementId, Activity context) {
        super(request, requestInfo, placementId, context, true);
        // The report is built with the same constant 4 used for the loader, and the show callback
        // later adds platform, code id and eCPM to it.
        this.baseReport = AdReportBuilder.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null as its key.
        this.loader = new AdCacheTrigger<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Finishes the inherited adLoader if one exists; a null adLoader makes this a no-op, so it can
     * be called repeatedly from the load, show and error paths.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.finish();
        }
    }

    /**
     * Wraps one GMRewardAd and one FeedAdListener; every callback checks the listener for null, so
     * a null listener only skips forwarding.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd, FeedAdListener listener) {
        return new GMRewardedAdListener() {
            // 广告展示
            @Override
            public void onRewardedAdShow() {
                // The eCPM info may be null, in which case platform, request id and eCPM all stay
                // null and the report is left unchanged.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String preEcpm = null;
                String mAdnName = null;
                String reqId = null;
                if (showEcpm != null) {
                    mAdnName = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(mAdnName)) {
                        // The platform and code id are written only when the normalized name is
                        // non-empty, while the eCPM is written whenever eCPM info exists.
                        baseReport.platform(mAdnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    baseReport.ecpm(preEcpm);
                }
                // 记录广告展示事件（广告被用户看见）
                String requestId = getOrCreateRequestId(mAdnName,reqId);
                AdRiskDatabase.getInstance().recordImpression(requestId, 0, preEcpm, mAdnName);


                reportClassEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                // Bumps the shared video count for type 4 only on a real show, not on load.
                AdSelector.incrementVideoCount(4);
                if(listener!=null){
                    listener.onAdShow(preEcpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }


            }

            // 广告展示失败
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40025 with message "timeout" gives
                // "onRewardedAdShowFail,40025,timeout"; notifyError always sends 11400 to the
                // listener and passes the SDK code only inside this text.
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errorMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }

            }

            // 广告关闭
            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                String platform = "";
                if (gmRewardAd != null) {
                    // The rit id is read before destroy() so that onAdClose can still receive it.
                    platform = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }

                if (listener != null) {
                    listener.onAdClose(platform);
                }
                if (tipsDialog != null) {
                    tipsDialog.onFinished();
                }

            }

            // 视频广告播放完成
            @Override
            public void onVideoComplete() {
                // Only reported; completion alone does not grant the reward, which arrives through
                // onRewardVerify.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                // Treated like a show failure: error report, adLoader released and tips dialog
                // torn down.
                notifyError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            // 向用户发放奖励
            @Override
            public void onRewardVerify(RewardItem item) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip closes the tips dialog with onClosed, whereas a normal close calls
                // onFinished.
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.onClosed();
                }
            }

            // 广告行为类点击事件
            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // 获取广告的 ecpm 信息
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String mAdnName = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    mAdnName = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }

                // 记录广告点击事件
                String requestId = getOrCreateRequestId(mAdnName,reqId);
                // The eCPM is not part of the click record, unlike the impression.
                AdRiskDatabase.getInstance().recordClick(requestId,0,mAdnName);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };

    }


    @Override
    public void loadAsync(AdCacheTrigger.AdLoadListener listener) {
        // A new GMRewardAd is created on each load, so nothing from an earlier load is reused.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
       
        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // 穿山甲
        customData.put("pangle", Integer.toString(15));
        // 广点通
        customData.put("gdt", Integer.toString(8));
        // 快手
        customData.put("ks", Integer.toString(28));
        // 百度
        customData.put("baidu", Integer.toString(22));
        // Audio is muted with volume 0. An orientation of 0 maps to 1 and any other value to 2,
        // and a non-zero pop-confirm setting selects download type 1, otherwise 0.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                //用户奖励相关：奖励名称、数量、用户id
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        //预加载-加载广告（广告数据拉取）
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            // Left empty on purpose: success is reported only from onRewardVideoCached, after the
            // video is downloaded.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    listener.onSuccess(getSource().getAdId(), rewardAd);
                }

            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The adLoader is released before the listener hears of the failure, and the SDK
                // code is passed through unchanged, unlike notifyError.
                releaseAd();
                if (listener != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(adError.code, errorMsg);
                }
            }
        });
    }

    @Override
    public void showAd(GMRewardAd ad, FeedAdListener listener) {

        // Releases the adLoader before any dialog or show logic, even if the ad turns out not to
        // be ready.
        releaseAd();

        // 获取广告配置，检查是否需要显示提示对话框


        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if(adConfig!=null ){
            GuideConfig template = adConfig.getTemplate();
            if(template!=null) {
                // The dialog is created only when the template value is exactly the string "1"; a
                // missing config or template skips it.
                if( "1".equals(template.getShowRewardVideoTips())) {
                    // 创建提示对话框并立即显示
                    // 在激励视频广告展示完成或关闭时需要调用 dialog.onFinished() 或 dialog.onClosed()
                    tipsDialog = new FullVideoAdapter();
                    // Bound before the ad is shown so the show, close, skip and error callbacks
                    // can update it.
                    tipsDialog.bind(getActivity());
                }
            }
        }
        // 显示广告
        if (ad != null && ad.isReady()) {
            // 设置广告展示监听器
            ad.setRewardAdListener(createRewardListener(ad, listener));
            // The listener is attached before showRewardAd so that no early callback is missed.
            ad.showRewardAd(getActivity());
        } else {
            // A null or unready ad takes this path, which releases the dialog that may have just
            // been bound.
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (tipsDialog != null) {
                tipsDialog.release();
            }

        }
    }


    /**
     * 请求激励视频广告
     * 
     * SDK配置未加载完成时，等待配置加载回调后再加载广告
     * 
     * @param listener 广告加载监听器
     */
    @Override
    public void show(@NonNull FeedAdListener listener, boolean isRequest) {
        // Called before the config check, so it runs on every show call, whether deferred or not.
        scheduleRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first run so the load happens once; this
            // deferred path also skips the cancel below, whatever isRequest is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(GromoRewardVideoAdapter.this, listener);

                }
            });
            return;
        }
        // When isRequest is false, any pending work in the loader is cancelled before a new load
        // starts.
        if (!isRequest) {
            loader.cancel();
        }

        loader.loadAd(this, listener);
    }

    /**
     * Same deferral as show but through loadAdWithCallback with an AdResultListener; it neither
     * cancels the loader nor calls scheduleRelease.
     */
    @Override
    public void loadWithResult(@NonNull AdResultListener listener) {
        // 广告加载时需要先检测SDK配置是否加载。
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Unregistered inside configLoad so that a later config reload does not trigger
            // another load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithCallback(GromoRewardVideoAdapter.this, listener);
                }
            });
            return;
        }
        loader.loadAdWithCallback(GromoRewardVideoAdapter.this, listener);
    }





    /**
     * Passes true as isRequest, so setting a listener never cancels the loader.
     */
    @Override
    public void setListener(@NonNull FeedAdListener listener) {
        show(listener, true);
    }

    /**
     * 通用错误处理方法
     * @param code 错误码
     * @param message 错误信息
     * @param listener 广告加载监听器
     */
    @Override
    public void notifyError(int code, String message, FeedAdListener listener) {
        // The message is reported and the adLoader released before the listener is told, and the
        // listener always gets 11400 along with the channel and extra info.
        reportEvent("QFQRewardVideoAd", "onError", message);
        releaseAd();
        if (listener != null) {
            listener.onError(11400, message, getSource().getChannel(), getExtraInfo());
        }
    }
}
