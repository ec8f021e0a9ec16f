/*
 * Static helpers around activities. register hooks the lifecycle registrar and records the
 * activity, and markResumed replaces the weak reference to the current activity. The start helpers
 * check their input and add NEW_TASK where needed, and getRootTaskComponent reads the app's first
 * task.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

import app.lifecycle.ActivityLifecycleRegistrar;

/**
 * Activity helpers: whether a context can still show UI, starting activities from any context,
 * the task's root activity, and the record of the activity last created or resumed.
 */
public class ActivityUtils {

    /**
     * Weak, so it doesn't keep a gone activity in memory; it is null before the first record and
     * its get() gives null once the activity is collected.
     */
    private static WeakReference<Activity> currentActivity;

    /**
     * True for a null context and for a destroyed activity. A finishing activity may still start the
     * next screen (callers finish first, then start).
     */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // isFinishing is not checked, so an activity that is finishing but not yet destroyed
            // still counts as valid.
            return activity.isDestroyed();
        }
        return false;
    }

    /**
     * Called by the main screen once start-up is through: from then on every created activity is
     * recorded.
     */
    public static void register(Activity activity) {
        ActivityLifecycleRegistrar.register(activity);
        // The activity is also recorded as current right away.
        markResumed(activity);
    }

    public static void markResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    /**
     * A context that is not an activity starts the activity in a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // A context that is not an activity needs NEW_TASK, or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A failure such as ActivityNotFoundException is printed and swallowed, and the caller
        // gets no signal.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // Without extras the intent carries only the target class.
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        // A null or destroyed activity skips the start, so no result will arrive.
        if (isActivityInvalid(activity)) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The root activity of the app's first task, or null when the app has no task.
     */
    public static ComponentName getRootTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // The task at index 0 is used; its baseActivity is the component that started the task,
        // and missing task info gives null.
        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
        return taskInfo == null ? null : taskInfo.baseActivity;
    }
}
