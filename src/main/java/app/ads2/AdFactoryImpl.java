/*
 * Implements AdFactory by handing each create call to a matching AdLoaderFactory loader, plus a
 * reward-video path that builds its own request. Most methods pass the request and activity
 * through unchanged. createInterstitialAd and createConfigAd first call setParam(1) on the given
 * request, so the caller's object is changed too. loadRewardVideo builds an AdRequest, gets a
 * reward ad from AdManager and adapts its detailed callbacks to the simpler RewardVideoListener.
 * The class has no fields, so calls share no state.
 */
package app.ads2;

import android.app.Activity;

import ad.model.AdRequest;
import adapi.AdFactory;
import adapi.AdManager;
import adapi.AdService;
import adapi.BannerAd;
import app.ads2.BannerAdCallback;
import adapi.DrawAd;
import adapi.AdInstance;
import app.ads2.InterstitialCallback;
import adapi.AdDisplay;
import adapi.RewardAdListener;
import adapi.AdFactory.RewardVideoListener;
import adapi.SplashAd;
import app.AdSdkManager;
import ads.AdLoaderFactory;
import app.ads.DeviceUtils;

/**
 * 广告管理器工厂接口实现
 */
public class AdFactoryImpl implements AdFactory {

    @Override
    public BannerAd createNativeAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashFallback(request, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadCsjFeedAd(request, activity);
    }

    @Override
    public DrawAd createInteractionAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    @Override
    public InterstitialCallback createDrawAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInterstitialFullAd(request, activity);
    }

    @Override
    public BannerAd createExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    @Override
    public BannerAdCallback createBidAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    @Override
    public AdService createAppOpenAd(Activity activity) {
        return AdLoaderFactory.createAdService(activity);
    }

    @Override
    public RewardAdListener createFullScreenAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadCsjRewardAd(request, activity);
    }

    @Override
    public RewardAdListener createInterstitialAd(AdRequest request, String chars, String str, Activity activity) {
        // Sets param to 1 and the error channel on the caller's request before loading. str goes
        // to loadRewardAd separately and is not stored on the request.
        request.setParam(1);
        request.setErrChannel(chars);
        return AdLoaderFactory.loadRewardAd(request, str, activity);
    }

    @Override
    public AdDisplay createBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    @Override
    public AdDisplay createNativeExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadExpressAd(request, activity);
    }

    /**
     * Builds the request itself. An empty ad position becomes a null ad code, and an empty user ID
     * from AdSdkManager is replaced by a fixed literal so the builder always gets one. The
     * listener passed in is reached only through the adapter set on the returned reward ad, so
     * nothing is forwarded until that ad raises events.
     */
    @Override
    public void loadRewardVideo(Activity activity, String charSequence, RewardVideoListener listener) {

        // 解析广告位 ID
        String adId = DeviceUtils.isEmptyString(charSequence) ? null : charSequence;
        // 获取用户 ID
        String userId = AdSdkManager.getInstance().getUserId();
        // 如果用户 ID 为空，使用默认值
        if (DeviceUtils.isEmptyString(userId)) {
            userId = "userId123";
        }

        // The accepted size is fixed at 1080 by 1920 whatever the device screen, and adCode may be
        // null here.
        AdRequest request = new AdRequest.Builder()
                        .adCode(adId)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(userId)
                        .build();

        // 创建激励视频广告
        RewardAdListener wrapper = AdManager.getInstance().createRewardAd(request, activity);

        // 设置监听器，将回调转发给原始 listener
        wrapper.setListener(new RewardAdListener.FeedAdListener() {
            @Override
            public void onAdShow(String ritId) {
                // The rit ID is dropped, so RewardVideoListener only learns that the video showed.
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onAdClose(String ritId) {
                listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg, String extra, String extra2) {
                // Code, message and both extras are dropped, so the listener gets only an error
                // signal.
                listener.onVideoError();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdError(int pos, String msg) {

            }
        });
    }

    @Override
    public SplashAd createConfigAd(AdRequest request, String charSequence, Activity activity) {
        // Mutates the caller's request in the same way as createInterstitialAd, then passes
        // charSequence on to loadBackupFeedAd.
        request.setParam(1);
        return AdLoaderFactory.loadBackupFeedAd(request, charSequence, activity);
    }

    @Override
    public AdInstance createCustomAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInterstitialCsjAd(request, activity);
    }

}
