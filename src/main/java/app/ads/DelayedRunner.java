/*
 * Posts a task to the given handler once; when repeat is set, the wrapper posts itself again after
 * each run, so the task recurs every intervalMillis.
 */
package app.ads;

import android.os.Handler;

/**
 * Runs a task on a handler now and, when repeating, again after every interval.
 */
public class DelayedRunner {
    private final Handler handler;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    public void postTask(final Runnable task, final long intervalMillis, final boolean repeat) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    // The delay counts from the end of a run, so a 1000 ms interval with a 200 ms
                    // task puts about 1200 ms between starts.
                    handler.postDelayed(this, intervalMillis);
                }
            }
        });
    }
}
