/*
 * Builds a RequestQueue with a fixed worker count for the app's HTTP requests.
 */
package toolbox;

import android.content.Context;

import http.RequestQueue;

public class RequestQueueFactory {
    /**
     * The size passed to every RequestQueue this factory makes.
     */
    private static final int THREAD_COUNT = 4;

    /**
     * Each call makes its own queue. Nothing is cached on disk, so the context is not kept.
     */
    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue(THREAD_COUNT);
    }
}
