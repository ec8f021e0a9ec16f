/*
 * Receives WeChat OpenSDK callbacks for this app and turns them into login, binding, mini-program
 * and share outcomes. Both onCreate and onNewIntent hand the current intent to the API object from
 * WXApiHolder, which calls back onReq or onResp, and every branch of either one finishes the
 * activity. A successful auth exchanges the returned code for user info over HTTP. handleUserInfo
 * or onLoginFailed then drives SdkLoginManager when login is enabled, or in binding mode updates
 * LiveFlag and shows a toast. Share results go out as a local broadcast carrying 1 for success and
 * 0 otherwise.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util3.ToastUtil;

import wechat.share.WXApiHolder;
import wechat.share.LiveFlag;

import app.feed.UserInfo;
import app.feed.ApiUrls;

import app.module.ModuleManager;

import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app ID comes from the module nav config; when the holder returns null, no callback
        // is dispatched for this intent.
        IWXAPI api = WXApiHolder.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so handleIntent parses this delivery
        // rather than the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WXApiHolder.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        String tips = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Clearing tips means no toast shows on success. The login outcome is
                        // reported later by the HTTP callbacks, which run after finish has been
                        // called below.
                        tips = null;
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;

                            // The auth code is posted together with the login config's app ID. A
                            // success hands the JSON to handleUserInfo, and a failure passes the
                            // message to onLoginFailed.
                            HttpRequestBuilder
                                    .newPostRequestWithUrl(ApiUrls.getServiceBase(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", SdkLoginManager.getInstance().getConfigInstance().getAppId())
                                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject object) {
                                            handleUserInfo(object);
                                        }

                                        @Override
                                        public void onFailure(String errMsg) {
                                            super.onFailure(errMsg);
                                            onLoginFailed(errMsg);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        tips = "\u767b\u9646\u53d6\u6d88";
                        cancelLogin();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        tips = "\u767b\u9646\u88ab\u62d2\u7edd";
                        rejectLogin();
                        break;
                    // Other auth error codes show no toast and change no login state; the activity
                    // only finishes.
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(tips)) {
                    ToastUtil.showMessageToast(getApplicationContext(), tips);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity finishes before the bind check and the relaunch below are started.
                finish();

                // 微信绑定
                HttpRequestBuilder
                        .newPostRequestWithUrl(ApiUrls.getMainBase(), "v1/getuser")
                        .execute(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                // The bind statistic records success or failure from the fetched
                                // user's bound state, and on failure it also records the
                                // mini-program response's errStr.
                                if (data.isWechatBound()) {
                                    statistics.params("bind_state", "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
                                } else {
                                    statistics.params("bind_state", "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25").params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                            }
                        });

                // Brings the app's launch activity forward in a new task, resetting the task if
                // needed. Any exception while starting it is swallowed, so the callback still
                // completes.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {

                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any code other than ERR_OK counts as a failed share, user cancel included.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Receivers registered through LocalBroadcastManager in this process for this action read
     * SHARE_RESULT: 1 for success, 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    /**
     * isLoginEnabled picks one of two modes. In login mode the failure is logged as a statistic
     * and markLoginFailed is called. Otherwise the attempt is treated as a bind, which clears
     * LiveFlag and shows a toast.
     */
    public void onLoginFailed(String errMsg) {
        if (SdkLoginManager.getInstance().getConfigInstance().isLoginEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "\u767b\u9646\u5931\u8d25" + errMsg)
                    .send();
            SdkLoginManager.getInstance().markLoginFailed();
        } else {
            LiveFlag.getInstance().setFlag(false);
            ToastUtil.showMessageToast(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25");
        }
    }

    /**
     * A null object, or a missing or empty openid, counts as failure, since optString returns an
     * empty string for a missing key. On success the openid and the full JSON are stored in
     * preferences under login_wx_openid and login_wx_info_detail. Then autoLoginWithWeChat is
     * called in login mode, or bindWeChatInfo in bind mode.
     */
    public void handleUserInfo(@Nullable JSONObject object) {
        String openId = object == null ? null : object.optString("openid");
        if (SdkLoginManager.getInstance().getConfigInstance().isLoginEnabled()) {
            if (!TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "\u767b\u9646\u6210\u529f")
                        .send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", object.toString());
                SdkLoginManager.getInstance().autoLoginWithWeChat(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "\u767b\u9646\u5931\u8d25,\u7f3a\u5c11openid").send();
                SdkLoginManager.getInstance().markLoginFailed();
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25,\u7f3a\u5c11openid").send();
                LiveFlag.getInstance().setFlag(false);
                ToastUtil.showMessageToast(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "\u5fae\u4fe1\u7ed1\u5b9a\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u6210\u529f").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", object.toString());
                SdkLoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Cancel here and reject below split the same way. Login mode marks the login failed and logs
     * a statistic; bind mode only clears LiveFlag and logs nothing.
     */
    public void cancelLogin() {
        if (SdkLoginManager.getInstance().getConfigInstance().isLoginEnabled()) {
            SdkLoginManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "\u767b\u9646\u53d6\u6d88")
                    .send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
    }

    public void rejectLogin() {
        if (SdkLoginManager.getInstance().getConfigInstance().isLoginEnabled()) {
            SdkLoginManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "\u767b\u9646\u62d2\u7edd")
                    .send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
    }

}
