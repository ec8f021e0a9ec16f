/*
 * Singleton facade the screens call for every ad format: each create method passes the request and
 * activity to the AdFactory from ServiceLocator.getLogger and returns its object unchanged, null
 * included. Names cross over, so createNativeAd gives a DrawAd, createInteractionAd an AdInstance
 * and createFullScreenAd a BannerAd; go by the return type. The static getters reach risk control,
 * the account service and the WeChat helper through ServiceLocator, and registerCallback forwards
 * to app.AdSdkManager.
 */
package adapi;

import android.app.Activity;

import ad.model.AdRequest;
import ad.model.UserInfo;
import ads.ServiceLocator;
import analytics.MatchCallback;
import app.AdSdkManager;
import app.ads.Reward;
import app.ads2.BannerAdCallback;
import app.ads2.InterstitialCallback;
import app.risk.RiskControlListener;

/**
 * The ad facade the screens use: each ad is built by the factory for the channel its code selects,
 * and null comes back when no ad may be shown.
 */
public class AdManager {
    /**
     * Built eagerly when the class loads; getInstance and getPrefetcher both return this one
     * object.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Not kept in a field: every create call asks ServiceLocator for the factory again.
     */
    private static AdFactory factory() {
        return ServiceLocator.getLogger();
    }

    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return factory().createSplashAd(request, activity);
    }

    public SplashAd loadSplash(AdRequest request, Activity activity) {
        // Alias of createSplashAd with identical behaviour.
        return createSplashAd(request, activity);
    }

    /**
     * The backup splash, or the splash of the given channel when there is no backup.
     */
    public SplashAd loadSplashWithChannel(AdRequest request, String channel, Activity activity) {
        // The only path to createConfigAd, the one factory method that takes a channel name.
        return factory().createConfigAd(request, channel, activity);
    }

    public RewardAdListener createRewardAd(AdRequest request, Activity activity) {
        return factory().createFullScreenAd(request, activity);
    }

    public RewardAdListener loadRewardAd(AdRequest request, Activity activity) {
        // Alias of the two-argument createRewardAd.
        return createRewardAd(request, activity);
    }

    /**
     * The retry after a failure: the backup reward ad, or the one of backupChannel.
     */
    public RewardAdListener createRewardAd(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        // Pass in the errChannel and backupChannel received in FeedAdListener.onError so the
        // factory can pick the channel for the retry.
        return factory().createInterstitialAd(request, errChannel, backupChannel, activity);
    }

    public BannerAd createFullScreenAd(AdRequest request, Activity activity) {
        return factory().createExpressAd(request, activity);
    }

    /**
     * The backup full-screen video.
     */
    public BannerAd createFullScreenAdWithUser(AdRequest request, Activity activity) {
        return factory().createNativeAd(request, activity);
    }

    public AdDisplay createFeedAd(AdRequest request, Activity activity) {
        return factory().createNativeExpressAd(request, activity);
    }

    /**
     * The backup feed ad.
     */
    public AdDisplay createFeedAdWithParams(AdRequest request, Activity activity) {
        return factory().createBannerAd(request, activity);
    }

    public DrawAd createNativeAd(AdRequest request, Activity activity) {
        return factory().createInteractionAd(request, activity);
    }

    public AdInstance createInteractionAd(AdRequest request, Activity activity) {
        return factory().createCustomAd(request, activity);
    }

    public InterstitialCallback createFullInteractionAd(AdRequest request, Activity activity) {
        return factory().createDrawAd(request, activity);
    }

    public BannerAdCallback createBannerAd(AdRequest request, Activity activity) {
        return factory().createBidAd(request, activity);
    }

    public BannerAdCallback createBanner(AdRequest request, Activity activity) {
        return createBannerAd(request, activity);
    }

    public AdService createService(Activity activity) {
        return factory().createAppOpenAd(activity);
    }

    /**
     * Returns the same singleton as getInstance.
     */
    public static AdManager getPrefetcher() {
        return INSTANCE;
    }

    /**
     * Loads the reward video of adCode into the cache.
     */
    public void prefetch(Activity activity, String adCode, boolean keepCache) {
        // Written fully qualified because app.util3.AdManager shares this class's simple name;
        // only the activity and adCode are passed on.
        app.util3.AdManager.loadVideoAd(activity, adCode);
    }

    public static RiskControlListener getRiskControl() {
        // Looked up through ServiceLocator.getStore on every call.
        return ServiceLocator.getStore();
    }

    /**
     * Hands an ad-risk hit to risk control, which reports it and may show the risk screen.
     */
    public void showDialog(boolean exitNow, String reason, String message) {
        getRiskControl().reportRisk(exitNow, reason, message);
    }

    public static Reward getAccountManager() {
        // The Reward object from ServiceLocator.getService; getUserInfo, addListener and
        // getWxHelper all go through it.
        return ServiceLocator.getService();
    }

    public UserInfo getUserInfo() {
        return getAccountManager().getUserInfo();
    }

    /**
     * Binds the device's user and tells the callback.
     */
    public void addListener(Reward.LoginCallback callback) {
        // Calls fetchUser straight away and hands it the callback unchanged.
        getAccountManager().fetchUser(callback);
    }

    public static Reward.WxHelper getWxHelper() {
        return getAccountManager().getWxHelper();
    }

    /**
     * Asks the backend whether this device matches the configured ones.
     */
    public static void registerCallback(MatchCallback callback) {
        // Goes to app.AdSdkManager, which is a different class from app.ads.AdSdkManager.
        AdSdkManager.getInstance().checkAdMatch(callback);
    }
}
