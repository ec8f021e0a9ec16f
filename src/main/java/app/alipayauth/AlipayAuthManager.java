/*
 * Runs Alipay account authorization in three steps: fetch the Alipay app id from the backend, open
 * the Alipay OAuth flow with that id, then post the returned auth code to the backend to bind the
 * account. authorize starts the flow directly when the app id is cached; otherwise it sets
 * authPending and calls getThirdAppId, whose success handler calls authorize again. setSdkInfo
 * must be called first, because both network steps only log and return when sdkInfo or its network
 * loader is null. The ResultCallback stored by authorize receives the final outcome: true, or
 * false with a message.
 */
package app.alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.auth.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.ParamMapper;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权管理类
 */
public class AlipayAuthManager implements ParamMapper {
    private final String logTag = AlipayAuthManager.class.getSimpleName();

    /**
     * Supplies the network loader and the debug flag; it stays null until setSdkInfo is called.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful fetch; while it is null or empty, authorize goes through
     * getThirdAppId instead.
     */
    private String aliPayAppId;
    /**
     * True while an authorize call is waiting for the app id; every fetch response clears it,
     * whether the fetch succeeded or failed.
     */
    private boolean authPending;
    /**
     * Replaced on each authorize call, so only the most recent caller receives the result.
     */
    private ResultCallback callback;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void authorize(Activity activity, String appId, int authType, ResultCallback callback) {
        this.callback = callback;

        if (TextUtils.isEmpty(aliPayAppId)) {
            // The Alipay app id is fetched first; authorization resumes once it arrives
            this.authPending = true;
            getThirdAppId(activity, appId, authType);
        } else {
            Map<String, String> authInfoMap = new HashMap<>();
            // Builds the PURE_OAUTH_SDK auth request with the cached app id; the lambda passes the
            // outcome to handleAuthResult.
            authInfoMap.put("url", "https://authweb.alipay.com/auth" +
                    "?auth_type=PURE_OAUTH_SDK" +
                    "&app_id=" + aliPayAppId +
                    "&scope=auth_user" +
                    "&state=init");
            final OpenAuthTask authTask = new OpenAuthTask(activity);
            authTask.execute("qfq_alipay",
                    OpenAuthTask.BizType.AccountAuth,
                    authInfoMap,
                    (resultCode, resultInfo, authResult) -> {
                        handleAuthResult(activity, resultCode, resultInfo, authResult);
                    }, true);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String appId, int authType) {
        if (this.sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // With an id already cached, no request is sent, so a direct call in that state does
        // nothing.
        if (TextUtils.isEmpty(aliPayAppId)) {
            JSONObject json = new JSONObject();
            try {
                json.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", json, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    Log.e(logTag, "getThirdAppId 支付宝授权失败：" + error);
                    reportFailure(activity, "获取支付宝平台应用id失败", isAuthPending());
                    setAuthPending(false);
                }

                @Override
                public void onResponse(JSONObject response) {
                    String logMsg = "getThirdAppId onResponse()>> " + response;
                    try {
                        // Only status 0 counts as success; a null response or any other status
                        // goes to onErrorResponse with an empty message. A missing model object
                        // throws here, and the catch block sends that exception to
                        // onErrorResponse.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject modelJson = response.optJSONObject("model");
                            setAliPayAppId(modelJson.optString("aliPayId"));

                            if (!TextUtils.isEmpty(getAliPayAppId())) {
                                // Only a pending request resumes authorize; a direct getThirdAppId
                                // call just caches the id.
                                if (isAuthPending()) {
                                    authorize(activity, appId, authType, getCallback());
                                }
                            } else {
                                Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                reportFailure(activity, "支付宝平台应用id为空", isAuthPending());
                            }
                        } else {
                            this.onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        this.onErrorResponse(e.getMessage());
                    } finally {
                        // Runs after any resumed authorize call has started, so the flag is
                        // cleared whatever the outcome.
                        setAuthPending(false);
                    }
                }
            });
        }
    }

    /**
     * Posts the OAuth auth code to the backend's Share/BindAlipay path. Status 0 reports success
     * to the callback; any other response reports a bind failure. Like getThirdAppId, it returns
     * after only logging when sdkInfo or its loader is missing, so the caller receives no result.
     */
    private void bindAlipayAccount(Activity activity, String authCode) {
        if (this.sdkInfo == null) {
            Log.e(this.logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(),
                "Share/BindAlipay",
                params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(logTag, "bindAlipay 支付宝授权失败: " + error);
                        reportFailure(activity, "绑定支付宝失败！", true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String logMsg = "bindAlipay onResponse()>> " + response;
                        try {
                            if (response != null && response.optInt("status") == 0) {
                                if (getCallback() != null) {
                                    getCallback().onResult(true, "");
                                }
                            } else {
                                this.onErrorResponse("");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Chooses the staging base address when sdkInfo is in debug mode and the production address
     * otherwise; a null sdkInfo selects production.
     */
    private String getServerUrl() {
        if (this.sdkInfo != null && this.sdkInfo.isDebug()) {
            return "http://staging.backend.example/";
        } else {
            return "https://prod.backend.example/";
        }
    }

    /**
     * Only result code 9000 is treated as success, and its auth_code is passed on for binding; any
     * other code reports an authorization failure.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultInfo, Bundle authResult) {
        String logMsg = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode, resultInfo, bundleToString(authResult));

        if (resultCode == 9000) {
            String authCode = authResult.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else {
            reportFailure(activity, "支付宝授权失败！", true);
        }
    }

    /**
     * The message reaches the caller only when toCallback is true and a callback is set; otherwise
     * the failure is dropped silently.
     */
    private void reportFailure(Activity activity, String msg, boolean toCallback) {
        if (toCallback && getCallback() != null) {
            getCallback().onResult(false, msg);
        }
    }

    /**
     * Writes each entry as key=>value followed by a newline, so a bundle holding auth_code with
     * value x gives "auth_code=>x\n"; a null bundle gives the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    public boolean isAuthPending() {
        return authPending;
    }

    /**
     * Returns the value just stored.
     */
    public boolean setAuthPending(boolean authPending) {
        this.authPending = authPending;
        return authPending;
    }

    public String setAliPayAppId(String aliPayAppId) {
        this.aliPayAppId = aliPayAppId;
        return aliPayAppId;
    }

    public String getAliPayAppId() {
        return aliPayAppId;
    }

    public ResultCallback getCallback() {
        return callback;
    }
}
