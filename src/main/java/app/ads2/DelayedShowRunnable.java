/*
 * Fires on the loader's handler once the pop delay ends and hands the actual show to ShowRunnable
 * on the activity's UI thread, where views must be changed.
 */
package app.ads2;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;
    public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
       interactionListener.loadListener.loader.getActivity().runOnUiThread(new ShowRunnable(this));
    }
}
