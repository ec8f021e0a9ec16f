/*
 * Stand-in for ATRewardVideoAd of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are dropped, so nothing such as a user id reaches a reward check, as it does with
     * the real SDK.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Answers loaded on the main thread, or failed when ATSDK.init was not called in this app. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ATSDK.isInitialized(context)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError("2002", "SDK not initialized"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Plays nothing: reports play start, reward, play end and closed, in that order, on the main thread. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onReward(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
