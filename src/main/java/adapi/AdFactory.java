/*
 * Contract that turns an AdRequest and an activity into one ad object per format (splash, feed,
 * native, interstitial, reward, full-screen and banner); adapi.AdManager forwards every create
 * call here. Method names and return types cross over, so createDrawAd returns an
 * InterstitialCallback and createNativeAd a BannerAd; go by the return type.
 */
package adapi;

import android.app.Activity;

import ad.model.AdRequest;
import app.ads2.BannerAdCallback;
import app.ads2.InterstitialCallback;

/**
 * Builds the ad object of the channel chosen for a request; null when no ad may be shown.
 */
public interface AdFactory {

    BannerAd createNativeAd(AdRequest request, Activity activity);

    SplashAd createSplashAd(AdRequest request, Activity activity);

    DrawAd createInteractionAd(AdRequest request, Activity activity);

    InterstitialCallback createDrawAd(AdRequest request, Activity activity);

    BannerAd createExpressAd(AdRequest request, Activity activity);

    BannerAdCallback createBidAd(AdRequest request, Activity activity);

    AdService createAppOpenAd(Activity activity);

    RewardAdListener createFullScreenAd(AdRequest request, Activity activity);

    /**
     * errChannel and backupChannel are the two channel names FeedAdListener.onError hands back, so
     * a failed reward ad can be retried elsewhere.
     */
    RewardAdListener createInterstitialAd(AdRequest request, String errChannel, String backupChannel, Activity activity);

    AdDisplay createBannerAd(AdRequest request, Activity activity);

    AdDisplay createNativeExpressAd(AdRequest request, Activity activity);

    /**
     * Answers through RewardVideoListener instead of returning an ad object.
     */
    void loadRewardVideo(Activity activity, String adCode, RewardVideoListener listener);

    SplashAd createConfigAd(AdRequest request, String channel, Activity activity);

    AdInstance createCustomAd(AdRequest request, Activity activity);

    interface RewardVideoListener {
        void onVideoShow();

        void onVideoSkip();

        void onVideoError();
    }
}
