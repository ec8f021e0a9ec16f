/*
 * Contract a web-page screen fulfils for its script bridges. The bridges call these methods when
 * the page reports its config, becomes ready, asks for a video, or an ad ends. getActivity gives
 * them the hosting activity.
 */
package host;

import android.app.Activity;

import app.adcallback.AdHostProvider;

/**
 * The screen that holds a web page, as the page's script bridges reach it: bridge.AdJsBridge
 * ("QFQ") and app.bridge.JsBridge ("QFQ2019").
 */
public interface AdHost extends AdHostProvider {
    Activity getActivity();

    /** The page sent its WebConfig JSON (toolbar, status bar, buttons). */
    void onConfigUpdated(String pageConfig);

    /** The page is ready: it is told javascript:onShow() once. */
    void onPageReady();

    /** The page asks for a video with a pop-up first (type 1 or 2 and the pop-up's JSON). */
    void onVideoRequest(int type, String json);

    /** A video ad closed: QFQ.onVideoAdClose(type, amount). */
    void onVideoResult(String type, String amount);

    /** No video ad could be shown: QFQ.onVideoAdError(). */
    void onAdUnavailable();

    /** The reward of a video was granted: rewardVideoClose(). */
    void onRewardGranted();
}
