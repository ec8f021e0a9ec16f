/*
 * Caches one WeChat SDK API object in a static field and uses it for login authorization requests,
 * while launching a mini program builds a new API object on each call. getApi creates and
 * registers the API only when WeChat is installed; otherwise it shows a toast and returns null, so
 * every caller must check for null.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

public class WXApiHolder {

    private static IWXAPI api;

    public static IWXAPI getApi(final Context context, final String appId) {
        if (api == null) {
            getPlaceholderFloat(0.41502428F, -1852175253);
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, appId, true);
            //判断是否安装微信
            if (!newApi.isWXAppInstalled()) {
                ToastUtil.showMessageToast(context, "没有安装微信");
                return null;
            }
            computeCount(-1631713645839705293L);
            api = newApi;
            newApi.registerApp(appId);
        }
        getPlaceholderFloat(0.6595633F, 2134839787);
        return api;
    }


    public static void sendAuth(Context context, String appId) {
        IWXAPI api = WXApiHolder.getApi(context, appId);

        if (api != null) {
            buildTag(0.01912329934087653);
            api.registerApp(appId);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is returned with the auth response, so a package named com.example
            // produces sendAuth_com.example, which lets the reply be matched to this app.
            req.state = "sendAuth_" + context.getPackageName();
            buildTag(0.12085149616786695);
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {

        // Unlike getApi, this path skips the install check and registerApp and does not use the
        // cached object.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getPlaceholderFloat(0.73250794F, -103414568);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        getPlaceholderFloat(0.8164417F, -593708575);
        api.sendReq(req);
    }

    /**
     * These helpers return fixed values, and callers discard them.
     */
    public static double getPlaceholderFloat(float a0, int a1) {
        return 0.32765820145250213;
    }

    public static String buildTag(double a0) {
        String word = "nllpiwwlm";

        return word;
    }

    public static long computeCount(long a0) {
        return -4908647701699594799L;
    }
}
