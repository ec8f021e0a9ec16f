/*
 * Receives the template ad load for one show call and holds what later callbacks share: the
 * loader, the caller's listener and the container. On success it stores the first ad in the
 * loader, attaches dislike, interaction and, for interaction type 4, download callbacks, then
 * starts rendering; the render result arrives in ExpressInteractionListener. Load errors and empty
 * lists both reach the caller as error 2000.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adapi.AdDisplay;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdLoader loader;
    public final AdDisplay.AdListener listener;
    public final ViewGroup group;

    public ExpressAdLoadListener(FeedAdLoader loader, AdDisplay.AdListener listener, ViewGroup group) {
        this.loader = loader;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK message goes only into the report; the caller gets 2000 whatever the SDK code.
        loader.reportEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            FeedAdLoader.setExpressAd(loader,ads.get(0));
            // The context cast requires group to belong to an Activity, otherwise it throws.
            FeedAdLoader.getExpressAd(loader).setDislikeCallback((Activity) group.getContext(), new DislikeCallback(this));
            FeedAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (FeedAdLoader.getExpressAd(loader).getInteractionType() == 4) {
                FeedAdLoader.getExpressAd(loader).setDownloadListener(new app.ads2.AppDownloadListener(this));
            }
            FeedAdLoader.getExpressAd(loader).render();
        } else {
            loader.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
