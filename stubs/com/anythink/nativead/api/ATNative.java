/*
 * Stand-in for ATNative of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The extras are dropped; the real SDK sends them with the ad request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Answers loaded on the main thread; the ad then waits in getNativeAd. Fails when ATSDK.init was
     * not called in this app.
     */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ATSDK.isInitialized(context)) {
                listener.onNativeAdLoadFail(new AdError("2002", "SDK not initialized"));
                return;
            }
            loadedAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** Hands out the loaded ad once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
