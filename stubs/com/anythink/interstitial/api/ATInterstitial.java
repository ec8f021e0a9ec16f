/*
 * Stand-in for ATInterstitial of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /** Answers loaded on the main thread, or failed when ATSDK.init was not called in this app. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ATSDK.isInitialized(context)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("2002", "SDK not initialized"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows nothing: reports shown, then closed, on the main thread. */
    public void show(Activity activity) {
        // The activity is never used; the real SDK shows the ad in its own full-screen activity.
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
