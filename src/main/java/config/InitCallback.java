/*
 * Reports the outcome of an init: onInitSuccess, or onInitFailed with a text reason.
 */
package config;

/**
 * Result of the ad SDK init (config fetched and the networks started).
 */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(String msg);
}
