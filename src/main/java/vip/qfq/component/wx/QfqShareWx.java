/*
 * Passes a page's share request to the WeChat share singleton with only the context, the scene and
 * the URL, and leaves every other share field null.
 */
package vip.qfq.component.wx;

import android.content.Context;

import wechat.share.WeChatShare;

/**
 * The WeChat share the page's QFQ2019.share reaches by reflection: a no-argument constructor and
 * shareWeixin(Context, int, String). The scene is handed on as given: WeChatShareHelper sends
 * SCENE_DEFAULT (100, "wechat") to a friend chat and any other value (200, "moment") to the
 * timeline.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String url) {
        WeChatShare.getInstance().share(context, null, scene, null, null, url, null);
    }
}
