/*
 * A global ViewFactory builds the overlay, and each AdEventCallback belongs to one activity and
 * keeps the view the factory last returned. release asks for the loading state and finish for the
 * success state; both post to the UI thread. There the view is added to the activity's content
 * once and reused after that. Hiding on success is left to the factory.
 */
package app.tracker;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts the loading overlay over an activity while its ad loads. The overlay view comes from the
 * factory set with track().
 */
public class AdEventTracker {
    /**
     * Overlay states passed to the factory.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final AdEventTracker INSTANCE = new AdEventTracker();
    /**
     * Static and shared by all callbacks; until track is called, release and finish do nothing.
     */
    private static ViewFactory viewFactory;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public static void track(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdEventCallback createCallback(Activity activity) {
        return new AdEventCallback(activity);
    }

    public interface ViewFactory {
        /**
         * Returns the overlay for the state; view is the one returned before, or null.
         */
        View getView(AdEventCallback callback, View view, int status);
    }

    public static class AdEventCallback {
        private final Activity activity;
        /**
         * Read and written only inside the UI-thread runnable, so it needs no lock.
         */
        private View statusView;

        public AdEventCallback(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * The overlay offers no retry.
         */
        public Runnable getRunnable() {
            return null;
        }

        /**
         * Shows the loading overlay.
         */
        public void release() {
            setStatus(STATUS_LOADING);
        }

        /**
         * Hides the loading overlay.
         */
        public void finish() {
            setStatus(STATUS_LOAD_SUCCESS);
        }

        private void setStatus(final int status) {
            // A null activity or a missing factory drops the request silently.
            if (activity == null || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Nothing to hide before the overlay was first shown.
                    if (statusView == null && status != STATUS_LOADING) {
                        return;
                    }
                    // The factory may return the same view or a new one, and a null result leaves
                    // the current overlay as it is.
                    View view = viewFactory.getView(AdEventCallback.this, statusView, status);
                    // A finishing activity gets no view added.
                    if (view == null || activity.isFinishing()) {
                        return;
                    }
                    if (status == STATUS_LOADING) {
                        // Only the loading state forces visibility; on success the view keeps
                        // whatever visibility the factory set.
                        view.setVisibility(View.VISIBLE);
                    }
                    // A view that already has a parent isn't added again, since adding a child
                    // with a parent throws IllegalStateException.
                    if (view.getParent() == null) {
                        ViewGroup content = activity.findViewById(android.R.id.content);
                        content.addView(view, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    // Recorded only once the view is in place, so a later finish passes it back to
                    // the factory.
                    statusView = view;
                }
            });
        }
    }
}
