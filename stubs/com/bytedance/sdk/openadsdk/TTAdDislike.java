/*
 * Stand-in for TTAdDislike of the Pangle (CSJ) ad SDK, for running the app here.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
