/*
 * Stand-in for TTSplashAd of the Pangle (CSJ) ad SDK, for running the app here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.os.Handler;
import android.os.Looper;

public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;

    public TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** A placeholder view; once the app puts it on screen it reports shown, then the time over, on the main thread. */
    public View getSplashView() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        // Posted on this call, whether or not the view is attached, with no countdown before the
        // time over.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow(view, 3);
                listener.onAdTimeOver();
            }
        });
        return view;
    }
}
