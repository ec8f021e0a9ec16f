/*
 * Two single-method callbacks: one takes the typed response, the other takes a RequestError on
 * failure.
 */
package http;

import app.net.error.RequestError;

/**
 * Result callbacks of a queued request. Both are delivered on the main thread.
 */
public interface Callbacks {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(RequestError error);
    }
}
