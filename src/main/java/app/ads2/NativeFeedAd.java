/*
 * Loads and shows a TopOn native feed ad inside a caller's container, with an AdCacheTrigger
 * driving both steps. show and loadWithResult hand this object to the trigger as its delegate.
 * loadAsync builds an ATNative request and passes the returned NativeAd to the trigger's listener,
 * while showAd attaches the shared ATNativeAdView to the stored container, binds event listeners
 * and renders the ad. Impression and click callbacks fill the inherited baseReport, record the
 * event in AdRiskDatabase under a request id, report it and notify the caller's listener. The
 * container must already be set by show when showAd runs, because showAd adds the view to it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import app.ads2.AdDestroyable;
import adapi.AdDisplay;
import app.adcallback.AdResultListener;
import ad.risk.AdRiskDatabase;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;

/** 信息流广告实现类 负责处理和展示信息流广告的加载、显示等功能 */
public class NativeFeedAd extends AdReporter
    implements AdDisplay, AdDestroyable,
    AdCacheTrigger.AdDelegate<NativeAd, AdDisplay.AdListener> {

  // Component instances
  private NativeAdViewRenderer adRenderer;
  /**
   * Created once in the constructor and reused by every showAd call, which clears its children
   * before each render.
   */
  private ATNativeAdView adView;
  public ATNative atNative = null;
  /**
   * Holds the last ad from onNativeAdLoaded; showAd renders the ad it is passed, not this field.
   */
  public NativeAd nativeAd = null;

  // State management
  private AdCacheTrigger loader;
  /**
   * Set by show and read by showAd and the close-button callback; null until show has run.
   */
  private ViewGroup container;

  /**
   * 构造函数
   *
   * @param adRequest 广告请求参数
   * @param adRecord 广告记录
   */
  public NativeFeedAd(
      AdRequest adRequest, AdRecord adRecord, Activity activity) {
    super(adRequest, adRecord, activity, false);

    this.nativeAd = null;
    // 创建基础上报器
    this.baseReport = AdReportBuilder.create(adRequest, 0, this.getSource());
    this.adRenderer = new NativeAdViewRenderer(this.getActivity());
    this.adView = new ATNativeAdView(this.getActivity());

    String channel = this.getSource().getChannel();
    String adId = this.getSource().getAdId();
    // A null ad id becomes an empty string only for the trigger's key; loadAsync still passes
    // getAdId unchanged to ATNative.
    if (adId == null) {
      adId = "";
    }

    loader = new AdCacheTrigger<>(channel, 0, adId);
  }

  /**
   * 绑定广告事件监听器
   *
   * @param nativeAd 信息流广告对象
   * @param listener 信息流广告监听器
   */
  private void bindListeners(
      NativeAd nativeAd,
      final AdListener listener) {
    // Runs on every showAd, so each render replaces the listeners set for an earlier ad.
    nativeAd.setNativeEventListener(
        new ATNativeEventExListener() {
          @Override
          public void onDeeplinkCallback(
              ATNativeAdView view,
              ATAdInfo adInfo,
              boolean isSuccess) {}

          @Override
          public void onAdVideoStart(ATNativeAdView p0) {}

          @Override
          public void onAdVideoProgress(ATNativeAdView p0, int p1) {}

          @Override
          public void onAdVideoEnd(ATNativeAdView p0) {}

          @Override
          public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
            String showId = adInfo.getShowId();
            String ecpm = String.valueOf(adInfo.getEcpm());
            String platformPin = DeviceUtils.getAdPlatformName(
                adInfo.getNetworkFirmId());
            // Report fields are overwritten only when the network firm id maps to a non-empty
            // platform name; otherwise baseReport keeps whatever it held before.
            if (!DeviceUtils.isEmptyString(
                platformPin)) {
              baseReport.platform(platformPin).codeId(
                  adInfo.getNetworkPlacementId()).extValue("top_un");
              baseReport.ecpm(ecpm);
            }

            // The request id built from platform and show id is also built in onAdClicked, so
            // impression and click records share it; the 5 is passed to both calls as well.
            String requestId = getOrCreateRequestId(platformPin, showId);
            AdRiskDatabase.getInstance().recordImpression(requestId,
                5, ecpm, platformPin);
            reportEvent("QFQFeedAd", "onAdShow", "");
            if (listener != null) {
              listener.onAdShow();
            }
          }

          @Override
          public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
            // Unlike the impression path, the click is reported and forwarded to the listener
            // before it is recorded in AdRiskDatabase.
            reportEvent("QFQFeedAd", "onAdClicked", "");
            if (listener != null) {
              listener.onAdClicked();
            }

            String platformPin =
                DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
            String showId = entity.getShowId();
            String requestId = getOrCreateRequestId(platformPin, showId);
            AdRiskDatabase.getInstance()
                .recordClick(requestId, 5, platformPin);
          }
        });

    // 设置广告不喜欢点击监听
    nativeAd.setDislikeCallbackListener(
        new ATNativeDislikeListener() {
          @Override
          public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entityAdInfo) {
            if (container != null) {
              // This clears the whole container, adView included; removal leaves adView with no
              // parent, so the next showAd adds it back.
              container.removeAllViews();
            }
          }
        });
  }

  @Override
  /**
   * 显示广告
   *
   * @param container 广告容器
   * @param listener 信息流广告监听器
   */
  public void show(
      final ViewGroup container, @NonNull final AdListener listener) {
    // waitBid false makes show cancel the loader's current request before loading again.
    show(container, listener, false);
  }

  @Override
  public void loadAsync(AdCacheTrigger.AdLoadListener<NativeAd> listener) {
    // 创建TopOn信息流广告
    atNative = new ATNative(
        this.getActivity(),
        this.getSource().getAdId(),
        new ATNativeNetworkListener() {
          @Override
          public void onNativeAdLoaded() {
            // A load callback arriving after atNative was cleared is reported as error 12000
            // instead of success.
            if (atNative != null) {
              nativeAd = atNative.getNativeAd();
              if (listener != null) {
                listener.onSuccess(getSource().getAdId(), nativeAd);
              }
            } else {
              if (listener != null) {
                listener.onError(12000, "没广告返回");
              }
            }
          }

          @Override
          public void onNativeAdLoadFail(AdError adError) {
            String errorMessage =
                String.format(
                    "errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
            if (listener != null) {
              listener.onError(12000, errorMessage);
            }
          }
        });

    // 设置广告参数
    int adWidth = DisplayUtils.screenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
    int adHeight = (int) (adWidth * 0.8);

    Map<String, Object> localExtra = new HashMap<>();
    localExtra.put("key_width", adWidth);
    localExtra.put("key_height", adHeight);
    // WRAP_CONTENT is the constant -2, not a pixel height.
    localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
    // Extras are set before makeAdRequest so this request carries the size.
    atNative.setLocalExtra(localExtra);

    // 发起广告请求
    atNative.makeAdRequest();
  }

  @Override
  public void show(ViewGroup container1, @NonNull AdListener listener, boolean waitBid) {
    // Stored before loadAd because showAd and the close-button callback read this field.
    this.container = container1;
    if (!waitBid) {
      loader.cancel();
    }
    loader.loadAd(this, listener);
  }

  @Override
  public void loadWithResult(@NonNull AdResultListener callback) {
    loader.loadAdWithCallback(this, callback);
  }

  @Override
  public void showAd(NativeAd nativeAd1, AdListener listener) {
    if (adView != null) {
      adView.removeAllViews();
      if (adView.getParent() == null) {
        int adWidth = DisplayUtils.screenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int adHeight = (int) (adWidth * 0.8);
        // The container comes from show. A view still attached to an earlier container stays
        // there and is not moved.
        container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
      }
    }
    // Listeners are bound before rendering and prepare, so impression and click events reach the
    // caller's listener.
    bindListeners(nativeAd1, listener);
    try {
      nativeAd1.renderAdView(adView, adRenderer);
    } catch (Exception e) {
      // 渲染失败时仍继续显示并绑定广告视图
    }
    // Runs even if rendering threw, so the view is shown and prepared either way.
    adView.setVisibility(View.VISIBLE);
    nativeAd1.prepare(adView, null, null);
  }

  @Override
  public void notifyError(
      int errorCode,
      String errorMsg,
      AdListener listener) {
    // 报告信息流广告错误事件
    reportEvent("QFQFeedAd", "onError", errorMsg);
    if (listener != null) {
      // The caller's error code is forwarded as given, whereas SplashAd2 always sends 12100.
      listener.onError(errorCode, errorMsg);
    }
  }

  @Override
  public void destroy() {
  }
}
