/*
 * Builds javascript: snippets and hands them to a WebUrlLoader so that page script learns of
 * reward video and dialog events. Video close and error scripts go out straight away through
 * loadUrl. Dialog handling instead registers listeners in CallbackRegistry, and those listeners
 * run evaluateScript later, when they are notified by name. Every caller-supplied value passes
 * through escapeJsString before it is placed inside a single-quoted script literal.
 */
package ads;

import android.text.TextUtils;

import app.ads.DeviceUtils;
import web.WebUrlLoader;

/* 奖励内容脚本构造器
 * JsInterface 的回调脚本拼接
 */
public class RewardScripts {

    /**
     * 关闭向用户发放奖励的视频接口
     */
    public static void closeRewardVideo(final WebUrlLoader webView) {
        if (webView == null) {
            return;
        }
        String js = "javascript:rewardVideoClose()";
        webView.loadUrl(js);
    }


    /**
     * 通知 js 视频广告已关闭，type 与 amount 为空时不传
     */
    public static void sendVideoClose(WebUrlLoader webView, String type, String amount) {
        if (null == webView) {
            return;
        }

        String js = "";
        // When both values are present the call gets two arguments, when only type is present it
        // gets one, and otherwise it gets none, so an amount without a type is dropped. Example:
        // type "coin" with an empty amount yields onVideoAdClose('coin').
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(amount)) {
            js = "javascript:QFQ.onVideoAdClose('" + escapeJsString(type) + "','" + escapeJsString(amount) + "')";
        } else {
            if (!DeviceUtils.isEmptyString(type)) {
                js = "javascript:QFQ.onVideoAdClose('" + escapeJsString(type) + "')";
            } else {
                js = "javascript:QFQ.onVideoAdClose()";
            }
        }
        webView.loadUrl(js);
    }

    /**
     * 向js中注册对话框回调，User点击哪个button，向js传递哪个button
     */
    public static void bindDialogButtons(String desc, String buttonActionDesc, final WebUrlLoader webView) {
        // Nothing is registered when buttonActionDesc is empty. If desc is null or empty, register
        // ignores the first listener, but the second one still registers because the prefix makes
        // its name non-empty.
        if (!DeviceUtils.isEmptyString(buttonActionDesc)) {
            // Runs when notifyCallback is called with desc as the name, and the event data it
            // receives becomes the first script argument.
            CallbackRegistry.getInstance().register(desc, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String result) {
                    String js = "javascript:QFQ.onDialogButtonClick('" + escapeJsString(result) + "','" + escapeJsString(buttonActionDesc) + "')";
                    webView.evaluateScript(js);
                }
            });

            // The prefix lets notifyBackground reach this listener, and the event data passed to
            // it is ignored.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + desc, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String result) {
                    String js = "javascript:QFQ2019.onQFQInBackground()";
                    webView.evaluateScript(js);
                }
            });
        }
    }

    public static void sendVideoError(WebUrlLoader webView) {
        if (null == webView) {
            return;
        }

        String js = "javascript:QFQ.onVideoAdError()";
        webView.loadUrl(js);
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '%': sb.append("\\u0025"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
