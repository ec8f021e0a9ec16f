/*
 * Stand-in for NativeAd of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The stand-in ad has no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Lets the renderer lay the ad out in the view. */
    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<? super CustomNativeAd> renderer) {
        View view = renderer.createView(context, 0);
        if (view.getParent() == null) {
            adView.addView(view);
        }
        renderer.renderAdView(view, new CustomNativeAd(context) {
        });
    }

    /** Registers the view for clicks; the showing is reported on the main thread. */
    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams closeLayoutParams) {
        ATAdInfo info = new ATAdInfo(placementId);
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
