/*
 * The second overload adds a leading tag. Both pass qfqExtra as a plain string.
 */
package vip.qqf.common.loader;

/**
 * Event reporting; implemented by app.loader.impl.ReportEventLoaderImpl.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String qfqExtra);

    void reportEvent(String tag, String category, String action, String label, String qfqExtra);
}
