/*
 * Logging sink with four levels. The forms without a throwable log only tag and message, and
 * implementations choose where the lines go.
 */
package app.log;

/**
 * Where app.core.Logger sends its lines (set through AppMonitor init).
 */
public interface ChannelUtils {
    void debug(String tag, String message);

    void debug(String tag, String message, Throwable throwable);

    void info(String tag, String message);

    void warn(String tag, String message);

    void warn(String tag, String message, Throwable throwable);

    void error(String tag, String message, Throwable throwable);
}
