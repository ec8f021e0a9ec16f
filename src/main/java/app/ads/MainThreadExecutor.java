/*
 * Runs or queues tasks on the main thread through one shared Handler bound to the main looper.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public class MainThreadExecutor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task now when already on the main thread, else posts it.
     */
    public static void execute(Runnable task) {
        // Comparing loopers tells whether the caller is on the main thread. There the task runs
        // synchronously, before execute returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            HANDLER.post(task);
        }
    }

    public static void post(Runnable task) {
        // Always queues, even on the main thread, so the task runs after the current message
        // finishes.
        HANDLER.post(task);
    }
}
