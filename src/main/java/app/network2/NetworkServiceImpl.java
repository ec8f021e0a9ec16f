/*
 * Implements the common network service by forwarding get and post requests to the controller from
 * ServiceLocator. The caller's IQfqNetworkCallback is wrapped in a response callback that relays
 * success, error, finish and the response's ext object.
 */
package app.network2;

import org.json.JSONObject;

import app.analytics.PopWindowApi;

import app.analytics.ServiceLocator;

import app.http.HttpRequestBuilder;
import app.core.sdk.model.WalletInfo;

import vip.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl  implements IQfqNetworkService {

    /**
     * 将外部传入的简单 Callback 转换为内部使用的 ResponseCallback
     *
     * @param callback 外部传入的回调接口
     * @return 内部使用的 ResponseCallback 实例
     */
    private PopWindowApi.ResponseCallback createCallback(final IQfqNetworkCallback callback) {
        // 外部 Callback 为 null 时返回 null
        if (callback == null) {
            // The controller then receives null in place of a response callback.
            return null;
        }

        return new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            // Each request gets its own callback object, so this value never leaks between
            // requests.
            private JSONObject extObject;

            @Override
            public void onSuccess(JSONObject data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFinished(boolean hasError) {
                if (callback != null) {
                    callback.onFinish(hasError);
                }

            }

            @Override
            public void onResponse(JSONObject response) {

                // Captured before super.onResponse so that it is already set if that dispatch
                // reaches onExtParsed. It stays null when the response has no ext key.
                if (response != null && response.has("ext")) {
                    extObject = response.optJSONObject("ext");
                }

                super.onResponse(response);

            }

            @Override
            public void onFailure(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onExtParsed(WalletInfo walletInfo) {
                // The parsed WalletInfo is ignored. The caller receives the raw ext JSON, and only
                // when the response carried one.
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
            }
        };
    }

    @Override
    public void get(String vs, String j, JSONObject requestData, final IQfqNetworkCallback callback) {
        // get maps to submitRequest and post to postRequest. vs, j and the request body pass
        // through unchanged.
        ServiceLocator.getController()
                .submitRequest(vs, j, requestData, createCallback(callback));
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }


    @Override
    public void post(String vs, String j, JSONObject requestData, final IQfqNetworkCallback callback) {
        ServiceLocator.getController()
                .postRequest(vs, j, requestData, createCallback(callback));
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}
