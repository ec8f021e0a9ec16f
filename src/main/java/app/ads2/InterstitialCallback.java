/*
 * Contract for a full interstitial: loadWithResult reports the load through AdResultListener, show
 * puts the ad in a container and reports through ShowListener, and destroy frees it.
 */
package app.ads2;

import android.view.ViewGroup;

import app.adcallback.AdResultListener;

/**
 * A GroMore full interstitial ad (type 7, "interactionfull").
 */
public interface InterstitialCallback {

    void show(ViewGroup container, ShowListener listener);

    void destroy();

    void loadWithResult(AdResultListener listener);

    interface ShowListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /**
         * An error names the channel that failed and a backup channel, besides the code and
         * message.
         */
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
