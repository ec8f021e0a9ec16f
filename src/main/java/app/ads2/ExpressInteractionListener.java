/*
 * Handles clicks and render results of the template feed ad. A click is reported and passed on,
 * and a failed render reaches the caller as error 2000. A successful render puts the rendered view
 * into the container, either at once or after a pop delay, and only then reports the show; the
 * SDK's own onAdShow does nothing.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import platform.sdk.core.ad.reward.video.PopDelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;
    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.reportEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }
    @Override
    public void onAdShow(View view, int type) {
    }
    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.loader.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(final View view, float width, float height) {
        // group's tag must be null or a PopDelayConfig, otherwise this cast throws; null means
        // show immediately.
        PopDelayConfig delayConfig = (PopDelayConfig) loadListener.group.getTag();
        if (delayConfig != null) {
            // delay is scaled by 1000 before posting, so a delay of 3 posts with 3000.
            FeedAdLoader.getHandler(loadListener.loader).postDelayed(new DelayedShowRunnable(this,view),delayConfig.delay*1000);
        }
        else {
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.loader.reportEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.loader.reportStatus(loadListener.loader.getSource().getChannel(),0);
        }
    }
}
