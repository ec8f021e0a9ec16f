/*
 * Single-method callback; adapi.AdManager.registerCallback passes it on to the backend check.
 */
package analytics;

/**
 * Answer of the backend's device match check.
 */
public interface MatchCallback {
    void onResult(boolean matched);
}
