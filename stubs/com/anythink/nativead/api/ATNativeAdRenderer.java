/*
 * Stand-in for ATNativeAdRenderer of the TopOn (AnyThink) ad SDK, for running the app here.
 * The app implements it to lay out a native ad.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
