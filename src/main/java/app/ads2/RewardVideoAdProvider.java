/*
 * Shows a rewarded video for one ad source and relays its lifecycle to a FeedAdListener.
 * setListener first checks that the SDK's ad manager exists. It then takes a preloaded ad from
 * VideoAdManager or, failing that, asks VideoAdManager to load one. setupRewardAd then attaches
 * interaction and download listeners and starts playback on the UI thread. Closing the ad asks
 * VideoAdManager for another load of the same source. Download and install events are reported
 * with the package and app names read from the downloaded archive, and those names are cached in
 * fields after the first lookup.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdConfigResponse;
import ad.model.AdRecord;
import ad.model.AdRequest;
import ad.model.AdReportBuilder;
import ad.model.GuideConfig;
import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.FullVideoAdapter;
import app.ads.VideoAdManager;
import app.adcallback.RewardVideoLoadListener;
import adapi.RewardAdListener;

public class RewardVideoAdProvider extends AdReporter implements RewardAdListener {
    private TTRewardVideoAd rewardVideoAd;
    private FullVideoAdapter rewardTipsDialog;
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdProvider(AdRequest adRequest, AdRecord source, String fixedSlotCode, Activity activity) {
        super(adRequest, source, fixedSlotCode, activity, true);
    }

    /**
     * The replace flag has no effect here; every show goes through setListener.
     */
    @Override
    public void show(@NonNull RewardAdListener.FeedAdListener adCallback, boolean replace) {
        setListener(adCallback);
    }

    @Override
    public void setListener(@NonNull RewardAdListener.FeedAdListener listener) {
        // Without an ad manager, nothing is reported or loaded; the caller gets 2400 with the
        // channel and extra info.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, "sdk is uninitialized", getSource().getChannel(),getExtraInfo());
            return;
        }

        // The base report is rebuilt on every call with type 4, so each show reports against a
        // fresh builder.
        baseReport = AdReportBuilder.create(adRequest, 4, getSource());

        // A preloaded ad from VideoAdManager is preferred; scheduleRelease runs only when a network
        // load is actually started.
        rewardVideoAd = VideoAdManager.getInstance().popRewardAd(getSource());
        if (rewardVideoAd != null) {
            setupRewardAd(listener);
            return;
        }
        scheduleRelease();

        // Asks VideoAdManager to load type 4 for this source; a loaded ad goes to setupRewardAd.
        VideoAdManager.getInstance().loadAd(adRequest, getSource(), 4, new RewardVideoLoadListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                setupRewardAd(listener);
            }

            @Override
            public void onRewardAdError(int code, String message) {
                // On load failure the loader is finished before the error is reported and passed
                // on as 2400.
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEvent("QFQRewardVideoAd", "onError", message);
                listener.onError(2400, message, getSource().getChannel(),getExtraInfo());
            }

        });
    }

    private void setupRewardAd(@NonNull RewardAdListener.FeedAdListener listener) {
        // The tips dialog is created only when config and template both exist and the show flag is
        // exactly "1"; otherwise rewardTipsDialog keeps whatever value it held.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            GuideConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                rewardTipsDialog = new FullVideoAdapter();
                rewardTipsDialog.bind(this.getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // The loader is finished once the ad is visible, then the show status is reported
                // for type 4.
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportStatus(getSource().getChannel(), 4);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // After the close is passed on, another type 4 load of the same source starts with
                // no callback.
                VideoAdManager.getInstance().loadAd(adRequest, getSource(), 4, null);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onFinished();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback failure after a successful load ends the loader, reports and passes
                // 2400 to the listener, and releases the tips dialog if one was bound.
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onError(2400, "填充成功，展示失败", getSource().getChannel(),getExtraInfo());
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The verify event is always reported, but the listener hears of it only when
                // rewardVerify is true.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onClosed();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // Download failure is reported with file and app name and passed on as an ad error
                // with code 2400.
                listener.onAdError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both names are resolved from the downloaded file; the first lookup fills
                // packageInfo, and the second call reuses it.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",
                        fileName,
                        resolvePackageName(fileName),
                        resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onIdle() {

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",
                        fileName,
                        resolvePackageName(fileName),
                        resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Playback is posted to the UI thread because setupRewardAd can run inside
        // VideoAdManager's load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the cached appName when already set. Otherwise it reads the archive's label, falling
     * back to originAppName when the label is empty or the lookup throws. Example: with an empty
     * label and originAppName "Game", appName becomes "Game" and stays cached for later calls.
     */
    private String resolveAppName(String apkFilePath, String originAppName) {
        try {
            if (DeviceUtils.isEmptyString(appName)) {
                // packageInfo is shared with resolvePackageName and parsed only once, from the
                // first file path seen.
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), apkFilePath);
                }
                //获取label标签
                if (packageInfo != null) {
                    CharSequence label =
                            AdSdkManager.getInstance()
                                    .getContext()
                                    .getPackageManager()
                                    .getApplicationLabel(packageInfo.applicationInfo);
                    appName = String.valueOf(label);
                }
                if (DeviceUtils.isEmptyString(appName)) {
                    appName = originAppName;
                }
            }
        } catch (Exception e) {
            appName = originAppName;
        }
        return appName;
    }

    /**
     * Caches packageName from the archive, using "-" when none is found. If the lookup throws, it
     * returns the current field, which can still be null.
     */
    private String resolvePackageName(String apkFilePath) {
        try {
            if (DeviceUtils.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), apkFilePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isEmptyString(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }
}
