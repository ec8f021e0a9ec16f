/*
 * Passes the SDK info delivered on successful Qfq SDK initialization to the AuthManagerProxy
 * singleton.
 */
package vip.qfq.auth;

import app.alipayauth.AuthManagerProxy;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        AuthManagerProxy.getInstance().setSdkInfo(sdkInfo);
    }

}
