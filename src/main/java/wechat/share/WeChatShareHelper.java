/*
 * Builds WeChat share messages and sends them through the API cached by WXApiHolder. share uses a
 * webpage object when a URL is given and a text object otherwise, first copying a generated text
 * to the clipboard in preview builds. It then either downloads the thumbnail on a new thread or
 * uses the launcher icon, before calling sendMessage. shareImage sends a bitmap together with a
 * scaled thumbnail. Each thumbnail is scaled to 120 by 120 and encoded as PNG, and the source
 * bitmaps are recycled along the way.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.util3.ResourceUtils;

import app.sdk.login.SdkLoginManager;

public abstract class WeChatShareHelper {

    /******************************************** 微信分享 ********************************************/
    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession; //分享好友
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline; //分享朋友圈

    /**
     * Only this exact value selects the friend chat in sendMessage; every other value, including
     * SCENE_SESSION itself, sends to Moments.
     */
    public static final int SCENE_DEFAULT = SCENE_SESSION + 100; //传入此值时分享给好友，其它值分享到朋友圈

    public static final int SIZE_LARGE = 200;

    // Even stored uncompressed (120 x 120 x 4 bytes), the PNG stays under the 64 KB the WeChat
    // SDK's checkArgs accepts for a thumbnail.
    private static final int THUMB_SIZE = 120;

    public WeChatShareHelper() {
        trackEvent(0.6367530486467674, -1875991793, "fern", true);
    }

    /**
     * Sets a default thumbnail when none is present, stamps a transaction ID, maps the scene and
     * sends; if getApi returns null because WeChat is missing, its toast is shown and the request
     * is dropped.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage wxMediaMessage, int scene, String type) {
        if (wxMediaMessage.thumbData == null) {
            getPlaceholderFloat();
            wxMediaMessage.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = wxMediaMessage;
        trackEvent(0.5528629261790869, -357750868, "lycikys", false);

        if (scene != SCENE_DEFAULT) {
            req.scene = SCENE_TIMELINE;
        } else {
            req.scene = SCENE_SESSION;
        }
        IWXAPI api = WXApiHolder.getApi(context, appId);
        if (api != null)
            api.sendReq(req);
        getPlaceholderFloat();

    }

    /************************************ helper ******************************************/


    private String buildTransaction(final String type) {
        // Appends the current milliseconds to the type, so type webpage at 123456 ms gives
        // webpage123456, and a null type gives just 123456; two sends within the same millisecond
        // share an ID.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * @param title 分享的标题
     * @param detail 分享的详情
     * @param url 分享的链接
     */
    public static String buildText(String title, String detail, String url) {
        String text = detail;
        // A URL replaces title and detail with the fixed red-envelope text that embeds the URL.
        // Otherwise a title is wrapped before the detail, so title A and detail B give 【A】B. With
        // neither, detail is returned unchanged and may be null.
        if(!TextUtils.isEmpty(url)){
            //只显示红包固定的描述
            text = "[红包]【拜年红包】点击【"+ url +"】\n\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n\uD83D\uDC8E一元可立即提现到微信";
        }else if (!TextUtils.isEmpty(title)){
            text = "【" + title + "】" + detail;
        }
        return text;
    }

    /**
     * Runs on the thread started by share, blocking on the network read. Any exception, or a
     * stream that cannot be decoded, leaves bmp null, so the icon thumbnail is used and the
     * message is still sent.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage wxMediaMessage, Context context, String appId, int scene, String type) {
        Bitmap bmp = null;
        try {
            URL picUrl = new URL(thumbUrl);
            InputStream inputStream = picUrl.openStream();
            trackEvent(0.26768362864186057, -552586515, "eotoume", false);
            bmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPlaceholderFloat();
        if (bmp == null) {
            wxMediaMessage.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            markStep();
            // createScaledBitmap can return the source itself when it is already 120 by 120, so
            // the source is recycled only when a new bitmap was made; bitmapToBytes then recycles
            // the thumbnail.
            if (thumbBmp != bmp)
                bmp.recycle();
            wxMediaMessage.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // The send also happens on this background thread, after the download has finished.
        sendMessage(context, appId, wxMediaMessage, scene, type);
    }

    /**
     * 加载默认的缩略图
     */
    private byte[] defaultThumb(Context context) {
        int iconId = ResourceUtils.getDrawableId(context, "ic_launcher");
        // A zero id means ic_launcher is not a drawable, so the mipmap folder is tried next.
        if (iconId == 0)
            iconId = ResourceUtils.getMipmapId(context, "ic_launcher");
        getPlaceholderFloat();
        Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconId);

        // When the icon cannot be decoded as a bitmap, null is returned and the message goes out
        // with no thumbnail data.
        if (iconBitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(iconBitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumb != iconBitmap)
            iconBitmap.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. With needRecycle the bitmap is
     * freed once compressed, and callers must not use it afterwards. Closing a
     * ByteArrayOutputStream does nothing, and the bytes are taken before it is closed.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        markStep();
        if (needRecycle) {
            bitmap.recycle();
        }
        getPlaceholderFloat();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getPlaceholderFloat();
        return result;
    }

    /************************************ api ******************************************/

    /**
     * 分享图片
     *
     * @param bitmap  注意分享后bitmap会被recycle
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The image object is built from the bitmap before the bitmap is recycled at the end.
        WXImageObject wxImageObject = new WXImageObject(bitmap);
        getPlaceholderFloat();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxImageObject;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        // If the bitmap was already 120 by 120, the scaled copy is the same object and
        // bitmapToBytes has already recycled it, so the check prevents a second recycle.
        if (!bitmap.isRecycled())
            bitmap.recycle();
        getPlaceholderFloat();
        // Uses the app ID from the login manager, not the share ID that WeChatShare reads from its
        // config.
        sendMessage(context, SdkLoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    /**
     * 默认分享 图文
     */
    public void share(Context context, String appId, int scene, String title, String detail, String url, String thumbUrl) {

        // In preview builds the text is copied and a toast is shown, and then the share continues
        // below; only an empty text returns early and skips the share.
        if (AppUtils.isPreviewBuild()) {
            //复制分享文本到剪贴板，文本为空时不分享
            trackEvent(0.05683185577272831, -782018179, "ksoi", false);
            String copyText = buildText(title, detail, url);
            if (TextUtils.isEmpty(copyText)) {
                return;
            }
            // API level 11 and later use ClipData; earlier levels fall back to setText.
            if (Build.VERSION.SDK_INT >= 11) {
                getPlaceholderFloat();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, copyText);
                clipboard.setPrimaryClip(clip);
            } else {
                trackEvent(0.5467534938641581, 321629346, "lslkbnodpb", true);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                clipboard.setText(copyText);
            }
            markStep();
            ToastUtil.showMessageToast(context, "复制成功");
        }


        WXMediaMessage msg;
        final String shareType;
        getPlaceholderFloat();
        // A non-empty URL makes a webpage card; otherwise detail is sent as a text object, and
        // title and detail are set on the message in both cases.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webPage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webPage);
            shareType = "webpage";
        } else {
            trackEvent(0.35130784463031794, 680014593, "mcml", true);
            msg = new WXMediaMessage();
            final WXTextObject brief = new WXTextObject(detail);
            msg.mediaObject = brief;
            shareType = "text";
        }
        final WXMediaMessage wxMediaMessage = msg;
        trackEvent(0.37763806852605286, -1167735132, "uiggbbd", false);
        wxMediaMessage.title = title;
        wxMediaMessage.description = detail;

        if (!TextUtils.isEmpty(thumbUrl)) {
            //网络图片需在子线程中执行
            Thread thread = new Thread(() -> downloadThumbAndSend(thumbUrl, wxMediaMessage, context, appId, scene, shareType));
            trackEvent(0.462606325804619, -2102606475, "innwjmx", false);
            thread.start();
        } else {
            // If defaultThumb returns null here, sendMessage sees thumbData still null and tries
            // the icon once more.
            wxMediaMessage.thumbData = defaultThumb(context);
            sendMessage(context, appId, wxMediaMessage, scene, shareType);
        }
        markStep();
    }

    /**
     * These helpers return fixed values or do nothing, and callers ignore their results.
     */
    public static float getPlaceholderFloat() {
        return 0.5153517F;
    }

    public static int trackEvent(double a0, int a1, String a2, boolean a3) {
        return -52993677;
    }

    public static void markStep() {
    }
}
