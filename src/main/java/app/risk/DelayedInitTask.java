/*
 * Runs on the main handler once the security SDK has started, and launches the background report
 * thread with the callback's saved context and callback.
 */
package app.risk;

class DelayedInitTask implements Runnable {

    private final SecurityInitCallback parent;

    DelayedInitTask(SecurityInitCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.manager.startCollectThread(parent.context, parent.callback);
    }
}
