/*
 * Two yes-or-no checks, plus the config as unparsed text.
 */
package vip.qqf.common.loader;

/**
 * App state flags and config text; implemented by app.loader.impl.DataLoaderImpl.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
