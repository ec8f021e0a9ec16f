/*
 * Contract for an interstitial ad shown into a container: show reports show, click, dismiss or
 * error through AdListener, and loadWithResult does nothing unless a network overrides it.
 */
package adapi;

import android.view.ViewGroup;

import app.adcallback.AdResultListener;

/**
 * An interstitial ("interaction", type 3) ad of one network.
 */
public interface AdInstance {

    void show(ViewGroup container, AdListener listener);

    void destroy();

    /**
     * Loads into the cache only; networks without a cache leave the listener unanswered.
     */
    default void loadWithResult(AdResultListener listener) {
    }

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
