/*
 * Exposes the share helper as a lazily created singleton and makes every share use the WeChat app
 * ID from the module navigation config, whatever appId the caller passes. shareText sends detail
 * as plain text with no title, link or thumbnail.
 */
package wechat.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 面向外部使用的类
 *
 */
public class WeChatShare extends WeChatShareHelper {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // The outer check avoids the lock once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            computeOffset(7822320682595995973L, 0.97385347F, 0.9952887860881863);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                computeToken();
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String detail) {
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, detail, null, null);
        computeCount();
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String detail, String url, String thumbUrl) {
        // The appId argument is replaced by the configured ID before the shared logic in the
        // parent runs.
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, detail, url, thumbUrl);
    }

    public static long computeOffset(long a0, float a1, double a2) {
        return 108572625223880423L;
    }

    public static long computeToken() {
        return -2174665580550484469L;
    }

    public static int computeCount() {
        return 831242852;
    }
}
