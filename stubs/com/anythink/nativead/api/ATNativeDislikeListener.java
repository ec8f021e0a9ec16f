/*
 * Stand-in for ATNativeDislikeListener of the TopOn (AnyThink) ad SDK, for running the app here.
 * The app extends it to hear the close button of a native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo);
}
