/*
 * Stand-in for SecurityDevice of the device security SDK, for running the app here.
 * No risk service is asked: the token only names this run of the app.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Starts a session with a fresh token and reports success on the main thread. */
    public void init(Context context, String appKey, SecurityInitListener listener) {
        // The app key is ignored and init never reports a failure code.
        deviceToken = UUID.randomUUID().toString();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SUCCESS));
    }

    /** The token of the session, or null before init. */
    public SecurityToken getDeviceToken() {
        return deviceToken == null ? null : new SecurityToken(deviceToken);
    }
}
