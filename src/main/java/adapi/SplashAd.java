/*
 * Contract for a splash ad: show puts it into the container, and AdLoadListener reports show with
 * ad id and eCPM, click, skip, the end of the splash, or an error with extra info. onAdClose and
 * onTimeout are separate calls, so a screen that leaves the splash on either must handle both;
 * loadWithResult does nothing unless overridden.
 */
package adapi;

import android.view.ViewGroup;

import app.adcallback.AdResultListener;

/**
 * A splash ad of one network (csj, csj_un or top_un), shown into a visible container.
 */
public interface SplashAd {

    void show(ViewGroup container, AdLoadListener listener);

    /**
     * reload false cancels the cache's pending work before loading.
     */
    void show(ViewGroup container, AdLoadListener listener, boolean reload);

    /**
     * Loads into the cache only; networks without a cache leave the listener unanswered.
     */
    default void loadWithResult(AdResultListener listener) {
    }

    interface AdLoadListener {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        /**
         * The user skipped the splash.
         */
        void onAdClose();

        /**
         * The splash ended (time over or dismissed).
         */
        void onTimeout();

        void onError(int code, String msg, String extraInfo);
    }
}
