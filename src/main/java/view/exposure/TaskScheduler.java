/*
 * Runs TrackingTasks one at a time in arrival order. enqueue adds a task to a deque and starts it
 * if nothing is running, and each task's finish callback starts the next. Tasks execute on a
 * single-thread pool.
 */
package view.exposure;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskScheduler implements TrackingTask.TaskListener {
    private final ArrayDeque<TrackingTask> pendingTasks = new ArrayDeque<>();
    private TrackingTask runningTask = null;
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    /**
     * One core thread, at most one thread, and a 1-second keep-alive.
     */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);

    public void enqueue(TrackingTask task) {
        task.setListener(this);
        pendingTasks.add(task);
        // A null runningTask means idle; otherwise the task waits until onTaskFinished polls it.
        if (runningTask == null) {
            runNext();
        }
    }

    private void runNext() {
        runningTask = pendingTasks.poll();
        if (runningTask != null) {
            runningTask.executeOn(executor);
        }
    }

    @Override
    public void onTaskFinished(TrackingTask task) {
        // Reached through the task's notifyFinished after onPostExecute, so a task that never
        // finishes stalls the queue.
        runningTask = null;
        runNext();
    }
}
