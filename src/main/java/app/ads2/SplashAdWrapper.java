/*
 * Loads a splash ad through the com.bytedance.msdk GMSplashAd SDK, shows it in a caller's
 * container and relays SDK events to a SplashAd.AdLoadListener, reporting each step. show checks
 * the container and builds the slot. Unless waterfall is forced, it also builds Pangle fallback
 * info, then calls loadAd with a SplashLoadCallback. On success that callback calls showSplashAd,
 * which sets the event listener and renders into the container that show saved, so show must run
 * first. onAdShow enriches the inherited baseReport with platform, code ID and eCPM. notifyError
 * is the shared error exit, also used by the load callback and its failure runnable.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import adapi.SplashAd;
import app.AdSdkManager;
import ad.risk.AdRiskDatabase;
import app.ads.DeviceUtils;
import app.ads.AdSelector;
import app.ads.DisplayUtils;

/**
 * 开屏广告封装类
 */
public class SplashAdWrapper extends AdReporter implements SplashAd {

    /** 开屏广告加载超时时间 */
    private static final int TIMEOUT_MS = 10000;

    /** 广告展示容器 */
    private ViewGroup container;

    /** 广告是否已展示 */
    private boolean adShown;

    public SplashAdWrapper(AdRequest request, AdRecord record, String position, Activity activity) {
        super(request, record, position, activity, false);
        this.adShown = false;
        // Each wrapper gets its own report, created with type 1 and this wrapper's source.
        // onAdShow adds platform and eCPM to it later.
        this.baseReport = AdReportBuilder.create(request, 1, getSource());
    }

    /**
     * 检查是否强制瀑布流
     */
    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces the waterfall. 0 or any other value takes the
        // path that needs the fallback codes.
        return AdSdkManager.getInstance()
                .getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Same as calling show with autoShow set to true.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAd.AdLoadListener listener) {
        // 加载完成后自动展示
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.AdLoadListener listener, boolean autoShow) {
        // The request event is sent before any check, so rejected calls are still reported.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // Saved before the visibility check because showSplashAd renders into this field after the
        // asynchronous load. A null container throws at the next line.
        this.container = container;

        // INVISIBLE and GONE both fail here, and no load is started.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", listener);
            return;
        }

        // 创建 GMSplashAd
        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // A zero size in the request means full screen. For example, width 0 on a 1080-pixel-wide
        // screen gives 1080, while a width of 600 is used as is. Height works the same way.
        int adWidth = adRequest.getAdWidth() == 0 ?
                DisplayUtils.screenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ?
                DisplayUtils.screenHeight(getActivity()) : adRequest.getAdHeight();

        // Download type is 0 only when the pop-confirm config is 0, otherwise 1. The loaderId
        // extra is the GMSplashAd's hash code, tying this slot to that instance.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight) // 开屏广告尺寸
                .setMuted(false) //开屏视频是否静音播放，true为静音
                .setVolume(1.0f) //开屏视频初始音量
                .setTimeOut(TIMEOUT_MS) //请求开屏广告的最大等待时长
                .setSplashButtonType(1) // 开屏按钮类型
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 下载广告的交互是否是二次确认
                .setBidNotify(true) // 广告加载后是否上报竞胜结果
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode())) // 自定义的广告加载器id
                .build();

        // Stays null under forced waterfall, so loadAd gets no fallback network info.
        PangleNetworkRequestInfo option = null;

        if(!isForceWaterfall()){
            String csjCodeId = AdSelector.getPlatformId("csj");
            String csjBottomCodeId = null;
            // A missing csj_unEnable block leaves the bottom code null, which fails the check
            // below.
            if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                csjBottomCodeId = DeviceUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()) ? null : AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Both the csj platform ID and the bottom code are required. If either is empty, the
            // load is abandoned with an error.
            if(DeviceUtils.isEmptyString(csjCodeId) || DeviceUtils.isEmptyString(csjBottomCodeId)){
                notifyError(11100, "兜底广告位为空", listener);
                return;
            }else{
                option = new PangleNetworkRequestInfo(
                        csjCodeId,
                        csjBottomCodeId);
            }
        }

        splashAd.loadAd(adSlotSplash, option, new SplashLoadCallback(this, listener, splashAd));
    }

    /**
     * 展示开屏广告
     */
    public void showSplashAd(final GMSplashAd splashAd, final SplashAd.AdLoadListener listener) {
        // 先设置监听器，再展示广告
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {

                String platform = null;
                String reqId = null;

                // Show info may be null. Platform and request ID then stay null, and
                // getOrCreateRequestId receives nulls.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                if(ecpmInfo != null){
                    reqId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // 记录点击数据
                String reportId = getOrCreateRequestId(platform, reqId);
                AdRiskDatabase.getInstance().recordClick(reportId, 3, platform);

                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as time-over and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {

                String platform = null;
                String ritId = null;
                String reqId = null;
                String ecpm = null;

                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                if(ecpmInfo != null){

                    platform = DeviceUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    ritId = ecpmInfo.getAdNetworkRitId();
                    // The report is pointed at the serving platform and its rit ID only when a
                    // platform name resolves. The eCPM below is set whenever show info exists.
                    if(!DeviceUtils.isEmptyString(platform)){
                        baseReport.platform(platform).codeId(ritId).extValue("csj_un");
                    }

                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();

                    baseReport.ecpm(ecpm);
                }

                // 记录曝光数据
                String reportId = getOrCreateRequestId(platform, reqId);
                // The impression is recorded even without show info, with a null eCPM and
                // platform.
                AdRiskDatabase.getInstance().recordImpression(reportId, 3, ecpm, platform);
                reportClassEvent("QFQSplashAd", "onAdShow", "", reportId);

                // adShown lets onAdShow fire at most once per wrapper. Impression logging and the
                // show event above still run on every SDK show callback.
                if (listener != null && !adShown) {
                    listener.onAdShow(ritId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Yields text such as onAdShowFail,4011,x for code 4011 and message x.
                final String msg = String.format(
                        "onAdShowFail,%d,%s",
                        adError.code, adError.message);

                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                // 广告被跳过（用户点击跳过按钮）
                reportEvent("QFQSplashAd", "onAdSkip", "");
                // A user skip reaches the listener as onAdClose.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Renders into the container saved by show.
        splashAd.showAd(container);
    }

    /**
     * 处理错误并回调
     */
    public void notifyError(int errorCode, String message, SplashAd.AdLoadListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        // With a null listener the error is only reported.
        if (listener != null) {
            listener.onError(11100, message, getExtraInfo());
        }
    }

}
