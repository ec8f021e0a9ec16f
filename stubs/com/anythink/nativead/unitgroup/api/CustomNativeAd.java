/*
 * Stand-in for CustomNativeAd of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class CustomNativeAd {
    private final Context context;

    protected CustomNativeAd(Context context) {
        this.context = context;
    }

    /** The stand-in renders its ads itself, as express ads. */
    public boolean isNativeExpress() {
        return true;
    }

    /** The rendered ad: a plain placeholder view. */
    public View getAdMediaView(Object... args) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
