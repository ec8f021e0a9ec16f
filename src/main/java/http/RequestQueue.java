/*
 * Runs HttpRequest objects off the main thread. add submits each one to a fixed pool whose size
 * the constructor sets. The worker then posts deliverResponse or deliverError back through a
 * Handler on the main looper, so every result is delivered on the main thread.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.net.error.RequestError;

import toolbox.HttpRequest;

/**
 * Runs requests on a small pool of worker threads and hands each result to the main thread.
 */
public class RequestQueue {
    private final ExecutorService workers;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threadCount) {
        workers = Executors.newFixedThreadPool(threadCount, runnable -> {
            Thread thread = new Thread(runnable, "RequestQueue");
            // Daemon threads do not keep the process's JVM alive.
            thread.setDaemon(true);
            return thread;
        });
    }

    public void add(final HttpRequest request) {
        workers.execute(() -> {
            // Only RequestError is caught and delivered; any other exception ends the task on the
            // worker with nothing delivered.
            try {
                final JSONObject response = request.perform();
                mainHandler.post(() -> request.deliverResponse(response));
            } catch (final RequestError error) {
                mainHandler.post(() -> request.deliverError(error));
            }
        });
    }
}
