/*
 * Contract of an authorization provider. It receives the SDK info through setSdkInfo, then either
 * runs authorize, which answers through ResultCallback, or getThirdAppId, which returns nothing to
 * its caller.
 */
package authapi;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorization provider (type 2 is Alipay); implemented by
 * app.alipayauth.AlipayAuthManager and forwarded to by app.alipayauth.AuthManagerProxy.
 */
public interface ParamMapper {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authorize(Activity activity, String appId, int authType, ResultCallback callback);

    void getThirdAppId(Activity activity, String appId, int authType);

    /**
     * The outcome of authorize: success, or failure with a message.
     */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
