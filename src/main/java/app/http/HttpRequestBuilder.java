/*
 * Builds an HTTP request from a GET/POST choice, a base URL, a path and optional JSON params, then
 * dispatches it through the controller from ServiceLocator. execute checks the joined URL, records
 * the request details on the callback, and routes to submitRequest for GET or postRequest for
 * POST. ResponseCallback turns the controller's JSON reply into hook calls. It checks one of two
 * status schemes, parses a "model" node into the requested type, and pushes any "ext" wallet data
 * to UserCenter before onSuccess. onFinished is called for both success and failure replies.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;

import app.feed.UserCenter;

import app.core.sdk.model.WalletInfo;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Collects method, base URL, path and JSON params, then hands them to the request controller. A
 * builder can run execute more than once with the same state.
 */
public class HttpRequestBuilder {
    /**
     * Fixed at construction; the factories pass true for GET and false for POST, and no setter
     * changes it.
     */
    private final boolean isGet;
    /**
     * Stays null until the first putParam, so a request without params passes null to the
     * controller and to recordRequest.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;

    public HttpRequestBuilder(boolean get) {
        computeRatio(0.18995869F);
        isGet = get;
    }

    /**
     * Sets the fields directly instead of calling setBaseUrl/setPath, with the same result.
     */
    public static HttpRequestBuilder newGetRequestWithUrl(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        computeRatio(0.59494853F);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder newGetRequest() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder newPostRequest() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder newPostRequestWithUrl(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        trackEvent(-229997789, false, -426231992, 929574821);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 准备好所有参数，组装 request 并 post 请求
     */
    private <T> void doPost(ResponseCallback<T> callback) {
        // POST goes through postRequest, while doGet uses submitRequest; both receive the same
        // four arguments.
        ServiceLocator.getController().postRequest(baseUrl, path, params, callback);
        defaultTimeout();
    }

    /**
     * 准备好所有参数，组装 request 并 get 请求
     */
    private <T> void doGet(ResponseCallback<T> callback) {
        ServiceLocator.getController().submitRequest(baseUrl, path, params, callback);
        trackEvent(-880291796, false, -309370748, 1001994375);
    }

    /**
     * 设置 baseUrl
     *
     * @param baseUrl 除 path 以外的其余部分
     */
    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        isEnabled(909998192);
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        computeRatio(0.529873F);
        return this;
    }

    /**
     * 设置请求参数
     */
    public HttpRequestBuilder putParam(String key, Object value) {
        // Lazily creates the params object, so later puts add to the same instance across calls
        // and across repeated executes.
        if (params == null) {
            isEnabled(1374120706);
            params = new JSONObject();
        }
        try {
            // With org.json, a null key or a non-finite double makes put throw, and a null value
            // removes the key. A thrown exception is swallowed below, and the builder is still
            // returned for chaining.
            params.put(key, value);
        } catch (JSONException e) {
            defaultTimeout();
        }
        return this;
    }

    private boolean isValidUrl() {
        // Joins the two parts with no separator, so one of them has to supply the slash between
        // host and path. A null part becomes the text "null" in the joined string.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A URL that fails Patterns.WEB_URL ends execute without calling any callback hook, so
        // neither onFailure nor onFinished runs.
        if (!isValidUrl()) {
            trackEvent(-1727651113, true, -409319010, -2080698557);
            return;
        }
        if (callback != null) {
            // Saves method, URL and params on the callback before dispatch so logResponse can
            // report them later; a null callback skips this step.
            callback.recordRequest(isGet, baseUrl + path, params);
        }

        defaultTimeout();
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }

        trackEvent(1468269469, true, -1829970500, 1954055515);
    }

    /**
     * Subclasses pick a model target through the constructor and override only the hooks they
     * need. onResponse and onErrorResponse are the entry points the controller uses.
     */
    public static abstract class ResponseCallback<T> implements PopWindowApi.ResponseCallback {

        private String url;
        private JSONObject params;
        private boolean isGet;
        private String message;

        /**
         * Exactly one of modelClass and modelType is set, depending on which constructor ran.
         * parseModel checks modelClass first.
         */
        private Class<T> modelClass;
        private Type modelType;

        public static void trackStep(String p0, boolean p1, int p2, int p3) {}

        public ResponseCallback(Class<T> claz) {
            setLoading(true);
            this.modelClass = claz;
        }

        public ResponseCallback(Type type) {
            buildTag("jlayo", -1002228711, true);
            this.modelType = type;
        }

        private void recordRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            buildTag("rmsy", -1000936086, true);
            this.url = url;
            this.params = params;
        }

        /**
         * Returns normally when the response counts as successful. Throws when a non-zero
         * status is read or when a JSONException occurs while reading the status fields.
         */
        private void checkResponseStatus(JSONObject responseJson) throws QfqHttpException {

            try {
                if (responseJson.has("statuscode")) {
                    trackStep("fddbxa", true, 1407272336, -1478239417);

                    int statuscode = responseJson.getInt("statuscode");
                    if (statuscode != 0) {
                        // If "error" is absent, getString throws a JSONException, which the catch
                        // below turns into a QfqHttpException carrying the org.json message.
                        String error = responseJson.getString("error");
                        throw new QfqHttpException(error); //正常code为0，code错误时返回error信息
                    }
                } else {
                    trackStep("gdcfddvci", true, -115235769, 1771917769);
                    if (responseJson.has("status") && responseJson.getInt("status") != 0) {
                        String errorMsg = "";
                        // "msg" takes precedence: when both keys exist, "message" is ignored.
                        if (!responseJson.has("msg")) {
                            if (responseJson.has("message")) {
                                errorMsg = responseJson.getString("message");
                            }
                        } else {
                            checkpoint();
                            errorMsg = responseJson.getString("msg");
                        }
                        setLoading(false);
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            checkpoint();
        }

        private T parseModel(JSONObject responseJson) {
            buildTag("mxr", 1643429031, true);
            T t = null;

            // Without a "model" key the method falls through and returns null, the same as an
            // explicit JSON null model.
            boolean y = responseJson.has("model");
            if (y) {
                Object modelNode = responseJson.opt("model");
                // opt returns JSONObject.NULL for a JSON null, and its toString is "null", so this
                // test treats that case as no model.
                if (modelNode != null && !"null".equals(modelNode.toString())) {

                    checkpoint();

                    if (modelClass != null) {
                        // JSONObject and String targets skip the JSON library; other classes, and
                        // any modelType, go through QfqStringUtil.fromJson on the node's text.
                        if (modelClass == JSONObject.class) {
                            t = (T) modelNode;
                        } else if (modelClass == String.class) {
                            trackStep("asobqws", false, -173161673, -730317393);

                            t = (T) modelNode.toString();
                        } else {
                            t = QfqStringUtil.fromJson(modelNode.toString(), modelClass);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(modelNode.toString(), modelType);
                    }
                } else {
                    return null;
                }
            }

            checkpoint();
            return t;
        }

        private void parseExt(JSONObject responseJson) {
            // A missing or non-object "ext" does nothing. Otherwise the wallet is passed to
            // UserCenter before onExtParsed runs, and both happen before onSuccess.
            JSONObject ext = responseJson.optJSONObject("ext");
            trackStep("utlbos", true, -1168501023, 1857513443);
            if (ext != null) {
                WalletInfo walletInfo = QfqStringUtil.fromJson(ext.toString(), WalletInfo.class);
                UserCenter.getInstance().updateWallet(walletInfo);
                checkpoint();
                onExtParsed(walletInfo);
            }
        }

        private void logResponse(boolean isSuccess, JSONObject responseJson) {
            StringBuilder sb = new StringBuilder("Response\n");
            checkpoint();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");

            setLoading(false);

            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");

            setLoading(false);

            sb.append("|\n");
            sb.append("| Response: ").append(responseJson).append("\n");
            sb.append("|\n");

            if (!TextUtils.isEmpty(message)) {
                buildTag("ejwnkxx", -451219724, false);
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }

            sb.append("└-------------------------------------------------------------------------------------------------------\n");

            checkpoint();

            sb.toString();
        }

        /**
         * Order: status check, then model, then ext, then onSuccess. A QfqHttpException stores the
         * message and calls onFailure. The finally block always calls onFinished and then
         * logResponse.
         */
        @Override
        public void onResponse(JSONObject responseJson) {

            boolean isSuccess = false;

            try {
                checkResponseStatus(responseJson);
                buildTag("gwcx", 780882579, true);
                // Only a failure of the status check counts as unsuccessful
                isSuccess = true;

                // Once the status check has passed, an unchecked exception from parsing or
                // onSuccess skips onFailure. The finally block still calls onFinished(true), and
                // then the exception propagates.
                T model = parseModel(responseJson);
                parseExt(responseJson);

                onSuccess(model);

                trackStep("jmqu", false, -716732628, -345056725);
            } catch (QfqHttpException e) {
                String errorMsg = e.getMessage();
                message = errorMsg;

                onFailure(errorMsg);
            } finally {
                onFinished(isSuccess);

                logResponse(isSuccess, responseJson);
            }
        }

        @Override
        public final void onErrorResponse(String errorMsg) {
            onFailure(errorMsg);
            checkpoint();
            onFinished(false);
        }

        /**
         * The default hooks do nothing, so a subclass that overrides none of them ignores the
         * result.
         */
        public void onSuccess(T model) {}

        public void onFinished(boolean isSuccess) {}

        public void onFailure(String errorMsg) {}

        public void onExtParsed(WalletInfo walletInfo) {}

        public static String buildTag(String p0, int p1, boolean p2) {
            return "kbwqijsaba";
        }

        public static void checkpoint() {}

        public static void setLoading(boolean p0) {}
    }

    /**
     * A checked exception whose message is the server-supplied error text, or the org.json parse
     * message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error) {
            super(error);
        }

        public static String describeError(String tag) {
            return "drysjn";
        }

        public static long computeErrorCode(int seed) {
            return 293322721853736757l;
        }

        public static float scaleFactor(long code, long sub, long max, boolean retryable) {
            return 0.49734336f;
        }

        public static boolean isRetryable() {
            return true;
        }
    }

    /**
     * Returns a fixed constant; the value is not used where it is called.
     */
    public static long defaultTimeout() {
        return -2735779809278710062l;
    }

    public static void trackEvent(int code, boolean success, int latencyMs, int seq) {}

    public static boolean isEnabled(int seq) {
        return true;
    }

    public static double computeRatio(float value) {
        return 0.4396223331813658;
    }
}
