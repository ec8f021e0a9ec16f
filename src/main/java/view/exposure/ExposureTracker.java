/*
 * Walks the visible view tree every 200 ms on the main looper, builds a JSON description of the
 * views, and hands it to EventDispatcher for plugins. start posts dispatchRunnable and
 * scanRunnable on delayHandler, and scanRunnable re-posts both each tick until stop nulls the
 * handler. Each tick, rescanAll resets counters and then runs scanTree, which dispatches one
 * payload per tracked id plus one combined payload for pending ids, or an empty dispatch when none
 * are pending. Listeners then get the view count and elapsed time. visit is the ViewScanner
 * callback that filters views and collects obstruction views for plugins that want them.
 */
package view.exposure;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.mmadbridge.walking.c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.view.ScannerProvider;
import app.view.ViewScanner;

import utils.JsonUtil;
import utils.TimeUtil;
import utils.ViewUtil;

import plugins.ViewPlugin;

import registry.PluginRegistry;

import obstruction.ObstructionInfo;

public class ExposureTracker implements ViewScanner.ViewVisitor {

    /**
     * The scheduled runnables always scan this shared instance, never other instances built with
     * the public constructor.
     */
    private static ExposureTracker INSTANCE = new ExposureTracker();
    private List<ScanListener> listeners = new ArrayList<>();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null exactly while scanning is scheduled; scheduleScan and cancelScan use null as the
     * stopped state.
     */
    private static Handler delayHandler = null;

    /**
     * Set in resetCounters when any plugin enables obstructions, and decides whether visit
     * collects obstruction views.
     */
    private boolean hasObstructions = false;
    private final List<ObstructionInfo> obstructionViews = new ArrayList<>();
    private VisibilityChecker visibilityChecker;
    private ScannerProvider walkerProvider;
    private EventDispatcher eventDispatcher;
    /**
     * Views visited in the current pass, zeroed in resetCounters and reported to listeners.
     */
    private int viewCount;
    private long lastScanTime;

    private static final Runnable dispatchRunnable = new Runnable() {
        @Override
        public void run() {
            runScanTask(ExposureTracker.getInstance());
        }
    };

    /**
     * Each tick posts a scan and schedules itself 200 ms later; once cancelScan nulls
     * delayHandler, the null check ends the loop.
     */
    private static final Runnable scanRunnable = new Runnable() {
        @Override
        public void run() {
            if (getDelayHandler() != null) {
                getDelayHandler().post(getDispatchRunnable());
                getDelayHandler().postDelayed(getScanRunnable(), 200);
            }
        }
    };

    public interface ScanListener {
        void onScan(final int rendNum, final long duration);
    }

    /**
     * onObstructionScan gets the raw nanosecond duration, while onScan gets it in milliseconds.
     */
    public interface ObstructionScanListener extends ScanListener {
        void onObstructionScan(final int viewCount, final long nanoTime);
    }

    public ExposureTracker() {
        visibilityChecker = new VisibilityChecker();
        walkerProvider = new ScannerProvider();
        eventDispatcher = new EventDispatcher(new TaskScheduler());
    }

    public static Handler getDelayHandler() {
        return delayHandler;
    }

    public static EventDispatcher getEventDispatcher(ExposureTracker tracker) {
        return tracker.eventDispatcher;
    }

    public static Runnable getDispatchRunnable() {
        return dispatchRunnable;
    }

    public static void runScanTask(ExposureTracker tracker) {
        tracker.rescanAll();
    }

    public static ExposureTracker getInstance() {
        return INSTANCE;
    }


    public static Runnable getScanRunnable() {
        return scanRunnable;
    }

    /**
     * When the checker has text for the view, this records the text and size and resets the
     * checker; a true result makes visit skip the scanner call for this view.
     */
    private boolean tryTrackText(View view, JSONObject viewParams) {
        String text = visibilityChecker.getText(view);
        if (text != null) {
            JsonUtil.putText(viewParams, text);
            JsonUtil.putSize(viewParams, visibilityChecker.getSize(view));
            visibilityChecker.reset();
            return true;
        }
        return false;
    }

    /**
     * A true result sets trackNeeded for the scanner call in visit.
     */
    private boolean tryTrackDisplayInfo(View view, JSONObject viewParams) {
        VisibilityChecker.ViewInfo info = visibilityChecker.getInfo(view);
        if (info != null) {
            JsonUtil.putInfo(viewParams, info);
            return true;
        }
        return false;
    }

    /**
     * Adds params only when the checker has text for this id, and the view passed in may be null.
     */
    private void trackNamedView(String actionType, View view, JSONObject out) {
        ViewScanner scanner = walkerProvider.getScanner();
        String text = visibilityChecker.getTextFor(actionType);

        if (text != null) {
            JSONObject viewParams = scanner.buildParams(view);
            JsonUtil.putText(viewParams, actionType);
            JsonUtil.putValue(viewParams, text);
            JsonUtil.merge(out, viewParams);
        }
    }

    private void visitView(View view, ViewScanner scanner, JSONObject parentParams, c viewState, boolean trackNeeded) {
        // Only PARENT_VIEW counts as being in the parent map that the scanner receives.
        boolean inParentMap = viewState == c.PARENT_VIEW;
        scanner.scanView(view, parentParams, this, inParentMap, trackNeeded);
    }

    private void scheduleScan() {
        // The null check makes a second start while scanning do nothing, so ticks are never
        // doubled.
        if (delayHandler == null) {
            delayHandler = new Handler(Looper.getMainLooper());
            delayHandler.post(dispatchRunnable);
            delayHandler.postDelayed(scanRunnable, 200);
        }
    }

    private void notifyListeners(long nanoTime) {
        if (listeners.size() > 0) {
            for (ScanListener listener : listeners) {
                // Truncates to milliseconds: for example, 5,600,000 ns is reported as 5 ms.
                listener.onScan(viewCount, TimeUnit.NANOSECONDS.toMillis(nanoTime));
                if (listener instanceof ObstructionScanListener) {
                    ((ObstructionScanListener) listener).onObstructionScan(viewCount, nanoTime);
                }
            }
        }
    }

    private void cancelScan() {
        if (delayHandler != null) {
            // Removes only the pending tick; a dispatchRunnable already posted still runs once.
            delayHandler.removeCallbacks(scanRunnable);
            delayHandler = null;
        }
    }

    public void start() {
        scheduleScan();
    }

    public void removeListener(ScanListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public void addListener(ScanListener listener) {
        // The duplicate check means a listener is notified at most once per pass.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void resetCounters() {
        viewCount = 0;
        obstructionViews.clear();
        hasObstructions = false;

        // Stops at the first plugin with obstructions enabled, since one is enough to turn
        // collection on.
        for (ViewPlugin plugin : PluginRegistry.getInstance().getPlugins()) {
            if (plugin.isObstructionEnabled()) {
                hasObstructions = true;
                break;
            }
        }

        // Baseline for notifyElapsed, whose difference notifyListeners treats as nanoseconds.
        lastScanTime = TimeUtil.now();
    }

    private void notifyElapsed() {
        long elapsed = TimeUtil.now() - lastScanTime;
        notifyListeners(elapsed);
    }

    @Override
    public void visit(View view, ViewScanner scanner, JSONObject parentParams, boolean parentVisibilityChanged) {
        // Hidden views are dropped before classification and are not counted.
        if (!ViewUtil.isShown(view)) {
            return;
        }

        c state = visibilityChecker.classify(view);
        // Underlying views are skipped entirely and are not counted.
        if (state == c.UNDERLYING_VIEW) {
            return;
        }

        JSONObject viewParams = scanner.buildParams(view);
        // Nests this view's params inside its parent's params so the JSON follows the tree.
        JsonUtil.merge(parentParams, viewParams);

        if (!tryTrackText(view, viewParams)) {
            boolean infoTracked = tryTrackDisplayInfo(view, viewParams);
            boolean trackNeeded = parentVisibilityChanged || infoTracked;

            // A view is collected as an obstruction only when some plugin wants obstructions and
            // the view itself needs no tracking.
            if (hasObstructions && state == c.OBSTRUCTION_VIEW && !trackNeeded) {
                obstructionViews.add(new ObstructionInfo(view));
            }
            visitView(view, scanner, viewParams, state, trackNeeded);
        }
        // Counts every view that reached this point, including those handled through their text.
        viewCount++;
    }

    @VisibleForTesting
    public void scanTree() {
        // prepare and finish bracket the pass, so the checker's id sets are read between them.
        visibilityChecker.prepare();
        long scanTime = TimeUtil.now();

        ViewScanner scanner = walkerProvider.newScanner();
        // Each tracked id gets its own payload and a one-id set, so only that id's plugins receive
        // it.
        if (visibilityChecker.getTrackedIds().size() > 0) {
            for (String id : visibilityChecker.getTrackedIds()) {
                JSONObject rootParams = scanner.buildParams(null);
                View view = visibilityChecker.findView(id);

                trackNamedView(id, view, rootParams);
                JsonUtil.addDefaults(rootParams);

                HashSet<String> scopedSet = new HashSet<>();
                scopedSet.add(id);
                eventDispatcher.dispatchSingle(rootParams, scopedSet, scanTime);
            }
        }

        // Pending ids share one payload built by walking the whole tree from a null root.
        if (visibilityChecker.getPendingIds().size() > 0) {
            JSONObject rootParams = scanner.buildParams(null);
            visitView(null, scanner, rootParams, c.PARENT_VIEW, false);
            JsonUtil.addDefaults(rootParams);

            eventDispatcher.dispatchAll(rootParams, visibilityChecker.getPendingIds(), scanTime);

            // Obstructions gathered during the walk are handed to every plugin after the dispatch.
            if (hasObstructions) {
                for (ViewPlugin plugin : PluginRegistry.getInstance().getPlugins()) {
                    plugin.applyObstructions(obstructionViews);
                }
            }
        } else {
            // With nothing pending, the empty dispatch clears the host's payload state.
            eventDispatcher.dispatchEmpty();
        }

        visibilityChecker.finish();
    }

    private void rescanAll() {
        resetCounters();
        scanTree();
        notifyElapsed();
    }

    public void stop() {
        cancelScan();
    }

    public void clearAll() {
        stop();
        listeners.clear();
        // Posted to the main thread, so the empty dispatch runs there even when clearAll is called
        // from elsewhere.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                getEventDispatcher(ExposureTracker.this).dispatchEmpty();
            }
        });
    }
}
