/*
 * Writes an exception with its stack trace to logcat at error level.
 */
package util;

import android.util.Log;

/**
 * Logs a caught exception.
 */
public class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    public static void log(Exception e) {
        // String.valueOf turns a null message into the text "null".
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
