/*
 * Stand-in for TTNativeExpressAd of the Pangle (CSJ) ad SDK, for running the app here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.os.Handler;
import android.os.Looper;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored, so no dislike choice is ever reported.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Opens a landing page when clicked (interaction type 3). */
    public int getInteractionType() {
        return 3;
    }

    /** Renders a placeholder view, then reports the render and the showing on the main thread. */
    public void render() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, getInteractionType());
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                // A fixed size of -1 by -2, not the measured one the real SDK reports.
                listener.onRenderSuccess(view, -1, -2);
                // Reported at once, on screen or not, unlike the real SDK.
                listener.onAdShow(view, getInteractionType());
            }
        });
    }

    /** Shows nothing over the activity: reports the interstitial closed on the main thread. */
    public void showInteractionExpressAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
