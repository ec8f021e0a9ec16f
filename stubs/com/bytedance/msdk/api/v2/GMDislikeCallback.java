/*
 * Stand-in for GMDislikeCallback of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Callback interface: the app implements it.
 */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
