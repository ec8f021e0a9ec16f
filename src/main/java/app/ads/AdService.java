/*
 * Prefetches ads for one activity: each load method builds an AdRequest, gets the ad object of
 * that format from adapi.AdManager and calls its loadWithResult with the caller's callback, or
 * answers 404 at once when the factory returns null. The is...Cached methods find the channel
 * record for the code and ad type through AdSelector and ask AdCacheTrigger whether that channel
 * holds the ad id. Load methods return this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.model.AdRecord;
import ad.model.AdRequest;
import adapi.AdDisplay;
import adapi.AdInstance;
import adapi.AdManager;
import adapi.BannerAd;
import adapi.DrawAd;
import adapi.RewardAdListener;
import adapi.SplashAd;
import app.AdSdkManager;
import app.adcallback.AdResultListener;
import app.ads2.AdCacheTrigger;

/**
 * Loads ads of an activity into the cache before they are shown, and tells whether an ad code has
 * one cached. Each load answers the callback with the cache's result, or 404 when no ad may be
 * loaded for the code.
 */
public class AdService {
    /**
     * Held weakly so a kept AdService does not hold on to a finished activity; once the activity
     * is collected, get returns null and the factory receives a null activity.
     */
    private final WeakReference<Activity> activityRef;

    public AdService(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public AdService loadSplash(String adCode, AdCallback callback) {
        // Splash uses the 1080x1920 request size, not the feed width.
        SplashAd ad = AdManager.getInstance().createSplashAd(buildRequest(adCode, false), activityRef.get());
        if (ad == null) {
            callback.onError(404, "no adloader");
        } else {
            // Networks that keep the default empty loadWithResult never answer, so a caller cannot
            // rely on the callback alone.
            ad.loadWithResult(callback);
        }
        return this;
    }

    public AdService loadFeed(String adCode, AdCallback callback) {
        // Feed requests get the screen-width-minus-76dp size from buildRequest.
        AdDisplay ad = AdManager.getInstance().createFeedAd(buildRequest(adCode, true), activityRef.get());
        if (ad == null) {
            callback.onError(404, "no adloader");
        } else {
            ad.loadWithResult(callback);
        }
        return this;
    }

    public AdService loadNativeFeed(String adCode, AdCallback callback) {
        // createNativeAd returns a DrawAd, whose loadWithResult has no default, so every native
        // implementation answers on its own.
        DrawAd ad = AdManager.getInstance().createNativeAd(buildRequest(adCode, true), activityRef.get());
        if (ad == null) {
            callback.onError(404, "no adloader");
        } else {
            ad.loadWithResult(callback);
        }
        return this;
    }

    public AdService loadInteraction(String adCode, AdCallback callback) {
        AdInstance ad = AdManager.getInstance().createInteractionAd(buildRequest(adCode, false), activityRef.get());
        if (ad == null) {
            callback.onError(404, "no adloader");
        } else {
            ad.loadWithResult(callback);
        }
        return this;
    }

    public AdService loadFullscreen(String adCode, AdCallback callback) {
        // createFullScreenAd returns the BannerAd full-screen video, type 5.
        BannerAd ad = AdManager.getInstance().createFullScreenAd(buildRequest(adCode, false), activityRef.get());
        if (ad == null) {
            callback.onError(404, "no adloader");
        } else {
            ad.loadWithResult(callback);
        }
        return this;
    }

    public AdService loadVideo(String adCode, AdCallback callback) {
        // The two-argument createRewardAd, not the retry form that takes channels.
        RewardAdListener ad = AdManager.getInstance().createRewardAd(buildRequest(adCode, false), activityRef.get());
        if (ad == null) {
            callback.onError(404, "no adloader");
        } else {
            ad.loadWithResult(callback);
        }
        return this;
    }

    public boolean isSplashCached(String adCode) {
        // Type numbers follow the selector: 1 splash, 0 feed, 3 interstitial, 5 full-screen video,
        // 4 reward video.
        return isCached(AdSelector.getPositionAd(adCode, 1), 1);
    }

    /**
     * The feed ad of the code.
     */
    public boolean isCached(String adCode) {
        return isCached(AdSelector.getPositionAd(adCode, 0), 0);
    }

    public boolean isNativeFeedCached(String adCode) {
        // Looks the code up with getCsjUnitAd instead of getPositionAd, but still checks it as
        // type 0.
        return isCached(AdSelector.getCsjUnitAd(adCode, 0), 0);
    }

    public boolean isInteractionCached(String adCode) {
        return isCached(AdSelector.getPositionAd(adCode, 3), 3);
    }

    public boolean isFullscreenCached(String adCode) {
        return isCached(AdSelector.getPositionAd(adCode, 5), 5);
    }

    public boolean isVideoCached(String adCode) {
        return isCached(AdSelector.getPositionAd(adCode, 4), 4);
    }

    private static boolean isCached(AdRecord record, int adType) {
        // A record without an ad id counts as not cached; hasAdId is checked first, so the
        // record's getters run only when it passes.
        return DeviceUtils.hasAdId(record) && AdCacheTrigger.hasCached(record.getChannel(), adType, record.getAdId());
    }

    /**
     * Feed ads are as wide as the screen less 76dp, as where they are shown.
     */
    private AdRequest buildRequest(String adCode, boolean feed) {
        // The activity may already be gone; then the feed size is skipped and 1080x1920 is used.
        Activity activity = activityRef.get();
        // Every request carries the ad id from app.AdSdkManager as its user id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).userId(AdSdkManager.getInstance().getAdId());
        if (feed && activity != null) {
            // For example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px width.
            builder.adViewAcceptedSize(DisplayUtils.screenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0);
        } else {
            builder.adViewAcceptedSize(1080, 1920);
        }
        return builder.build();
    }

    /**
     * Only a named alias of AdResultListener, so the callback can be handed straight to
     * loadWithResult.
     */
    public interface AdCallback extends AdResultListener {
    }
}
