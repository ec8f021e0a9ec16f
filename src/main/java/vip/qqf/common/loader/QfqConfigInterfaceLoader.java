/*
 * Each fetch reports through the shared listener type instead of returning a value. Only
 * fetchAbTestData takes an argument, a type that selects the A/B data.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote config fetchers; implemented by app.loader.impl.ConfigLoaderImpl.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * Receives the fetched config, or null when the request failed.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
