/*
 * Contract for a feed ad rendered into a ViewGroup: show puts it into the container and reports
 * show, click or error through AdListener, while loadWithResult only fills a cache and does
 * nothing unless a network overrides it.
 */
package adapi;

import android.view.ViewGroup;

import app.adcallback.AdResultListener;

/**
 * A feed (express) ad of one network, rendered into a container.
 */
public interface AdDisplay {

    void show(ViewGroup container, AdListener listener);

    /**
     * keepCache true lets a load already queued in the cache go on.
     */
    void show(ViewGroup container, AdListener listener, boolean keepCache);

    void destroy();

    /**
     * Loads into the cache only; networks without a cache leave the listener unanswered.
     */
    default void loadWithResult(AdResultListener listener) {
    }

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
