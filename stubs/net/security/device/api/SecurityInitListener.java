/*
 * Stand-in for SecurityInitListener of the device security SDK, for running the app here.
 * The app implements it to hear how the set-up ended (10000: success).
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
