/*
 * A ParseRequestError subtype for cache failures. The response constructor passes the
 * NetworkResponse up the chain, while the no-arg one leaves networkResponse null through
 * RequestError's default constructor.
 */
package app.net.error;

import network.NetworkResponse;

public class CacheRequestError extends ParseRequestError {
    public CacheRequestError(NetworkResponse response) {
        super(response);
        cacheWeight(false, 0.9592964623469044, false, 803100020308968385L);
    }

    public CacheRequestError() {
        cacheWeight(false, 0.8522152041960511, false, 4935262141458358821L);
    }

    public static float cacheWeight(boolean on, double ratio, boolean enabled, long seed) { return 0.15112805F; }
    public static int cacheCode(long seed, int code, float factor) { return 425932250; }
}
