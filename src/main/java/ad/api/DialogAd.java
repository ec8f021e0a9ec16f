/*
 * Contract for a pop-up dialog: show opens it with a type and ad id, and its close and button
 * presses come back through DialogCallback.
 */
package ad.api;

import android.app.Activity;

/**
 * A pop-up dialog page; the page answers through the callback.
 */
public interface DialogAd {

    void show(Activity activity, int type, String adId, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        /**
         * A button was pressed: token of the dialog and the button's result.
         */
        void onDialogButtonClick(String token, String result);
    }
}
