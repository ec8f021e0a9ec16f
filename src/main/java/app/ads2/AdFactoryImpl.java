package app.ads2;

import android.app.Activity;

import ad.model.AdRequest;
import adcallbacks.AdFactory;
import adcallbacks.AdManager;
import adcallbacks.AdService;
import adcallbacks.BannerAd;
import app.ads2.BannerAdCallback;
import adcallbacks.InteractionAd;
import app.ads2.InteractionCallbacks;
import app.ads2.InterstitialCallback;
import app.ads2.NativeAdCallback;
import adcallbacks.RewardAdListener;
import adcallbacks.RewardVideoListener;
import adcallbacks.SplashAd;
import app.ads2.AdEnvironmentInstance;
import ads.AdLoaderFactory;
import app.ads2.AdPlatformNames;

/**
 * 广告管理器工厂接口实现
 */
public class AdFactoryImpl implements AdFactory {

    /**
     * Every create method delegates to a static AdLoaderFactory call. This class holds no state.
     */
    @Override
    public BannerAd createNativeAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashFallback(request, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadCsjFeedAd(request, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    @Override
    public InterstitialCallback createDrawAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(request, activity);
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
        return AdLoaderFactory.createTracker(activity);
    }

    @Override
    public RewardAdListener createFullScreenAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadCsjRewardAd(request, activity);
    }

    @Override
    public RewardAdListener createInterstitialAd(AdRequest request, String chars, String str, Activity activity) {
        // This changes the caller's request: param becomes 1 and the error channel becomes chars
        // before the request is delegated.
        request.setParam(1);
        request.setErrChannel(chars);
        return AdLoaderFactory.loadRewardAd(request, str, activity);
    }

    @Override
    public NativeAdCallback createBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    @Override
    public NativeAdCallback createNativeExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadExpressAd(request, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String charSequence, RewardVideoListener listener) {

        // 解析广告位 ID
        String adId = AdPlatformNames.isEmptyString(charSequence) ? null : charSequence;
        // 获取用户 ID
        String userId = AdEnvironmentInstance.getInstance().getUserId();
        // 如果用户 ID 为空，使用默认值
        if (AdPlatformNames.isEmptyString(userId)) {
            userId = "userId123";
        }

        // The accepted size is fixed at 1080x1920, whatever the activity's screen size.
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
            public void onVideoShow(String ritId) {
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onVideoComplete(String ritId) {
                listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int code, String msg, String extra, String extra2) {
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
            public void onDislikeSelected(int pos, String msg) {

            }
        });
    }

    @Override
    public SplashAd createConfigAd(AdRequest request, String charSequence, Activity activity) {
        // As in createInterstitialAd, the caller's request is changed (param set to 1) before
        // delegation.
        request.setParam(1);
        return AdLoaderFactory.loadBackupFeedAd(request, charSequence, activity);
    }

    @Override
    public InteractionCallbacks createCustomAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadInterstitialCsjAd(request, activity);
    }

}
