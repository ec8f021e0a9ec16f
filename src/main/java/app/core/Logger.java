/*
 * A static logging front end that forwards each message to the listener held by AppMonitor, with
 * one method per level. While that listener is null, for example before initialization, messages
 * are silently dropped.
 */
package app.core;

public class Logger {

    public static void error(String s, String message, Throwable throwable) {
        // The listener is looked up on every call, so one set later by initialization takes effect
        // at once.
        app.log.ChannelUtils listener = AppMonitor.getInstance().getListener();
        if (listener != null) {
            listener.error(s, message, throwable);
        }
    }

    public static void warn(String error, String message) {
        app.log.ChannelUtils listener = AppMonitor.getInstance().getListener();
        if (listener != null) {
            listener.warn(error, message);
        }
    }

    public static void warn(String error, String message, Throwable tr) {
        app.log.ChannelUtils listener = AppMonitor.getInstance().getListener();
        if (listener != null) {
            listener.warn(error, message, tr);
        }
    }

    public static void info(String message, String info) {
        app.log.ChannelUtils listener = AppMonitor.getInstance().getListener();
        if (listener != null) {
            listener.info(message, info);
        }
    }

    /**
     * Each debug overload calls the listener's matching overload and passes the throwable along
     * when one is given.
     */
    public static void debug(String s, String message, Throwable throwable) {
        app.log.ChannelUtils listener = AppMonitor.getInstance().getListener();
        if (listener != null) {
            listener.debug(s, message, throwable);
        }
    }

    public static void debug(String s, String message) {
        app.log.ChannelUtils listener = AppMonitor.getInstance().getListener();
        if (listener != null) {
            listener.debug(s, message);
        }
    }
}
