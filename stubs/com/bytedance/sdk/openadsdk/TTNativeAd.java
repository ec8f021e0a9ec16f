/*
 * Stand-in for TTNativeAd of the Pangle (CSJ) ad SDK, for running the app here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Opens a landing page when clicked (interaction type 3). */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** The views the app laid out report clicks; the showing is reported on the main thread. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        // Reported at once, on screen or not; the real SDK waits until the ad is visible.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
    }
}
