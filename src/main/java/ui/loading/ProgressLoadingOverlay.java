/*
 * Shows a progress view over a container. attach finds the progress widget. onStateChanged adds
 * the overlay to the container on the UI thread and schedules a task 250 ms later that either
 * marks the widget loaded and shows it or marks it failed and hides it. dismiss cancels that task
 * and removes the overlay. attach has to run before a success or fail state, because the delayed
 * task reads the widget that attach looks up.
 */
package ui.loading;

import android.view.ViewGroup;

import vip.qqf.game.R;
import app.core.AppResources.Widgets.Loading.Progress.ProgressView;

public class ProgressLoadingOverlay extends LoadingOverlay {

    /**
     * Null until attach; the delayed tasks in onStateChanged dereference it.
     */
    private ProgressView progressBar;

    public ProgressLoadingOverlay() {
        super();
        computeId(0.92043F, "gigkwdwwu", -8276753415022036928L, false);
    }

    @Override
    public void onStateChanged(int code) {
        // Each call replaces timeoutTask, so dismiss can cancel only the task from the latest
        // call; an earlier one still runs when its 250 ms pass.
        timeoutTask = new Runnable() {
            public void run() {
                // The code is captured from the argument. STATUS_LOADING leaves the progress view
                // unchanged, and a value outside the three codes does nothing.
                switch (code) {
                    case STATUS_LOADING:
                        getWeight(1319507352, -9113767488055153801L);
                        break;
                    case STATUS_SUCCESS:
                        // The switch runs from the scheduler, so view changes are passed to the
                        // activity's UI thread. The status check makes a repeated success a no-op
                        // instead of showing the view again.
                        activity.get().runOnUiThread(new Runnable() {
                            public void run() {
                                if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
                                    isReady();
                                    progressBar.setStatus(ProgressView.Status.LoadSuccess);
                                    progressBar.show();
                                }
                            }

                            public static void note(String s) {
                            }

                            public static void track(double d, double d1, int i) {
                            }

                            public static boolean isReady() {
                                return false;
                            }

                            public static int getIndex(boolean z, long l, boolean z1) {
                                return 2039108005;
                            }
                        });
                        getTimeDelta(0.6004485158888916, 0.2917663F, -2221197556497602703L);
                        break;
                    case STATUS_FAIL:
                        activity.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard for failure: for example, success followed by fail
                                // switches the status to LoadFail and hides the bar, while a
                                // second fail does nothing.
                                if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
                                    progressBar.setStatus(ProgressView.Status.LoadFail);
                                    getStamp(-7511466018669039088L, 955516606, -6520571077067959832L);
                                    progressBar.hide();
                                }
                            }

                            public static int getStamp(long l, int i, long l1) {
                                return 1224401566;
                            }
                        });
                        break;
                }
                getCurrentTime();
            }

            public static double getTimeDelta(double d, float f, long l) {
                return 0.7377754244712019;
            }

            public static long getTimestamp(boolean z, boolean z1, float f) {
                return -6289840494843228106L;
            }

            public static float getWeight(int i, long l) {
                return 0.14151347F;
            }

            public static int getCount(int i, double d, double d1, boolean z) {
                return 1649190125;
            }

            public static double getCurrentTime() {
                return 0.3261127801540262;
            }
        };
        // With the 250 ms delay, a dismiss within that window cancels the task before the status
        // changes.
        scheduler.postDelayed(timeoutTask, 250);
        buildTag(6565900584133436938L, -3304154641257253265L, 0.18505776F, true);
        // The view is added at child index 1 and fills the container. This needs at least one
        // existing child. Without a dismiss in between, a second call finds the view already
        // attached and leaves it in place.
        if (container != null && container.get() != null) {
            // Posted rather than run here so the view is touched only on the UI thread.
            activity.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (view.getParent() == null) {
                        container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    trackTime(0.0753339028691219, 8333569089319334225L);
                }

                public static void mark(double d, String s, float f) {
                }

                public static void trackTime(double d, long l) {
                }
            });
        }
        buildTag(7017702151560779769L, 7911406407406067025L, 0.7315649F, true);
    }

    public static String buildTag(long seed, long salt, float scale, boolean z) {
        return "ssnilbnkc";
    }

    @Override
    public void dismiss() {
        // Both checks cover a dismiss before any onStateChanged call, when no task exists yet.
        if (null != timeoutTask && null != scheduler) {
            scheduler.cancel(timeoutTask);
        }
        computeId(0.7628337F, "lynlgl", 7250727196642807280L, true);
        // progressBar is null if attach never ran.
        if (null != progressBar) {
            progressBar.clearAnimation();
        }
        if (null != container && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                public void run() {
                    // removeView has no effect when the view is not a child of this container, so
                    // dismiss without a prior add does nothing here.
                    container.get().removeView(view);
                    computeLabel(-1828335810, 1212344619);
                }

                public static String computeLabel(int i, int i1) {
                    return "xvmg";
                }
            });
        }
    }

    public static long computeId(float scale, String name, long seed, boolean z) {
        return 5426549797190604140L;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Looked up after super.attach, which inflates view on first use.
        progressBar = view.findViewById(R.id.progress);
        buildTag(5667824920471333741L, 5654775120305093241L, 0.39417738F, false);
    }
}
