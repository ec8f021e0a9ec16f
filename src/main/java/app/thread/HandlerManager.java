/*
 * Creates one HandlerThread on the first getHandler and keeps its handler. The method is
 * synchronized, so two first calls at once still start only one thread. Nothing here quits the
 * thread, so posted work runs in order for the life of the process.
 */
package app.thread;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread, with a handler to post work to it.
 */
public class HandlerManager {
    private static final HandlerManager instance = new HandlerManager();
    private Handler handler;

    public static HandlerManager getInstance() {
        return instance;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("HandlerManager");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
