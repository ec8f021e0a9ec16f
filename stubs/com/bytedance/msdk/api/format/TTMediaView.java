/*
 * Stand-in for TTMediaView of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Inflated from the video ad layout of the app; the stand-in plays no video in it.
 */
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
