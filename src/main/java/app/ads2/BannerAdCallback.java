/*
 * Contract for one network's banner: request fills the container and reports show, click, close
 * and errors through AdListener, and release frees it.
 */
package app.ads2;

import android.view.ViewGroup;

/**
 * A banner ad (type 2) of one network.
 */
public interface BannerAdCallback {

    void request(ViewGroup container, AdListener listener);

    void release();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        /**
         * The user closed the banner.
         */
        void onAdFail();

        void onError(int code, String msg);
    }
}
