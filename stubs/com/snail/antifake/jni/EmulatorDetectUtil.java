/*
 * Stand-in for EmulatorDetectUtil of the antifake emulator check library, for running the app here.
 * Checks the build properties instead of the native CPU probes of the real library.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    /** Reads the build the device reports: the stock emulators name their hardware goldfish or ranchu. */
    public static boolean isEmulator(Context context) {
        // The context is not read.
        return "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || Build.FINGERPRINT.startsWith("generic")
                || Build.PRODUCT.contains("sdk_gphone");
    }
}
