/*
 * Offers static logging calls by level, taking a tag, a message and, for errors, a throwable;
 * every body is empty, so calls have no effect.
 */
package util.log;

public class Logger {

    public static void logError(String tag, String str, Throwable tr) {
    }

    public static void logVerbose(String tag, String str) {
    }

    public static void logDebug(String tag, String str) {
    }


    public static void logInfo(String tag, String str) {
    }

    public static void logWarning(String tag, String str) {
    }

}
