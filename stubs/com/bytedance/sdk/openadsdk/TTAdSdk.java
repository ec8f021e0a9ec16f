/*
 * Stand-in for TTAdSdk of the Pangle (CSJ) ad SDK, for running the app here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Initialises at once and reports success on the main thread. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager();
        // Never calls fail; the real SDK reports a failed init there.
        new Handler(Looper.getMainLooper()).post(callback::success);
    }

    /** Null until init is called. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
