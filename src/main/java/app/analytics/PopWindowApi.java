package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.GuideConfig;

/**
 * UiHandler implements this and is the instance ServiceLocator.getController returns.
 */
public interface PopWindowApi {

    /**
     * 打开弹窗
     *
     * @param activity
     * @param params         JSON字符串，必须包含 fromUrl
     * @param loadingCallback
     */
    void open(Activity activity, String params, OpenCallback loadingCallback);

    /**
     * 是否可以关闭
     *
     * @param visiable
     */
    void setClosable(boolean visiable);

    void setLoadingVisible(boolean visible);

    GuideConfig getTemplate();


    /**
     * 派发请求
     *
     * @param apiAction  标识
     * @param methodName 方法名称
     * @param data       请求内容，JSON
     * @param callback   结果回调
     */
    void sendRequest(String apiAction, String methodName, JSONObject data, ResponseCallback callback);

    /**
     * UiHandler posts JSON in sendRequest, a form here and a GET in submitRequest; all refuse
     * without privacy consent.
     */
    void postRequest(String apiAction, String methodName, JSONObject data, ResponseCallback callback);

    void submitRequest(String apiAction, String methodName, JSONObject data, ResponseCallback callback);

    /**
     * 回调更新现金
     *
     * @param bonusCash
     */
    void setBonusCash(double bonusCash);

    /**
     * 获取当前剩余现金 元单位
     */
    double getBonusCash();

    void setCoin(int coin);



    /**
     * In UiHandler, true only once an ad config is loaded.
     */
    boolean hasAdConfig();

    /**
     * 是否还有剩余次数
     *
     * @return
     */
    boolean hasTurns();

    /**
     * True once the user has granted privacy consent; the request methods refuse until then.
     */
    boolean hasPermission();

    /**
     * Called with true when the user refused the storage permission; the refusal is reported.
     */
    void setWriteRejected(boolean rejected);

    /**
     * Called with true when the user refused the phone-state permission; the refusal is reported.
     */
    void setPhoneRejected(boolean rejected);


    /**
     * 更新任务状态
     *
     * @param callback
     */
    void requestCoinTask(JsBridge.Callback callback);

    /**
     * In UiHandler, onError covers only a missing fromUrl; malformed JSON calls neither method.
     */
    public interface OpenCallback {
        /**
         * 回调结果
         *
         * @param result 返回结果，例如：close：页面关闭，inherit：沿用上一个请求链接
         * @param url    弹窗的来源链接
         */
        void onDone(String result, String url);

        /**
         * 加载窗口错误
         *
         * @param error 错误信息
         */
        void onError(String error);
    }

    public interface ResponseCallback {

        void onResponse(JSONObject object);

        void onErrorResponse(String message);
    }
}
