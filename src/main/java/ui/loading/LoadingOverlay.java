/*
 * Base for overlays that inflate one loading layout into a caller's container. Subclasses decide
 * how onStateChanged shows it and how dismiss removes it, posting delayed work through the
 * scheduler and UI changes through the activity.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.SafeHandler;

import vip.qqf.game.R;

public abstract class LoadingOverlay {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;

    public View view;
    public Runnable timeoutTask;
    /**
     * The container and activity are held weakly so the overlay does not keep a finished screen
     * alive; both are set by attach.
     */
    public WeakReference<ViewGroup> container;
    public WeakReference<Activity> activity;
    public SafeHandler scheduler;

    public abstract void onStateChanged(int state);
    public abstract void dismiss();

    public LoadingOverlay() {
        reset();
        container = null;
        activity = null;
        scheduler = new SafeHandler();
        reset();
    }

    public static boolean isEnabled(double timeNow) {
        return false;
    }

    public static long getTimeout(boolean isProgress) {
        return 6970813935539490480L;
    }

    public static void reset() {
    }

    public static void setDelay(long delay) {
    }

    public void attach(ViewGroup container) {
        this.container = new WeakReference(container);
        // The container's context must be an Activity, or this cast throws.
        activity = new WeakReference(((Activity) (this.container.get().getContext())));
        reset();
        // The view is inflated once without a parent and reused by later attach calls; its layout
        // params come when a subclass adds it.
        if (view == null) {
            view = LayoutInflater.from(this.container.get().getContext()).
                    inflate(R.layout.qfq_view_loading, null);
        }
    }
}
