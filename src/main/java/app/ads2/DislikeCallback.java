/*
 * Clears the ad container when the user picks a dislike option, so the template ad disappears; no
 * report or listener callback follows, and onShow and onCancel change nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressAdLoadListener loadListener;
    public DislikeCallback(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int position, String value, boolean option) {
        loadListener.group.removeAllViews();
    }
    @Override
    public void onShow() {
    }
    @Override
    public void onCancel() {
    }
}
