/*
 * Turns a callback-style request into a blocking call. The same instance is the success and error
 * listener: each callback stores its outcome, sets done and wakes waiters, and get waits on the
 * monitor until done is set. getInstance returns a new object each time, so one holder serves one
 * request.
 */
package net;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

import app.net.error.RequestError;

import http.Callbacks;

/**
 * Blocking result of one request: pass it as both callbacks, then call get() off the main thread.
 */
public class SdkHolder implements Callbacks.JsonCallback<JSONObject>, Callbacks.ErrorCallback {
    private boolean done;
    private JSONObject result;
    private RequestError error;

    public static SdkHolder getInstance() {
        return new SdkHolder();
    }

    private SdkHolder() {
    }

    public synchronized JSONObject get() throws InterruptedException, ExecutionException {
        // The loop, rather than a single wait, re-checks done after spurious wakeups.
        while (!done) {
            wait();
        }
        // An error wins over a result and is rethrown wrapped in ExecutionException.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(RequestError requestError) {
        error = requestError;
        done = true;
        notifyAll();
    }
}
