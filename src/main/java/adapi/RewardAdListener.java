/*
 * Contract for a rewarded video ad: setListener and show load and show it, and FeedAdListener
 * hears show with eCPM, close, bar click, skip, reward granted, download finished, install and
 * failure. A failure arrives either as onAdError with a code and message, or as onError carrying
 * the channels for a retry, which the four-argument adapi.AdManager.createRewardAd accepts.
 */
package adapi;

import app.adcallback.AdResultListener;

/**
 * A rewarded video ad (type 4) of one network.
 */
public interface RewardAdListener {

    /**
     * Loads and shows the ad with the network's default cache handling.
     */
    void setListener(FeedAdListener listener);

    /**
     * Loads and shows the ad. keepCache true lets a load already queued in the cache go on.
     */
    void show(FeedAdListener listener, boolean keepCache);

    /**
     * Loads into the cache only; networks without a cache leave the listener unanswered.
     */
    default void loadWithResult(AdResultListener listener) {
    }

    interface FeedAdListener {
        void onAdShow(String ecpm);

        void onAdClose(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onAdError(int code, String msg);

        /**
         * A failure; errChannel and backupChannel name the channel to retry on.
         */
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
