/*
 * Loads one native express feed ad through an AdCacheTrigger and renders it into a container,
 * reporting show and click events and recording them in the risk database. show and loadWithResult
 * wait for the mediation config when needed, then pass this adapter as the delegate to
 * loader.loadAd or loadAdWithCallback. As that delegate, the adapter supplies loadAsync to fetch
 * an ad, showAd to render it and notifyError to report failures. showAd binds the express listener
 * and the dislike callback before render, so render success can put the express view into the
 * container stored by show. The shared baseReport gains platform and ecpm on each show.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model.AdRecord;
import adapi.AdDisplay;
import ad.risk.AdRiskDatabase;
import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.adcallback.AdResultListener;

public class FeedAdAdapter extends AdReporter implements AdDisplay, AdDestroyable, AdCacheTrigger.AdDelegate<GMNativeAd, AdDisplay.AdListener> {
  public FeedAdAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
    super(adRequest, adRecord, activity, false);
    this.baseReport = AdReportBuilder.create(adRequest, 0, getSource());
    // The loader is keyed by channel, 0 and ad id; a null ad id becomes an empty string.
    loader = new AdCacheTrigger(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
  }

  /**
   * Set by show, then used by render success and dislike selection to replace or clear its views.
   */
  private ViewGroup container;
  private AdCacheTrigger loader;

  @Override public void show(ViewGroup adContainer, @NonNull AdListener adCallback) {
    // The default path passes true for bannerDestroy, so the loader is not canceled before
    // loading.
    show(adContainer, adCallback, true);
  }

  @Override public void loadAsync(AdCacheTrigger.AdLoadListener<GMNativeAd> loadCallback) {
    GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
    // Asks for exactly one ad; the width is adRequest's pixel width converted to dp and the height
    // is 0, and the download type is 1 when the pop-confirm setting is non-zero, else 0.
    GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
        .setAdStyleType(1)
        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
        .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), 0)
        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
        .setAdCount(1)
        .setBidNotify(true)
        .build();
    nativeAd.loadAd(slotNative, new GMNativeAdLoadCallback() {
      @Override public void onAdLoaded(@NonNull List<GMNativeAd> list) {
        // A null or empty list is reported as 11000; otherwise only the first ad is passed on,
        // with the ad id.
        if (list == null || list.size() <= 0) {
          if (loadCallback != null) {
            loadCallback.onError(11000, "没广告返回");
          }
          return;
        }
        if (loadCallback != null) {
          loadCallback.onSuccess(getSource().getAdId(), list.get(0));
        }
      }

      @Override public void onAdLoadedFail(@NonNull AdError adError) {
        // The SDK code and message are embedded, so code 40000 with message "x" gives
        // "onAdLoadedFail,40000,x", always delivered as 11000.
        String errorStr = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
        if (loadCallback != null) {
          loadCallback.onError(11000, errorStr);
        }
      }
    });
  }

  @Override public void show(ViewGroup container, @NonNull AdListener adCallback, boolean bannerDestroy) {
    this.container = container;
    // When the config is not ready, the callback unregisters itself the first time it fires, so
    // that registration loads only once; bannerDestroy is ignored on this path and no cancel
    // happens.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.loadAd(FeedAdAdapter.this,adCallback);
        }
      });
    } else {
      // With the config ready and bannerDestroy false, the loader is canceled before the new load.
      if (!bannerDestroy) {
        loader.cancel();
      }
      loader.loadAd(this,adCallback);
    }
  }

  @Override
  public void loadWithResult(@NonNull AdResultListener adCallback) {
    // Same config wait as show, but with no cancel step and with the result-listener variant of
    // the load.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.loadAdWithCallback(FeedAdAdapter.this,adCallback);
        }
      });
    } else {
      loader.loadAdWithCallback(FeedAdAdapter.this,adCallback);
    }
  }

  @Override
  public void notifyError(int code, String message, AdListener callback) {
    // The event is reported even when callback is null; only forwarding is skipped.
    reportEvent("QFQFeedAd", "onError", message);
    if (callback != null) {
      callback.onError(code, message);
    }
  }

  @Override
  public void showAd(GMNativeAd ad, AdListener callback) {
    // The listener must be bound before render so that render success and failure reach it.
    bindAdListener(ad, callback);
    ad.render();
  }

  private void bindAdListener(GMNativeAd nativeAd, AdListener listener) {
    nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
      void updateAdState(boolean success, boolean notification) {
      }

      @Override public void onRenderFail(View view, String s, int i) {
        // Render failure becomes 11000 with "onRenderFail,<code>,<message>" built from the SDK
        // values.
        String errorStr = String.format("onRenderFail,%d,%s", i, s);
        FeedAdAdapter.this.notifyError(11000, errorStr, listener);
        updateAdState(true, true);
      }

      @Override public void onRenderSuccess(float width, float height) {
        // The container is replaced only when an express view exists; the container is the one
        // from the latest show call.
        if (nativeAd != null && nativeAd.getExpressView() != null) {
          FeedAdAdapter.this.container.removeAllViews();
          FeedAdAdapter.this.container.addView(nativeAd.getExpressView());
        }
      }

      @Override public void onAdClick() {
        String platform = null;
        String requestId = null;
        // Without ecpm info, platform and requestId stay null and go to getOrCreateRequestId
        // unchanged.
        GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
        if (bestEcpm != null) {
          requestId = bestEcpm.getRequestId();
          platform = DeviceUtils.normalizeAdPlatform(
              bestEcpm.getAdNetworkPlatformName(), 
              bestEcpm.getCustomAdNetworkPlatformName()
          );
        }
        String clickId = FeedAdAdapter.this.getOrCreateRequestId(platform, requestId);
        // The click is recorded in the risk database under that id, with 5 and the platform,
        // before the event is reported.
        AdRiskDatabase.getInstance().recordClick(clickId, 5, platform);
        updateAdState(false, true);
        FeedAdAdapter.this.reportEvent("QFQFeedAd", "onAdClicked", "");
        if (listener != null) {
          listener.onAdClicked();
        }
      }

      @Override public void onAdShow() {
        String platform = null;
        String requestId = null;
        String ecpm = null;
        GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
        if (bestEcpm != null) {
          platform = DeviceUtils.normalizeAdPlatform(
              bestEcpm.getAdNetworkPlatformName(), 
              bestEcpm.getCustomAdNetworkPlatformName()
          );

          // As in the banner path, platform, code id and ext value change only for a non-empty
          // platform, while ecpm is written whenever ecpm info exists.
          if (!DeviceUtils.isEmptyString(platform)) {
            baseReport.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
          }
          //statistic ecpm
          requestId = bestEcpm.getRequestId();
          ecpm = bestEcpm.getPreEcpm();
          baseReport.ecpm(ecpm);
        }
        updateAdState(false, false);
        String showId = FeedAdAdapter.this.getOrCreateRequestId(platform, requestId);
        // The impression uses the same id as the show event report that follows, so both records
        // share one id.
        AdRiskDatabase.getInstance().recordImpression(showId, 5, ecpm, platform);
        FeedAdAdapter.this.reportClassEvent("QFQFeedAd", "onAdShow", "", showId);
        if (listener != null) {
          listener.onAdShow();
        }
      }
    });

    // The dislike callback is set only when the ad supports it; choosing a reason clears the
    // container.
    if (nativeAd.hasDislike()) {
      nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
        @Override
        public void onShow() {
        }

        @Override
        public void onSelected(int position, String value) {
          //用户选择不喜欢原因后，移除广告展示
          if (container != null) {
            container.removeAllViews();
          }
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onRefuse() {
        }
      });
    }
  }

  /**
   * The adapter keeps no ad reference in a field, so nothing is released here.
   */
  @Override
  public void destroy() {
  }
}
