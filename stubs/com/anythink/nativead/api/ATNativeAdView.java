/*
 * Stand-in for ATNativeAdView of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
