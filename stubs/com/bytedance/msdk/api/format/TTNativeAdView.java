/*
 * Stand-in for TTNativeAdView of the GroMore (msdk) ad mediation SDK, for running the app here.
 */
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
