/*
 * Stand-in for ATSplashAd of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    /** The app may swap this listener by reflection before show, so it keeps this name. */
    private ATSplashExListener mListener;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored, so this stub never times out a load,
     * while the real SDK uses the timeout to end a slow load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    /**
     * The extras are dropped; the real SDK sends them with the request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Answers loaded (not by timeout) on the main thread, or no ad when ATSDK.init was not called in this app. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ATSDK.isInitialized(context)) {
                if (mListener != null) {
                    mListener.onNoAdError(new AdError("2002", "SDK not initialized"));
                }
                return;
            }
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Puts a placeholder view into the container, then reports shown and dismissed on the main thread. */
    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
