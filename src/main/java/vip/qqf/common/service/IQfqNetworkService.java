/*
 * get and post share one callback, which delivers the main data, an extra ext object or the error
 * text. onFinish then reports whether the request succeeded overall.
 */
package vip.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service registered with QfqService; implemented by app.network2.NetworkServiceImpl.
 */
public interface IQfqNetworkService {

    String getName();

    String getVersion();

    void get(String baseUrl, String path, JSONObject requestData, IQfqNetworkCallback callback);

    void post(String baseUrl, String path, JSONObject requestData, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject data);

        void onError(String error);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
