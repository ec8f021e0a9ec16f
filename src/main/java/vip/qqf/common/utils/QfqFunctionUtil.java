/*
 * Every click listener set here goes through throttle, keyed by the clicked view, so taps and
 * other throttled actions share one table of last run times.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;
import java.util.Map;

/**
 * Click handling that ignores repeated taps, and a keyed throttle for actions.
 */
public class QfqFunctionUtil {

    /**
     * Taps on the same view closer together than this are dropped.
     */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Weak keys let a view or other key be garbage-collected once nothing else holds it, and its
     * entry goes with it.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        setClickEvent(view, v -> action.run());
    }

    public static void setClickEvent(View view, View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, () -> listener.onClick(v), CLICK_INTERVAL));
    }

    /**
     * Runs the action unless one ran under the same key less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // Example with an interval of 500: a run at 1000 ms blocks until 1500, so a call at 1499
        // is dropped and one at 1500 runs. A dropped call does not update the stored time.
        if (last != null && now - last < interval) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
