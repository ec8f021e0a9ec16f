/*
 * Declares the ad operations together with the callback interfaces through which each ad kind
 * reports back. Every load method takes the calling Activity, and most also take a position or
 * reward id plus a listener.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry points the SDK hands to its modules; implemented by app.loader.impl.AdLoaderImpl.
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int type, String posId);

    void cacheAd(Activity activity, int type, String posId);

    void loadVideoWithDialog(Activity activity, int max, String rewardId, String countryName, int rewardCount, String reviewScore, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int max, String rewardId, String countryName, String reviewScore, QfqVideoCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback listener);

    /**
     * The two loadVideo forms differ in listener type: QfqVideoCallback2 also reports onAdShow,
     * while QfqVideoCallback reports only the finish.
     */
    void loadVideo(Activity activity, int max, String rewardId, QfqVideoCallback2 listener);

    void loadVideo(Activity activity, int max, String rewardId, QfqVideoCallback listener);

    void loadNativeFeed(Activity activity, int max, ViewGroup container, String rewardId, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int max, ViewGroup container, int width, int height, String rewardId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int max, String rewardId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, String feedAdId, QfqFeedCallback listener);

    /**
     * This variant takes no listener, so the caller gets no show or error report.
     */
    void loadFeed(Activity activity, ViewGroup container, String rewardId);

    void loadSplash(Activity activity, ViewGroup container, String rewardId, QfqSplashGoCallback listener);

    void loadInteraction(Activity activity, int max, String accountName, QfqInteractionCallback listener);

    /**
     * QfqFeedCallback and QfqCpuAdCallback declare the same two methods but are separate types, so
     * one listener fits where the other is expected only if it implements both.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Splash errors carry no details: unlike the feed and CPU callbacks, onError takes no code or
     * message.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
