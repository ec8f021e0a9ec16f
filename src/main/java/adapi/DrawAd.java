/*
 * Contract for a native ad the app draws itself: initAd waits for the mediation config, then
 * loadNative delivers the network's ad object through onAdLoaded, typed by the caller's choice of
 * T. loadWithResult has no default here, so every implementation supplies it.
 */
package adapi;

import app.adcallback.AdResultListener;

/**
 * A GroMore self-rendered native ad, bound into the app's own layouts.
 */
public interface DrawAd {

    /**
     * Calls the listener once the mediation config is loaded.
     */
    void initAd(FeedConfigListener listener);

    void loadNative(FeedLoadListener listener);

    void loadWithResult(AdResultListener listener);

    interface FeedConfigListener {
        void onReady();
    }

    interface FeedLoadListener {
        /**
         * ad is the network's native ad object.
         */
        <T> void onAdLoaded(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
