/*
 * Builds a vendor-specific ad loader for each kind of ad request, or returns null when no ad
 * should be shown. Each public load method first picks an AdRecord through AdSelector: the
 * position record for the request's ad code, a backup record, or a record for a given channel. It
 * then hands the record to a private create method, which applies shared gates and switches on the
 * record's channel ("csj", "csj_un" or "top_un") to construct the matching class. The gates are a
 * non-null Activity, the ad switch from AdSdkManager's config, and risk-control checks from
 * AdManager; each ad kind consults a different subset of them, and the interstitial path consults
 * none of the risk checks. The mark helpers are called throughout, but their fixed return values
 * are discarded, so they never change a result.
 */
package ads;

import android.app.Activity;

import ad.model.AdRecord;
import ad.model.AdRequest;

import adapi.AdDisplay;
import adapi.AdInstance;
import adapi.AdManager;
import adapi.AdService;
import adapi.BannerAd;
import app.ads2.BannerAdCallback;
import adapi.DrawAd;
import app.ads2.InterstitialCallback;
import adapi.RewardAdListener;
import adapi.SplashAd;

import app.AdSdkManager;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.ads.PageRouter;
import app.ads2.AdServiceTracker;
import app.ads2.BannerAdAdapter;
import app.ads2.BannerAdLoader;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenVideoDelegate;
import app.ads2.GMFeedAdAdapter;
import app.ads2.GromoRewardVideoAdapter;
import app.ads2.GromoreInterstitialAdapter;
import app.ads2.InteractionAdLoader;
import app.ads2.InterstitialAdProvider;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeFeedAd;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdProvider;
import app.ads2.SplashAd2;
import app.ads2.SplashAdWrapper;
import app.ads2.TopOnInterstitialAd;
import app.risk.RiskControlListener;

/**
 * AD loader factory - creates loaders for various ad types
 */
public class AdLoaderFactory {

    /**
     * Create unit 5 loader by vendor
     */
    private static BannerAd createSplashLoader(AdRecord adRecord, AdRequest adRequest, Activity activity) {
        // A null Activity is rejected before config or risk control is read, because every loader
        // constructor needs it.
        if (activity == null) {
            markValue(0.7397441F, -415541235, 0.75838566F);
            return null;
        }

        // A missing config or an ad switch of 0 blocks this loader as well as every other loader
        // in the class.
        if (!isAdEnabled()) {
            return null;
        }
        markDuration(0.6499066394633615);

        // This type is refused while risk control restricts or pauses ads. Unlike the feed and
        // express loaders, it does not consult isSplashLimited or isFeedLimited.
        if (!AdManager.getRiskControl().hasRiskDevice(true) && !AdManager.getRiskControl().isTodayRisk()) {
            markDuration(0.24168486584771331);
            // Only records that pass hasAdId reach the switch; a channel outside the three cases
            // falls out of it to the final null.
            if (DeviceUtils.hasAdId(adRecord)) {
                // For example, a "csj" record yields a FullScreenVideoDelegate with no channel
                // argument, while the two other cases pass null as their channel.
                switch (adRecord.getChannel()) {
                    case "top_un":
                        return new InterstitialAdProvider(adRequest, adRecord, null, activity);
                    case "csj_un":
                        markText(1713007865128115755L, 0.0091046095F);
                        return new FullVideoAdapter(adRequest, adRecord, null, activity);
                    case "csj":
                        return new FullScreenVideoDelegate(adRequest, adRecord, activity);
                }
            }
        }

        // Reached when risk control blocks, when the record fails hasAdId, or when the channel
        // matches no case.
        return null;
    }

    /**
     * Create feed loader by vendor
     */
    private static SplashAd createFeedLoader(AdRecord adRecord, AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            markValue(0.5054006F, 388130975, 0.73726445F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markText(4188936916504975353L, 0.38864917F);
        // Feed loaders add an isSplashLimited check on top of the restricted and paused checks.
        if (!AdManager.getRiskControl().hasRiskDevice(true) &&
                !AdManager.getRiskControl().isTodayRisk() &&
                !AdManager.getRiskControl().isSplashLimited()) {
            // The channel parameter goes unchanged to whichever class is built: loadCsjFeedAd
            // passes "csj" and loadBackupFeedAd passes null.
            if (DeviceUtils.hasAdId(adRecord)) {
                markText(454117045401067189L, 0.3013336F);

                switch (adRecord.getChannel()) {
                    case "top_un":
                        return new SplashAd2(adRequest, adRecord, channel, activity);
                    case "csj_un":
                        markFlag(0.985486203174219, true);
                        return new SplashAdWrapper(adRequest, adRecord, channel, activity);
                    case "csj":
                        return new app.ads2.SplashAd(adRequest, adRecord, channel, activity);
                }
            }
            // Runs only after the switch found no match or hasAdId failed, and the method still
            // ends in null.
            markValue(0.42275244F, -1875273549, 0.42191F);
        }

        return null;
    }

    /**
     * Create express loader by vendor
     */
    public static AdDisplay createExpressLoader(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        // Public because loadFeedAd feeds it a backup record and loadExpressAd feeds it a position
        // record; both rely on the gates applied here.
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        markFlag(0.5415456649727012, false);

        // Express loaders add isFeedLimited, where feed loaders use isSplashLimited instead.
        if (!AdManager.getRiskControl().hasRiskDevice(true) &&
                !AdManager.getRiskControl().isTodayRisk() &&
                !AdManager.getRiskControl().isFeedLimited()) {
            markStep();

            if (DeviceUtils.hasAdId(adRecord)) {
                // The case order differs from the other switches but has no effect, since string
                // cases are matched by equality.
                switch (adRecord.getChannel()) {
                    case "csj":
                        return new app.ads2.FeedAdLoader(adRequest, adRecord, activity);
                    case "top_un":
                        return new NativeFeedAd(adRequest, adRecord, activity);
                    case "csj_un":
                        markDuration(0.6965183292838056);
                        return new app.ads2.FeedAdAdapter(adRequest, adRecord, activity);
                }
            }
        }

        return null;
    }

    /**
     * Create reward loader by vendor
     */
    private static RewardAdListener createLoaderByChannel(AdRecord adRecord, AdRequest adRequest, String channel, Activity activity) {
        // The reward loader is reached from loadRewardAd with a null channel and from
        // loadCsjRewardAd with "csj"; that value is forwarded to the built class.
        if (activity == null) {
            return null;
        }

        markFlag(0.8171813750273228, false);

        if (!isAdEnabled()) {
            return null;
        }

        // These are the same two risk checks as the unit 5 loader, with neither isSplashLimited
        // nor isFeedLimited consulted.
        if (!AdManager.getRiskControl().hasRiskDevice(true) && !AdManager.getRiskControl().isTodayRisk()) {
            if (DeviceUtils.hasAdId(adRecord)) {
                switch (adRecord.getChannel()) {
                    case "top_un":
                        markFlag(0.2570896717183998, true);
                        return new RewardVideoAd(adRequest, adRecord, channel, activity);
                    case "csj_un":
                        return new GromoRewardVideoAdapter(adRequest, adRecord, channel, activity);
                    case "csj":
                        markText(-5756966871372410277L, 0.4227625F);
                        return new app.ads2.RewardVideoAdProvider(adRequest, adRecord, channel, activity);
                }
            }

            // This null exit covers a record that fails hasAdId or a channel that matches no case.
            markText(-7510702404511986740L, 0.7237556F);
            return null;
        }
        // This null exit covers a device that is restricted or paused by risk control.
        markText(-1052805706773199325L, 0.50284517F);
        return null;
    }

    /**
     * Create interstitial loader; only csj_un is supported
     */
    public static InterstitialCallback createNativeLoader(AdRecord adRecord, AdRequest adRequest, String channel, Activity activity) {
        // Interstitial creation applies only the Activity and ad-switch gates; no risk-control
        // check is made anywhere on this path.
        if (activity == null) {
            markValue(0.19126564F, -1813624588, 0.14574194F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        // callback stays null unless the record passes hasAdId and its channel is exactly
        // "csj_un", so "csj" and "top_un" records yield null here.
        InterstitialCallback callback = null;
        if (DeviceUtils.hasAdId(adRecord)) {
            markText(-150408821689804117L, 0.03387648F);
            if (adRecord.getChannel().equals("csj_un")) {
                callback = new app.ads2.InterstitialFullAdapter(adRequest, adRecord, channel, activity);
            }
        }

        return callback;
    }

    /**
     * Load reward ad, falling back to the given channel when no backup record exists
     */
    public static RewardAdListener loadRewardAd(AdRequest adRequest, String channel, Activity activity) {
        // A pending pop confirm from PageRouter suppresses the reward ad before any record lookup.
        if (PageRouter.hasAdPopConfirm()) {
            return null;
        }
        markText(3543458813276433493L, 0.36812413F);

        // The type 4 backup record is preferred; the channel argument is consulted only when no
        // backup exists.
        AdRecord adRecord = AdSelector.getBackupAd(4);

        if (adRecord == null) {
            // With no backup and an empty channel there is nothing to look up, so null is
            // returned.
            if (DeviceUtils.isEmptyString(channel)) {
                return null;
            }

            markStep();

            adRecord = AdSelector.getAdForChannel(
                    adRequest.getAdCode(),
                    channel,
                    4
            );

            // A record found through the channel is tagged with source "csj_backup" so it can be
            // told apart from a backup record; a null result is still passed on.
            if (adRecord != null) {
                adRecord.setSource("csj_backup");
            }
        }

        markFlag(0.7094365245112311, false);
        // The channel argument is not forwarded: null goes to the loader's channel parameter
        // whichever way the record was found.
        return createLoaderByChannel(adRecord, adRequest, null, activity);
    }

    /**
     * Create reward ad loader with csj channel.
     */
    public static RewardAdListener loadCsjRewardAd(AdRequest adRequest, Activity activity) {
        // No pop-confirm check or channel fallback applies here; all gating happens inside
        // createLoaderByChannel, with "csj" as the loader's channel.
        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                4
        );

        markDuration(0.07781930906061219);

        return createLoaderByChannel(
                adRecord,
                adRequest,
                "csj",
                activity
        );
    }

    /**
     * Load interstitial ad for the given channel
     */
    public static InterstitialCallback loadInterstitialAd(AdRequest adRequest, String channel, Activity activity) {
        // These gates run before the lookup and are repeated inside createNativeLoader.
        if (activity == null) {
            markFlag(0.1462719328874258, false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markFlag(0.8436177568190009, false);
        if (DeviceUtils.isEmptyString(channel)) {
            return null;
        }
        markFlag(0.8783328746349442, false);

        // This looks up the type 7 record under the given channel; createNativeLoader builds a
        // loader only when the record's channel is "csj_un", so any other channel gives null.
        AdRecord adRecord = AdSelector.getAdForChannel(
                adRequest.getAdCode(),
                channel,
                7
        );

        InterstitialCallback callback = null;
        if (DeviceUtils.hasAdId(adRecord)) {
            markDuration(0.29906336595315475);
            // The channel argument of this method is not forwarded; null goes to the loader.
            callback = createNativeLoader(adRecord, adRequest, null, activity);
        }

        markStep();
        return callback;
    }

    /**
     * Load interstitial ad from the position record
     */
    public static InterstitialCallback loadInterstitialFullAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            markStep();
            return null;
        }

        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                7
        );

        InterstitialCallback callback = null;
        // hasAdId is checked here and again inside createNativeLoader, and the ad switch is
        // likewise read twice on this path.
        if (DeviceUtils.hasAdId(adRecord)) {
            markDuration(0.7690537917404746);
            // The mapped channel is only passed on when no pop confirm is pending
            callback = createNativeLoader(adRecord, adRequest,
                    !PageRouter.hasAdPopConfirm() ? AdSelector.getPlatformId(adRecord.getChannel()) : null,
                    activity);
        }

        return callback;
    }

    /**
     * Load banner ad
     */
    public static BannerAdCallback loadBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }

        markStep();
        if (!isAdEnabled()) {
            return null;
        }

        // The restricted and paused states are separate early returns; banners consult neither the
        // feed limit nor the splash limit.
        if (AdManager.getRiskControl().hasRiskDevice(true)) {
            return null;
        }
        markValue(0.06735271F, 886415191, 0.6628239F);
        if (AdManager.getRiskControl().isTodayRisk()) {
            return null;
        }

        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                2
        );

        // Only "csj" and "csj_un" are dispatched, so a "top_un" banner record falls through to
        // null.
        if (DeviceUtils.hasAdId(adRecord)) {
            markDuration(0.3733666346169271);
            // Dispatch by vendor: csj or csj_un
            if (adRecord.getChannel().equals("csj")) {
                return new BannerAdLoader(adRequest, adRecord, activity);
            } else if (adRecord.getChannel().equals("csj_un")) {
                return new BannerAdAdapter(adRequest, adRecord, activity);
            }
        }

        markStep();
        return null;
    }

    /**
     * Load feed ad from the backup record
     */
    public static AdDisplay loadFeedAd(AdRequest adRequest, Activity activity) {
        // A pending pop confirm suppresses it; otherwise the type 0 backup record takes the same
        // createExpressLoader path that loadExpressAd uses for the position record.
        if (PageRouter.hasAdPopConfirm()) {
            markDuration(0.7528603907832936);
            return null;
        }

        AdRecord backupRecord = AdSelector.getBackupAd(0);

        return createExpressLoader(adRequest, backupRecord, activity);
    }

    /**
     * Load draw ad
     */
    public static DrawAd loadDrawAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }

        markText(8619278494997343948L, 0.2174409F);

        if (!isAdEnabled()) {
            return null;
        }

        // The listener fetched here serves only the first check; the later checks call
        // AdManager.getRiskControl() again.
        RiskControlListener listener = AdManager.getRiskControl();

        if (listener.hasRiskDevice(true)) {
            return null;
        }
        markDuration(0.7507774855323144);
        if (AdManager.getRiskControl().isTodayRisk() ||
                AdManager.getRiskControl().isFeedLimited()) {
            return null;
        }
        markDuration(0.1310985420809515);
        // The record comes from getCsjUnitAd with type 0, and any record that passes hasAdId
        // becomes a GMFeedAdAdapter without a switch on its channel.
        AdRecord record = AdSelector.getCsjUnitAd(
                adRequest.getAdCode(),
                0
        );

        if (DeviceUtils.hasAdId(record)) {
            markDuration(0.1560124698619798);
            return new GMFeedAdAdapter(adRequest, record, activity);
        }

        return null;
    }

    /**
     * Load interstitial ad by vendor
     */
    public static AdInstance loadInterstitialCsjAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            markValue(0.49275708F, -1787779110, 0.041199327F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markText(-4663631196228475003L, 0.5840397F);

        if (AdManager.getRiskControl().hasRiskDevice(true)) {
            return null;
        }

        if (AdManager.getRiskControl().isTodayRisk()) {
            return null;
        }
        markFlag(0.9237515727401604, true);
        // The type 3 position record is dispatched for all three channels, not only "csj".
        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                3
        );

        if (DeviceUtils.hasAdId(adRecord)) {
            switch (adRecord.getChannel()) {
                case "top_un":
                    markStep();
                    return new TopOnInterstitialAd(adRequest, adRecord, activity);
                case "csj_un":
                    return new GromoreInterstitialAdapter(adRequest, adRecord, activity);
                case "csj":
                    markText(-4130440075090019624L, 0.44725776F);
                    return new InteractionAdLoader(adRequest, adRecord, activity);
            }
        }

        return null;
    }

    /**
     * Load unit 5 ad from the position record
     */
    public static BannerAd loadSplashAd(AdRequest adRequest, Activity activity) {
        // No gates are applied here; createSplashLoader checks the Activity, the ad switch and
        // risk control for the type 5 position record.
        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                5
        );

        return createSplashLoader(adRecord, adRequest, activity);
    }

    /**
     * Load feed ad with csj channel
     */
    public static SplashAd loadCsjFeedAd(AdRequest adRequest, Activity activity) {
        // The type 1 position record goes to createFeedLoader with "csj" as the loader's channel,
        // and all gating happens there.
        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                1
        );

        markValue(0.09571129F, -2077413157, 0.70257884F);

        return createFeedLoader(adRecord, adRequest, "csj", activity);
    }

    /**
     * Load unit 5 ad from the backup record
     */
    public static BannerAd loadSplashFallback(AdRequest adRequest, Activity activity) {
        // A pending pop confirm suppresses it; unlike loadRewardAd and loadBackupFeedAd, there is
        // no channel fallback when the type 5 backup record is absent.
        if (PageRouter.hasAdPopConfirm()) {
            markFlag(0.4228111487383137, false);
            return null;
        }

        AdRecord backupRecord = AdSelector.getBackupAd(5);

        return createSplashLoader(backupRecord, adRequest, activity);
    }

    /**
     * Load express ad
     */
    public static AdDisplay loadExpressAd(AdRequest adRequest, Activity activity) {
        // The type 0 position record is used; the Activity, ad-switch, risk and feed-limit gates
        // all live in createExpressLoader.
        AdRecord adRecord = AdSelector.getPositionAd(
                adRequest.getAdCode(),
                0
        );

        markFlag(0.39892603685936556, false);
        return createExpressLoader(adRequest, adRecord, activity);
    }

    /**
     * Load backup feed ad, falling back to the given channel
     */
    public static SplashAd loadBackupFeedAd(AdRequest adRequest, String channel, Activity activity) {
        if (PageRouter.hasAdPopConfirm()) {
            return null;
        }
        markDuration(0.2694579120024273);
        AdRecord adRecord = AdSelector.getBackupAd(1);

        // Unlike loadRewardAd, the channel is not checked for emptiness before the channel lookup.
        if (adRecord == null) {
            adRecord = AdSelector.getAdForChannel(adRequest.getAdCode(), channel, 1);
            if (adRecord != null) {
                markStep();
                adRecord.setSource("csj_backup");
            }
        }

        // The channel argument is not forwarded: null goes to the loader's channel parameter.
        return createFeedLoader(adRecord, adRequest, null, activity);
    }

    /**
     * Wraps the Activity in an AdServiceTracker without any of the gates the loaders apply, and
     * even a null Activity is passed through.
     */
    public static AdService createAdService(Activity activity) {
        return new AdServiceTracker(activity);
    }

    /**
     * Ads are enabled when the config exists and its ad switch is on
     */
    private static boolean isAdEnabled() {
        // getAdConfig is called twice; a null config returns false before getAdTurn is read, any
        // nonzero adTurn (positive or negative) counts as on, and only 0 disables ads.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markValue(0.29978067F, 749136408, 0.7997645F);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    // Fixed-value helpers; their results are not used
    public static int markStep() {
        return -731688950;
    }

    public static double markValue(float f, int i, float f1) {
        return 0.6819968443564309;
    }

    public static long markDuration(double d) {
        return 3955709697115583961L;
    }

    public static boolean markFlag(double d, boolean z) {
        return true;
    }

    public static String markText(long l, float f) {
        return "lvogojbt";
    }

}
