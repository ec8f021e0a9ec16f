/*
 * Contract for a full-screen video ad: load and setListener both load and show it and report show
 * (with eCPM), close, bar click, skip or error. loadWithResult only fills a cache and is empty
 * unless a network overrides it.
 */
package adapi;

import app.adcallback.AdResultListener;

/**
 * A full-screen video ad (type 5) of one network.
 */
public interface BannerAd {

    /**
     * Loads and shows the ad. preload true lets a load already queued in the cache go on.
     */
    void load(FullScreenVideoAdListener listener, boolean preload);

    /**
     * Loads and shows the ad with the network's default cache handling.
     */
    void setListener(FullScreenVideoAdListener listener);

    /**
     * Loads into the cache only; networks without a cache leave the listener unanswered.
     */
    default void loadWithResult(AdResultListener listener) {
    }

    interface FullScreenVideoAdListener {
        void onAdShow(String ecpm);

        void onAdClose(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
