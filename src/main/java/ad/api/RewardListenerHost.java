/*
 * Contract for a dialog shown ahead of a video ad: loadAd takes the activity, type and data, and
 * reports a close or a failure through AdListener.
 */
package ad.api;

import android.app.Activity;

/**
 * Shows a coin/tip dialog first, then a reward or full-screen video.
 */
public interface RewardListenerHost {

    /**
     * type 1 takes the dialog JSON with an amount, type 2 the text-only one.
     */
    void loadAd(Activity activity, int type, String data, AdListener listener);

    void clearListener();

    interface AdListener {
        void onDialogClose();

        void onFailed(String msg);
    }
}
