/*
 * Loads a TopOn splash ad through an AdCacheTrigger and shows it at most once in a caller's
 * container. show reports a request, rejects a container that is not visible, stores it and passes
 * this object to the trigger as delegate. loadAsync creates an ATSplashAd whose load-time listener
 * only reports success, no-fill and timeout. showAd then uses reflection to swap the SDK's stored
 * listener for one from createListener, which handles impression, click and dismiss. The adShown
 * flag stops a second show and gates forwarding of onAdShow.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import app.ads2.AdDestroyable;
import adapi.SplashAd;
import app.adcallback.AdResultListener;
import ad.risk.AdRiskDatabase;
import app.ads.DeviceUtils;
import app.core.Logger;

/**
 * 开屏广告实现类
 * 负责处理和展示开屏广告的加载、显示等功能
 * 
 */
public class SplashAd2 extends AdReporter
    implements SplashAd, AdDestroyable,
    AdCacheTrigger.AdDelegate<ATSplashAd, SplashAd.AdLoadListener> {

  /**
   * Replaced on every loadAsync; showAd works on the instance it is passed.
   */
  public ATSplashAd splashAd;

  /**
   * Ten seconds, given to ATSplashAd as its load timeout; when it expires, onAdLoadTimeout reports
   * error 12100.
   */
  private static final int timeoutMs = 10 * 1000;
  private ViewGroup container;
  private AdCacheTrigger loader;
  /**
   * Set true only in showAd and never reset here, so one instance shows at most one splash.
   */
  private boolean adShown = false;

  /**
   * 构造函数
   *
   * @param adRequest 广告请求参数
   * @param adRecord 广告记录
   */
  public SplashAd2(AdRequest adRequest, AdRecord adRecord, String channel, Activity activity) {
    super(adRequest, adRecord, activity, false);
    // 创建基础上报器
    this.baseReport = AdReportBuilder.create(adRequest, 1, this.getSource());

    String channelName = this.getSource().getChannel();
    String adId = this.getSource().getAdId();
    // A null ad id becomes an empty string only for the trigger's key; ATSplashAd still receives
    // getAdId unchanged.
    if (adId == null) {
      adId = "";
    }

    loader = new AdCacheTrigger<>(channelName, 1, adId);
  }

  /**
   * Built in showAd with the caller's listener; its load callbacks do nothing because loading has
   * already finished by then.
   */
  private ATSplashExListener createListener(AdLoadListener listener) {
    return new ATSplashExListener() {
      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

      @Override
      public void onDownloadConfirm(
          Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

      @Override
      public void onAdLoaded(boolean b) {}

      @Override
      public void onNoAdError(AdError adError) {}

      @Override
      public void onAdShow(ATAdInfo entity) {
        Logger.debug("QfqAdInfo", "AdId:" + SplashAd2.this.getSource().getAdId() + " splash:" + entity.toString());
        Logger.debug("Splash_TopOn", "onAdShow");
        String showId = entity.getShowId();
        // 获取ECPM值
        String ecpm = String.valueOf(entity.getEcpm());
        // 获取广告平台名称
        String platformPin = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
        // 设置上报器的平台与ECPM信息
        if (!DeviceUtils.isEmptyString(platformPin)) {
          baseReport.platform(platformPin).codeId(entity.getNetworkPlacementId()).extValue("top_un");
          baseReport.ecpm(ecpm);
        }
        // 获取或创建请求ID
        String requestId = getOrCreateRequestId(platformPin, showId);
        AdRiskDatabase.getInstance()
            .recordImpression(requestId, 3, ecpm, platformPin);
        // Unlike reportEvent, this carries the request id shared with the click record.
        reportClassEvent("QFQSplashAd", "onAdShow", "", requestId);
        // adShown becomes true only after splashAd.show returns, so an impression delivered
        // synchronously inside show is recorded and reported but not forwarded.
        if (listener != null && adShown) {
          listener.onAdShow(null, String.valueOf(entity.getEcpm()));
        }
      }

      @Override
      public void onAdClick(ATAdInfo entity) {
        reportEvent("QFQSplashAd", "onAdClicked", "");
        if (listener != null) {
          listener.onAdClicked();
        }
        String showId = entity.getShowId();
        String platformPin = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());

        String requestId = getOrCreateRequestId(platformPin, showId);
        AdRiskDatabase.getInstance()
            .recordClick(requestId, 3, platformPin);
      }

      // Every dismissal is reported as onAdTimeOver and forwarded as onTimeout, whatever ended the
      // splash.
      @Override
      public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Logger.debug("Splash_TopOn", "onAdDismiss");
        reportEvent("QFQSplashAd", "onAdTimeOver", "");
        if (listener != null) {
          listener.onTimeout();
        }
      }

      @Override
      public void onAdLoadTimeout() {}
    };
  }

  /**
   * 显示广告（使用回调方式）
   * @param container1 广告容器
   * @param listener 广告监听器
   */
  @Override
  public void show(final ViewGroup container1, @NonNull final AdLoadListener listener) {
    this.show(container1, listener, false);
  }

  @Override
  public void showAd(ATSplashAd splashAd, AdLoadListener listener) {
    if (!adShown) {
      // 使用反射替换广告对象内部的监听器
      try {
        // getDeclaredField searches only the runtime class itself; if the lookup fails the
        // exception is printed and the load-time listener stays, whose show, click and dismiss
        // callbacks do nothing.
        Field mListenerField = splashAd.getClass().getDeclaredField("mListener");
        mListenerField.setAccessible(true);
        mListenerField.set(splashAd, createListener(listener));
      } catch (NoSuchFieldException | IllegalAccessException e) {
        e.printStackTrace();
      }
      Logger.debug("Splash_TopOn", "showAd in");
      // This uses the container stored by show.
      splashAd.show(getActivity(), container);
      adShown = true;
    }
  }

  @Override
  public void loadAsync(AdCacheTrigger.AdLoadListener<ATSplashAd> listener) {
    Logger.debug("Splash_TopOn", "loadAdAsync");
    // 创建TopOn开屏广告
    splashAd =
        new ATSplashAd(
            this.getActivity(),
            this.getSource().getAdId(),
            new ATSplashExListener() {
              @Override
              public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {}

              @Override
              public void onDownloadConfirm(
                  Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {}

              // The boolean argument is ignored; success always hands over the current splashAd
              // field.
              @Override
              public void onAdLoaded(boolean p0) {
                if (listener != null) {
                  listener.onSuccess(getSource().getAdId(), splashAd);
                }
              }

              @Override
              public void onNoAdError(AdError adError) {
                if (listener != null) {
                  String errorMessage =
                      String.format(
                          "errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                  // With a container, the error is posted to the view's UI thread; without one it
                  // is delivered on whatever thread the SDK calls back on.
                  if (container != null) {
                    container.post(
                        new Runnable() {
                          @Override
                          public void run() {
                            if (listener != null) {
                              listener.onError(12100, errorMessage);
                            }
                          }
                        });
                  } else {
                    if (listener != null) {
                      listener.onError(12100, errorMessage);
                    }
                  }
                }
              }

              @Override
              public void onAdShow(ATAdInfo entity) {}

              @Override
              public void onAdClick(ATAdInfo entity) {}

              @Override
              public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo arg1) {}

              @Override
              public void onAdLoadTimeout() {
                // Timeout follows the same delivery rule as no-fill and uses the same code 12100.
                if (container != null) {
                  container.post(
                      new Runnable() {
                        @Override
                        public void run() {
                          if (listener != null) {
                            listener.onError(12100, "topon 超时");
                          }
                        }
                      });
                } else {
                  if (listener != null) {
                    listener.onError(12100, "topon 超时");
                  }
                }
              }
            },
            timeoutMs,
            null);

    // 设置固定尺寸
    ViewGroup.LayoutParams layoutParams =
        container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
    // Without a container set by show, detached layout params hold the size. Width and height become
    // the full display size in pixels, for example 1080 x 2340, and the same values go into
    // key_width and key_height.
    layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
    // With a container, these writes go into the container's own LayoutParams object, so the
    // container itself takes the full display size when its parent next lays it out.
    layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

    // 设置广告参数
    Map<String, Object> localExtra = new HashMap<>();
    localExtra.put("key_width", layoutParams.width);
    localExtra.put("key_height", layoutParams.height);
    // 设置广告点击时是否需要弹窗提示的状态
    localExtra.put("ad_click_confirm_status", Boolean.TRUE);
    // Extras are set before loadAd so this request carries them.
    splashAd.setLocalExtra(localExtra);
    splashAd.loadAd();
  }

  /**
   * 请求并显示广告
   * @param container1 广告容器
   * @param listener 广告监听器
   * @param waitBid 为 false 时先取消加载器当前的请求
   */
  @Override
  public void show(ViewGroup container1, @NonNull AdLoadListener listener, boolean waitBid) {
    // Reported before the visibility check, so a rejected show still counts as a request.
    reportEvent("QFQSplashAd", "OnAdRequest", "");

    this.container = container1;
    // Only the container's own visibility flag is checked; the container is stored even when it is
    // rejected.
    if (container1.getVisibility() != View.VISIBLE) {
      listener.onError(
          12100, "启动图容器必须可见", getExtraInfo());
      return;
    }
    if(!waitBid){
        loader.cancel();
    }

    // The loader calls back into this object through the delegate methods below, with the
    // container already stored.
    loader.loadAd(this, listener);
  }

  @Override
  public void loadWithResult(@NonNull AdResultListener callback) {
    loader.loadAdWithCallback(this, callback);
  }

  @Override
  public void notifyError(
      int errorCode,
      String errorMsg,
      AdLoadListener listener) {
    // 报告开屏错误事件
    reportEvent("QFQSplashAd", "onError", errorMsg);
    // The code sent is always 12100, whatever errorCode was passed in.
    if (listener != null) {
      listener.onError(
          12100,
          errorMsg,
          getExtraInfo());
    }
  }
}
