/*
 * Serves ad requests without holding any state. Cache checks and prefetches go to AdManager,
 * chosen by an integer type code: 0 splash, 1 feed, 3 interaction, 4 fullscreen, 5 video and 6
 * native feed. Display requests go to AdDisplayHelper. Where the helper's callback type differs
 * from the Qfq one, an adapter is built that checks the Qfq listener for null before forwarding,
 * so those methods accept a null listener.
 */
package app.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.nativebinding.BaseAdListener;
import ad.nativebinding.VideoPlaybackListener;

import app.util3.AdManager;

import adapi.AdInstance;

import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Returns true only when AdManager reports a cached ad for a matching type, e.g. type 5 asks
     * isVideoCached. Type 2 and any unlisted code fall through to false. A Throwable from
     * AdManager also yields false, so a failure looks the same as an empty cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    return AdManager.isSplashCached(activity, posId);
                case 1:
                    return AdManager.isFeedCached(activity, posId);
                case 3:
                    return AdManager.isInteractionCached(activity, posId);
                case 4:
                    return AdManager.isFullscreenCached(activity, posId);
                case 5:
                    return AdManager.isVideoCached(activity, posId);
                case 6:
                    return AdManager.isNativeFeedCached(activity, posId);
                default:
                    break;
            }
        } catch (Throwable e) {
            // Throwable covers Errors as well as exceptions, and both end in the false below.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }


    /**
     * Starts a load for the same type codes as isAdCached. Unlisted types do nothing, and failures
     * are only logged, so the caller gets no result either way.
     */
    @Override
    public void cacheAd(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    AdManager.loadSplashAd(activity, posId);
                    break;
                case 1:
                    AdManager.loadFeedAd(activity, posId);
                    break;
                case 3:
                    AdManager.loadInteractionAd(activity, posId);
                    break;
                case 4:
                    AdManager.loadFullscreenAd(activity, posId);
                    break;
                case 5:
                    AdManager.loadVideoAd(activity, posId);
                    break;
                case 6:
                    AdManager.loadNativeFeedAd(activity, posId);
                    break;
                default:
                    break;
            }

        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * The helper's msg is dropped, and the listener sees only the success flag.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int max, String rewardId, String countryName, int rewardCount, String reviewScore, final QfqVideoCallback listener) {
        AdDisplayHelper.loadVideoWithDialogAd(activity, max, rewardId, countryName, rewardCount, reviewScore, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    /**
     * Without a reward count this overload uses loadVideoWithTexts instead, with the same
     * success-only adaptation.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int max, String rewardId, String countryName, String reviewScore, final QfqVideoCallback listener) {
        AdDisplayHelper.loadVideoWithTexts(activity, max, rewardId, countryName, reviewScore, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    /**
     * The listener is passed straight through, so null handling here rests with AdDisplayHelper.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback listener) {
        AdDisplayHelper.loadDefaultCpuAdView(activity, container, posId, listener);
    }

    /**
     * The VideoPlaybackListener adapter forwards two events: onVideoShow becomes onAdShow, then
     * onResponse becomes onFinish with the success flag.
     */
    @Override
    public void loadVideo(Activity activity, int max, String rewardId, QfqVideoCallback2 listener) {
        AdDisplayHelper.loadVideoByAdType(activity, max, rewardId, new VideoPlaybackListener() {
            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }
        });
    }

    /**
     * Passes 0 for both width and height to the sized overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int max, ViewGroup container, String rewardId, QfqFeedCallback listener) {
        loadNativeFeed(activity, max, container, 0, 0, rewardId, listener);
    }

    /**
     * The Qfq listener goes to the helper unwrapped, unlike the loadFeed overloads.
     */
    @Override
    public void loadNativeFeed(final Activity activity, final int max, final ViewGroup container, final int width,
                               final int height, final String rewardId, final QfqFeedCallback
                                       listener) {
        AdDisplayHelper.loadFeedAdWithSize(activity, max, container, width, height, rewardId, listener);
    }

    /**
     * Wraps the listener in a BaseAdListener that forwards only onAdShow and onError, and the max
     * argument is not passed on. Each override calls super first, so BaseAdListener's own handling
     * runs before the Qfq listener is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int max, String rewardId, final QfqFeedCallback listener) {
        BaseAdListener callback = new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

        };
        AdDisplayHelper.loadFeedAdDefault(activity, container, rewardId, callback);
    }

    /**
     * Builds the same show and error wrapper as the overload above, so both feed paths report
     * identically.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, String feedAdId, final QfqFeedCallback listener) {
        BaseAdListener callback = new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

        };

        AdDisplayHelper.loadFeedAdDefault(context, container, feedAdId, callback);
    }

    /**
     * Passing null is allowed because the wrapper checks the listener before each call.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String rewardId) {
        loadFeed(activity, container, rewardId, null);
    }

    /**
     * The splash listener is handed over unwrapped.
     */
    @Override
    public void loadSplash(final Activity activity, ViewGroup container, String rewardId, final QfqSplashGoCallback listener) {
        AdDisplayHelper.loadSplashAd(activity, container, rewardId, listener);
    }

    /**
     * Uses the same helper as the QfqVideoCallback2 overload, but only the success flag is
     * forwarded, with no show event.
     */
    @Override
    public void loadVideo(Activity activity, int max, String rewardId, final QfqVideoCallback listener) {
        AdDisplayHelper.loadVideoByAdType(activity, max, rewardId, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    /**
     * Dismissal and error both end in onFinish, so the listener cannot tell them apart, and clicks
     * are not reported.
     */
    @Override
    public void loadInteraction(Activity activity, int max, String accountName, final QfqInteractionCallback listener) {
        AdDisplayHelper.loadInteractionAd(activity, max, accountName, true, new AdInstance.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped here.
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }
}
