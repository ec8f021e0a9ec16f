/*
 * Performs the delayed show on the UI thread with the same steps as the immediate branch of
 * ExpressInteractionListener.onRenderSuccess: replace the container's contents with the rendered
 * view, report onAdShow, notify the caller and report status for the source channel.
 */
package app.ads2;

public class ShowRunnable implements Runnable {
    public final DelayedShowRunnable delayedShow;
    public ShowRunnable(DelayedShowRunnable delayedShow) {
        this.delayedShow = delayedShow;
    }

    @Override
    public void run() {
        // Clearing first leaves this rendered view as the container's only child.
        delayedShow.interactionListener.loadListener.group.removeAllViews();
        delayedShow.interactionListener.loadListener.group.addView(delayedShow.view);
        delayedShow.interactionListener.loadListener.loader.reportEvent("QFQFeedAd", "onAdShow", "");
        delayedShow.interactionListener.loadListener.listener.onAdShow();
        delayedShow.interactionListener.loadListener.loader.reportStatus(delayedShow.interactionListener.loadListener.loader.getSource().getChannel(),0);
    }
}
