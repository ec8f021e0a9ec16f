/*
 * Singleton that launches a WeChat mini program from the application context, using the app id
 * that SdkLoginManager supplies for that context.
 */
package api;

import android.content.Context;

import app.sdk.login.SdkLoginManager;
import app2.SdkApplication;
import wechat.share.WXApiHolder;

/**
 * Opens the WeChat mini program a page asks for (QFQ2019 openWechatMicrApp).
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * Opens the mini program with the original id, at the given page path, under this app's
     * WeChat app id.
     */
    public void openMiniProgram(String originId, String path) {
        Context context = SdkApplication.instance;
        // Before SdkApplication.instance is set, the call returns silently and nothing opens.
        if (context == null) {
            return;
        }
        WXApiHolder.launchMiniProgram(context, SdkLoginManager.getInstance().getWeChatAppId(context), originId, path);
    }
}
