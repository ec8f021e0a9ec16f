/*
 * Loads one template-rendered banner through the ad SDK, places it into a container the caller
 * passes in, and passes its lifecycle on to an AdListener while reporting events through the
 * inherited reporter. request checks that the SDK manager exists, creates the native loader on
 * first use, rebuilds the base report and goes on only for render type 1. requestBannerAd then
 * asks for one ad; its load callback stores the ad in expressAd, attaches listeners through
 * bindBannerAd and starts rendering. The rendered view enters the container only in
 * onRenderSuccess, and release destroys the last stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import app.AdSdkManager;
import app.ads.DisplayUtils;

/**
 *  banner广告加载器
 */
public class BannerAdLoader extends AdReporter implements BannerAdCallback {
    /**
     * Holds the ad from the latest successful load; each new load replaces it, and release
     * destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created by the first request and reused by later ones.
     */
    private TTAdNative adNative;

    public BannerAdLoader(AdRequest request, AdRecord adRecord, Activity activity) {
        super(request, adRecord, activity, false);
    }

    @Override
    public void request(final ViewGroup adContainer,@NonNull final AdListener listener) {
        // Without a manager no loader can be created, so the request fails with code 2200 before
        // adNative is touched.
        if(AdSdkManager.getInstance().getAdManager()==null){
            listener.onError(2200,"banner广告异常");
            return;
        }
        if (adNative == null) {
            //step1:创建TTAdNative对象,用于调用广告请求接口
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every request before the load starts, so it is already set when any SDK
        // callback reports an event.
        baseReport = AdReportBuilder.create(adRequest, 2, getSource());
        // Only render type 1 is loaded; any other value fails with code 2201 and sends no request.
        if(getSource().getRenderType() == 1) {
            requestBannerAd(adContainer,listener);
        }else{
            listener.onError(2201,"渲染方式异常");
        }
    }

    @Override
    public void release() {
        // expressAd stays null until a load succeeds, so release before that does nothing.
        if(expressAd!=null) {
            expressAd.destroy();
        }
    }

    /**
     * 获取广告容器，请求广告
     */
    private void requestBannerAd(final ViewGroup adContainer,final AdListener listener){
        // The load is asynchronous: adContainer and listener are captured for the callbacks, and
        // nothing is added to the container at this point.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest,getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {

                    @Override
                    public void onError(int code, String message) {    //加载广告失败
                        reportEvent("QFQBannerAd", "onError", message);
                        // The SDK's own code is dropped; the listener gets 2200 with the SDK
                        // message.
                        listener.onError(2200,message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {  //加载广告成功
                        // A null or empty list counts as a failure with the same 2200 code. Only
                        // the first ad is used because the slot asks for one.
                        if (ads == null || ads.size() == 0) {
                            listener.onError(2200,"banner广告异常");
                            return;
                        }
                        expressAd = ads.get(0);
                        // Listeners are attached before render so that the render result reaches
                        // the container and the listener.
                        bindBannerAd(expressAd,adContainer,listener);  //绑定广告事件
                        expressAd.render(); //调用render开始渲染广告
                    }
                });
    }

    /**
     * 绑定广告事件
     */
    private void bindBannerAd(TTNativeExpressAd ad, final ViewGroup adContainer,final AdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {     //  设置广告互动监听回调
            @Override
            public void onAdClicked(View view, int type) {    //  广告被点击
                reportEvent("QFQBannerAd","onAdClicked","");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {    //  广告展示
                reportEvent("QFQBannerAd","onAdShow","");
                listener.onAdShow();
                // The channel status is reported only when the ad shows, not on click or failure.
                reportStatus(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {    //渲染失败
                reportEvent("QFQBannerAd","onRenderFail",msg);
                // The SDK message goes only to the report; the listener gets the generic text.
                listener.onError(2200,"banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {     //渲染成功
                // Clearing first means a container that is reused for a new ad ends up holding
                // just the newly rendered banner.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });
        // The dislike callback is attached to every ad, whatever its interaction type.
        bindDislike(getActivity(),ad,adContainer,listener);
        //如果是下载类型的广告，可以注册下载状态回调
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Registered only for download-type ads. Only failure, completion and install are
            // reported; the idle, progress and pause callbacks do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd","onDownloadFailed",fileName+","+appName);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd","onDownloadFinished",fileName+","+appName);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd","onInstalled",fileName+","+appName);
                }
            });
        }
    }


    /**
     * banner关闭按钮
     */
    private void bindDislike(Activity activity,TTNativeExpressAd ad,ViewGroup adContainer,final AdListener listener){
        // Picking a dislike reason empties the container and signals onAdFail; showing or
        // cancelling the dialog has no effect.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                adContainer.removeAllViews();
                if(listener!=null){
                    listener.onAdFail();
                }

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 构建请求对象
     *
     * @param requestInfo 广告请求参数
     */
    private AdSlot buildAdSlot(AdRequest requestInfo,String slotId) {
        // Requests a single ad with deep links allowed, keyed by the current source's ad id.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // This is always true when reached from loadAd, which rejects other render types. Width and
        // height are both converted from pixels to dp.
        if(getSource().getRenderType()==1) {
            //设置广告期望的模板渲染尺寸
            builder.setExpressViewAcceptedSize( DisplayUtils.pxToDp(getActivity(), requestInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), requestInfo.getAdHeight()));
        }
        // When the render type is not 1, the slot carries no express size.
        return builder.build();
    }

}
