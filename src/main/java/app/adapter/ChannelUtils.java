/*
 * Callback with one boolean result, true when init and login succeeded.
 */
package app.adapter;

/**
 * Told the result of the SDK init and login (see SdkLoginManager.addCallback).
 */
public interface ChannelUtils {

    void onInitResult(boolean isSucceed);
}
