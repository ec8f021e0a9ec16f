/*
 * Dispatches named calls from web content to native actions on the activity it holds. funName
 * selects the action and the arguments are read from params as arg1 to arg3. Actions that produce
 * a value return it through ResultCallback before callNative returns.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.PageRouter;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the activity alive; callNative rejects calls once
     * the reference is cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * An empty funName or a cleared activity throws IllegalArgumentException. The write, open and
     * launch actions give no result, and an unknown funName does nothing. Missing args read as
     * empty strings through optString, and params must not be null for actions that read
     * arguments.
     */
    public void callNative(String funName, JSONObject params, ResultCallback resultCallback) {
        if (DeviceUtils.isEmptyString(funName)) {
            // funName 不能为空
            throw new IllegalArgumentException("funName is null");
        }

        if (activityRef == null || activityRef.get() == null) {
            // 无法调用下面的方法
            throw new IllegalArgumentException("activity is null");
        }

        if (funName.equals("writeData")) {
            // 写入 key - value 到本地
            String key = params.optString("arg1");
            String value = params.optString("arg2");
            PageRouter.storeValue(activityRef.get(), key, value);
        } else if (funName.equals("readData")) {
            // 同步读取本地的key - value 值
            String key = params.optString("arg1");
            String value = PageRouter.queryValue(activityRef.get(), key);
            resultCallback.onResult(value);
        } else if (funName.equals("sign")) {
            // 对参数签名
            String arg = params.optString("arg1");
            String value = PageRouter.resolveKey(arg);
            resultCallback.onResult(value);
        } else if (funName.equals("getToken")) {
            // 获取 token
            String token = PageRouter.getToken();
            resultCallback.onResult(token);
        } else if (funName.equals("getMemberId")) {
            // 获取member id
            String memberId = PageRouter.getCurrentUserId();
            resultCallback.onResult(memberId);
        } else if (funName.equals("openWechatMicrApp")) {
            // 拉起微信小程序
            String wechatOriginId = params.optString("arg1");
            String wechatPagePath = params.optString("arg2");
            PageRouter.openMiniProgram(wechatOriginId, wechatPagePath);
        } else if (funName.equals("openInnerUrl")) {
            // 打开内部链接
            final String url = params.optString("arg1");
            final String useDNS = params.optString("arg2");
            final String unionType = params.optString("arg3");
            PageRouter.openWebPage(activityRef.get(), url, useDNS, unionType);
        }
    }

    public interface ResultCallback {
        void onResult(String value);
    }

    public interface Callback {
        void success();

        void onError();
    }
}
