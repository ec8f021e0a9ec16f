/*
 * Loads a mediation banner into a caller-supplied container and reports its show, click and
 * failure events through the AdReporter base. request checks for the SDK manager and stores the
 * container. It then loads at once, or waits until the mediation config callback fires. loadBanner
 * attaches the display listener before calling loadAd, and a successful load puts the banner view
 * into the stored container. Show callbacks add platform, code id and ecpm to the shared
 * baseReport before reporting, and release destroys the most recently created banner.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model.AdRecord;
import app.AdSdkManager;
import app.ads.DeviceUtils;

public class BannerAdAdapter extends AdReporter implements BannerAdCallback {
    public BannerAdAdapter(AdRequest adRequest, AdRecord listener, Activity activity) {
        super(adRequest, listener, activity, false);
        // baseReport is built from the request and source with the value 2, and onAdShow adds to
        // it later.
        this.baseReport = AdReportBuilder.create(adRequest, 2, getSource());
    }

    /**
     * Set by request before loading starts and read only in the load callback, so a later request
     * call changes where a pending load is placed.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadBanner call, so release destroys only the latest instance.
     */
    private GMBannerAd bannerAd;
    
    @Override public void request(ViewGroup adContainer, AdListener adListener) {
        // With no ad manager, fails at once with 11200 and never stores the container or starts a
        // load.
        if (AdSdkManager.getInstance().getAdManager()==null) {
            adListener.onError(11200,"banner广告异常");
            return;
        }

        this.container = adContainer;
        waitConfigThenLoad(adListener);
    }

    private void loadBanner(AdListener adListener) {
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        // The slot asks for a 600x90 image, a refresh time of 30, an allowed close button and bid
        // notification; the values go straight to the SDK builder.
        GMAdSlotBanner slotBanner = new GMAdSlotBanner.Builder()
            .setBannerSize(6)
            .setImageAdSize(600, 90)//期望view 大小
            .setRefreshTime(30)
            .setAllowShowCloseBtn(true)
            .setBidNotify(true)
            .build();
        // The listener is set before loadAd so that show, show-fail and click events of this
        // banner reach adListener.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
          @Override public void onAdShow() {
            String platform = null;
            String requestId = null;

            // When no ecpm info is available, requestId stays null and baseReport keeps whatever
            // platform and ecpm it already had.
            GMAdEcpmInfo bestEcpmAd = bannerAd.getShowEcpm();
            if (bestEcpmAd != null) {
              platform = DeviceUtils.normalizeAdPlatform(bestEcpmAd.getAdNetworkPlatformName(), bestEcpmAd.getCustomAdNetworkPlatformName());
              // Platform, code id and ext value are overwritten only when a non-empty platform is
              // resolved, while ecpm is written whenever ecpm info exists.
              if (!DeviceUtils.isEmptyString(platform)) {
                baseReport.platform(platform).codeId(bestEcpmAd.getAdNetworkRitId()).extValue("csj_un");
              }
              //statistic
              requestId = bestEcpmAd.getRequestId();
              baseReport.ecpm(bestEcpmAd.getPreEcpm());
            }
            reportClassEvent("QFQBannerAd", "onAdShow", "", requestId);
            adListener.onAdShow();
          }

          // Show failures are reported as "onRenderFail" with the SDK message but reach the
          // listener as 11200, while load failures use 2200.
          @Override public void onAdShowFail(@NonNull AdError adError) {
            reportEvent("QFQBannerAd", "onRenderFail", adError.message);
            adListener.onError(11200, "banner广告异常");
          }

          @Override public void onAdClicked() {
            reportEvent("QFQBannerAd", "onAdClicked", "");
            adListener.onAdClicked();
          }

          @Override public void onAdOpened() {
          }

          @Override public void onAdLeftApplication() {
          }

          @Override public void onAdClosed() {
          }
        });
        bannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {
          @Override public void onAdLoaded() {
            // A load still ends in error 2200 when no container is stored or the SDK gives no
            // view; removeAllViews runs first, so an old ad view is cleared even when the new one
            // is missing.
            if (container != null) {
              container.removeAllViews();
              View adView = bannerAd.getBannerView();
              if (adView != null) {
                container.addView(adView);
              } else {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                adListener.onError(2200, "banner广告异常");
              }
            } else {
              reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
              adListener.onError(2200, "banner广告异常");
            }
          }

          @Override public void onAdFailedToLoad(@NonNull AdError adError) {
            // The SDK error detail is not passed on; the report and the listener both get the
            // fixed message.
            reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
            adListener.onError(2200, "banner广告异常");
          }
        });
      }


    private void waitConfigThenLoad(AdListener adListener) {
      // When the config is already loaded, the banner loads synchronously; otherwise loading waits
      // for the config callback.
      if (GMMediationAdSdk.configLoadSuccess()) {
        loadBanner(adListener);
      } else {
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
          @Override public void configLoad() {
            loadBanner(adListener);
          }
        });
      }
    }
    
    @Override
    public void release() {
        // Calling release before any load does nothing, because bannerAd is still null.
        if (bannerAd!=null) {
            bannerAd.destroy();
        }
    }
}
