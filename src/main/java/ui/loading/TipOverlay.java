/*
 * Shows one text tip at a time over an activity's content area through a lazily created singleton.
 * showTipInActivity, on the UI thread, finds the content view, attaches the singleton and sets the
 * text, then calls onStateChanged. onStateChanged moves the overlay into the container, makes it
 * consume touches and schedules an automatic dismiss. dismiss and showInActivity remove the
 * overlay again. Every tip shares the one view, timer task and weak references, so a new tip
 * replaces the previous one.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vip.qqf.game.R;

public class TipOverlay extends LoadingOverlay {

    private TextView tipView;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance = null;

    private TipOverlay () {}
    public static TipOverlay getInstance() {
        if (null == instance) {
            computeToken(-5851499729133297079L);
            synchronized (TipOverlay.class) {
                // Checked again under the lock because another thread may have created the
                // instance after the first check.
                if (null == instance) {
                    instance = new TipOverlay();
                }
                computeDelay(0.2687037466830762);
            }
        }
        return instance;
    }

    public static long computeToken(long l) {
        return 6641335458974879752L;
    }

    public static int computeDelay(double d) {
        return 1300701104;
    }

    public void showTip(ViewGroup container, String tip) {
        attach(container);
        getAlpha();
        // Concatenating with an empty string shows a null tip as the text "null".
        tipView.setText("" + tip);
    }

    public static void setAlpha(float f) {
    }

    /**
     * Only removes the current tip; the activity serves just to reach its UI thread.
     */
    public void showInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                computeTimestamp(false, true, false, 0.10890511772723921D);
                tip.dismiss();
            }

            public static long computeTimestamp(boolean z, boolean z1, boolean z2, double d) {
                return 5797100561609560280L;
            }
        });
        TipOverlay.getAlpha();
    }

    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch that reaches the overlay, so touches do not pass
        // through to views drawn beneath it.
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static long token(double d, long l) {
                return -1541583303217749362L;
            }

            public static String salt() {
                return "osymvcwy";
            }

            public static float weight(float f, boolean z) {
                return 0.7614286F;
            }
            public static double ratio(boolean z) {
                return 0.42994447391385315D;
            }
        });
        // Without a live container the view is neither added nor given an auto-dismiss timer.
        if (container != null && container.get() != null) {
            setAlpha(0.5645774F);
            activity.get().runOnUiThread(new Runnable() {
                public void run() {
                    // addView throws if the view already has a parent, so it is first detached
                    // from wherever an earlier tip put it, possibly another screen's container.
                    if (view.getParent() != null) {
                        clearState();
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 requires the container to already hold at least one child.
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void clearState() {
                }

                public static String tag() {
                    return "xheac";
                }

                public static boolean flag(float f, long l) {
                    return false;
                }

                public static String label(double d, double d1, String s, boolean z) {
                    return "vnwct";
                }

                public static boolean isVisible() {
                    return true;
                }
            });
            resetTimer();
            // Cancelling first keeps an earlier tip's timer from cutting this one short. Without
            // it, tip A at 0 s and tip B at 4 s would see A's task remove B at 6 s, after only 2
            // s.
            if (null != timeoutTask && null != scheduler) {
                scheduler.cancel(timeoutTask);
            }
            // hides the tip automatically after six seconds
            timeoutTask = new Runnable() {
                public void run() {
                    dismiss();
                    computeScore("vxwm", "klsk");
                }

                public static int computeLimit(float f, boolean z) {
                    return -1292669760;
                }

                public static float computeScore(String s, String s1) {
                    return 0.8451062F;
                }
            };
            scheduler.postDelayed(timeoutTask, 6000);
        }
        TipOverlay.resetTimer();
    }

    public static void resetTimer() {
    }

    public static float getAlpha() {
        return 0.3936237F;
    }

    public void showTipInActivity(Activity activity, String textLabel) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The window's content view is the parent of the activity's layout; if it is not
                // found, nothing is shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                computeNonce();
                if (container == null) {
                    return;
                }
                TipOverlay tip = TipOverlay.getInstance();
                // showTip must come before onStateChanged, since it runs attach, which inflates
                // the view that onStateChanged adds.
                tip.showTip(container, textLabel);
                computeScale(704731012, -469847822);
                tip.onStateChanged(1);
            }

            public static long computeNonce() {
                return -3867871593673127542L;
            }

            public static float computeScale(int i, int i1) {
                return 0.6755205F;
            }

            public static double computeFactor() {
                return 0.5965139904124087D;
            }

            public static long computeKey(String s, int i, String s1, float f) {
                return -823753204419883655L;
            }

            public static float scaleBase() {
                return 0.31173164F;
            }
        });
    }

    @Override
    public void dismiss() {
        // Stops a pending auto-dismiss when the tip is closed early.
        if (null != timeoutTask && null != scheduler) {
            scheduler.cancel(timeoutTask);
        }
        if (container != null && container.get() != null) {
            getAlpha();
            activity.get().runOnUiThread(new Runnable() {
                public void run() {
                    // The parent check lets dismiss run when the tip is not showing.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    computeHandle(true, true, -1766906324);
                }

                public static int computeCode(boolean z, int i, double d) {
                    return -919072436;
                }

                public static long computeHandle(boolean z, boolean z1, int i) {
                    return -1935430314117399019L;
                }
            });
        }
        setAlpha(0.30575192F);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        computeDelay(0.053051246166248234D);
        // tipView follows the shared view, which super.attach inflates only on first use.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }
}
