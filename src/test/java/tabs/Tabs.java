/*
 * Drives the app's main screen under Robolectric for the tab tests. open or openFromServer puts a
 * navigation list on ModuleManager, builds MainActivity and ends the splash, and select then
 * clicks a bottom-bar entry and reads the shown fragment back through shown. All waiting goes
 * through idle, which moves the main looper 16 ms; advance and settle repeat it, and settle adds
 * real sleeps so worker threads can post. started drains the starts recorded for an activity, so
 * each call sees only starts made since the previous drain.
 */
package tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import ad.model.GuideConfig;
import app.module.ModuleManager;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the main screen the way the app does once the splash has finished: the bottom tabs come
 * from a navigation list (as the server's config gives it) and are built by ModuleManager.
 */
final class Tabs {

    private Tabs() {
    }

    /**
     * Runs what falls due in the next 16 ms. Frames come only as the clock moves on (not each on
     * its own), since the float packet moves endlessly.
     */
    static void idle() {
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Moves the clock on frame by frame, so animations run as on a device. */
    static void advance(Duration time) {
        // Only whole frames run. One second gives 1000 / 16 = 62 frames, so 992 ms pass and the
        // last 8 ms are dropped; anything under 16 ms runs no frame at all.
        for (long frame = 0; frame < time.toMillis() / 16; frame++) {
            idle();
        }
    }

    /** Lets the HTTP worker threads answer, then runs what they posted to the main thread. */
    static void settle() throws InterruptedException {
        // Fifteen rounds of 100 ms real sleep and one 16 ms frame each. That is about 1.5 s of
        // wall time for the worker threads, but only 240 ms of looper time.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            idle();
        }
    }

    /**
     * @param entries the navigation list's entries, each a JSON object such as
     *                {"name":"native_habit","title":"习惯"}
     */
    static ActivityController<MainActivity> open(String... entries) {
        // Two entries a and b give {"bottomNavigationList":{"list":[a,b]}}. Gson parses it as a
        // whole GuideConfig, so the list has the same shape as in the server's config.
        String json = "{\"list\":[" + String.join(",", entries) + "]}";
        GuideConfig.BottomNavigationList list = new Gson().fromJson("{\"bottomNavigationList\":" + json + "}",
                GuideConfig.class).getBottomNavigationList();
        ModuleManager.getInstance().setBottomNavigationList(list);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The splash reports that it is over.
        controller.get().onStateChanged(0);
        idle();
        return controller;
    }

    /** The tabs the server's config gives (the ad config's template, chosen by ModuleManager). */
    static ActivityController<MainActivity> openFromServer() {
        // Null replaces whatever list an earlier open put on the ModuleManager instance.
        ModuleManager.getInstance().setBottomNavigationList(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        controller.get().onStateChanged(0);
        idle();
        return controller;
    }

    /** Taps the tab's title in the bottom bar and returns the page it shows. */
    static Fragment select(MainActivity activity, int index) {
        ViewGroup bar = activity.findViewById(R.id.bottom_tab_view);
        // The index counts the bar's children in order, and the click goes to each child's
        // R.id.content view. The idle lets the fragment switch run before shown looks.
        bar.getChildAt(index).findViewById(R.id.content).performClick();
        idle();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        // Returns the first fragment, in the manager's order, that is added, not hidden and has a
        // view; null when none qualifies.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    /** The latest activity of that type the screen started, or null. */
    static Intent started(Activity activity, Class<? extends Activity> type) {
        Intent found = null;
        // Every recorded start is consumed, matching or not, and the last match wins, so a second
        // call with nothing new started returns null. Starts with no component, such as implicit
        // ones, are skipped.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
             intent = shadowOf(activity).getNextStartedActivity()) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                found = intent;
            }
        }
        return found;
    }

    /**
     * The clicks run back to back, with no frame or clock movement between them.
     */
    static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }
}
