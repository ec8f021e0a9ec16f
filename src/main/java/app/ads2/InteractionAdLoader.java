/*
 * Loads one template-rendered interstitial through the ad SDK and shows it over the activity once
 * rendering succeeds, passing lifecycle events to an AdListener and reporting them through the
 * inherited reporter. show creates the native loader on first use, rebuilds the base report and
 * goes on only for render type 1. requestInteractionAd then requests a single ad sized from the
 * screen width and the request's interaction type, stores it, attaches listeners and starts
 * rendering. The adContainer argument is never used; showInteractionExpressAd displays the ad from
 * onRenderSuccess, and both dismissal and destroy free the stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import adapi.AdInstance;
import app.AdSdkManager;
import app.ads.DisplayUtils;

/**
 *  插屏广告加载器
 */
public class InteractionAdLoader extends AdReporter implements AdInstance {
    /**
     * Holds the ad from the latest load; the render callback, the dismiss callback and destroy all
     * read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created by the first show and reused by later ones.
     */
    private TTAdNative adNative;

    public InteractionAdLoader(AdRequest request, AdRecord adRecord, Activity activity) {
        super(request, adRecord, activity, false);
    }

    @Override
    public void show(final ViewGroup adContainer,@NonNull final AdListener listener) {
        if (adNative == null) {
            //step1:创建TTAdNative对象,用于调用广告请求接口
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt with type 3 on each show before the load starts, so callbacks report against the
        // current request.
        baseReport = AdReportBuilder.create(adRequest, 3, getSource());
        // Any render type other than 1 fails with code 2301 and sends no request.
        if(getSource().getRenderType() == 1) {
            requestInteractionAd(listener);
        }else{
            listener.onError(2301,"渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        if(expressAd!=null) {
            expressAd.destroy();
        }
    }

    /**
     * 获取广告视图
     */
    private void requestInteractionAd(final AdListener listener){
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest,getSource().getAdId()),new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd","onError",message);
                // The SDK's own code is dropped; the listener gets 2300 with the SDK message.
                listener.onError(2300,message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // A null or empty list fails with 2300; otherwise only the first ad is kept,
                // matching the slot's count of one.
                if (adList == null || adList.size() == 0) {
                    listener.onError(2300,"插屏广告异常");
                    return;
                }
                expressAd = adList.get(0);
                bindInteractionAd(expressAd,listener);
                expressAd.render();
            }
        });
    }

    /**
     * 构建请求对象
     *
     * @param requestInfo 广告请求参数
     */
    private AdSlot buildAdSlot(AdRequest requestInfo,String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Screen width in pixels less a 20 dp margin on each side, then converted to dp for the
        // template size.
        int screeWidth = DisplayUtils.screenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(),20.0F)*2;
        int width2 = DisplayUtils.pxToDp(getActivity(), screeWidth);
        // Integer division runs before multiplication. With a width of 320 dp, type 1 gives
        // 320x320, type 2 gives 320x480, and type 3 gives 320/3=106, times 2 = 212, so 320x212.
        // Any other type sets no express size.
        if (requestInfo.getInteractionType()==1) {
            builder.setExpressViewAcceptedSize(width2, width2);
        }else if(requestInfo.getInteractionType()==2){
            builder.setExpressViewAcceptedSize(width2, width2 / 2 * 3);
        }else if(requestInfo.getInteractionType()==3){
            builder.setExpressViewAcceptedSize(width2, width2 / 3 * 2);
        }
        return builder.build();
    }

    /**
     * 绑定广告事件
     */
    private void bindInteractionAd(TTNativeExpressAd ad,final AdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before the listener hears onDismiss.
                if(expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View adView, int type) {
                reportEvent("QFQInteractionAd","onAdClicked","");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View adView, int type) {
                reportEvent("QFQInteractionAd","onAdShow","");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View adView, String msg, int code) {
                reportEvent("QFQInteractionAd","onRenderFail",msg);
                // Reports that the ad was filled but could not be shown; the SDK message goes only
                // to the report.
                listener.onError(2300,"填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View adView, float width, float height) {
                // The ad appears only after rendering succeeds, which happens after the render
                // call that follows binding.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        //如果是下载类型的广告，可以注册下载状态回调监听
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Registered only for download-type ads; only failure, completion and install are
            // reported.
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
                    reportEvent("QFQInteractionAd","onDownloadFailed",fileName+","+appName);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd","onDownloadFinished",fileName+","+appName);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd","onInstalled",fileName+","+appName);
                }
            });
        }
    }
}
