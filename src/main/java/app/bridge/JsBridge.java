/*
 * Exposes native actions to the page script in a WebView: each JavascriptInterface method is
 * callable from JavaScript and mostly hands its arguments on to page-routing, storage, ad or
 * reporting helpers. The host screen is held only weakly, and getActivity resolves it again on
 * each call, so every action works against whatever activity the host currently reports. For a
 * reward video, showRewardVideo moves to the UI thread, handleAction builds an ad request from the
 * slot code and the ext JSON, and the host's onRewardGranted runs once the reward is verified, or
 * at once when ads are off. openOuterUrl and openApp log through reportEvent before launching
 * anything, and pageUrl, set by the screen, gates getToken.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.ads.PageRouter;
import app.ads.RequestSigner;
import app.ads.ToastUtil;

import adapi.AdManager;
import adapi.RewardAdListener;


import ads.CallbackRegistry;
import app.AdSdkManager;
import host.AdHost;

import ads.reward.video.WebViewActivity;
import ads.reward.video.WebViewActivity3;
import ads.reward.video.PageAdActivity;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model2.PackageCallbackInfo;

/**
 * Native JS bridge exposed to the WebView.
 */
public class JsBridge {

    /**
     * Weak, so the bridge does not keep the host screen alive after the WebView that holds this
     * bridge outlives it.
     */
    private WeakReference<AdHost> hostRef;

    /**
     * The channel, title and description from the latest share call stay in these fields,
     * overwritten on each call.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareDesc;

    /**
     * The address of the page in the screen, set by the screen as each page starts loading.
     */
    public volatile String pageUrl;

    public JsBridge(AdHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Stores a string under the key through DeviceUtils; readData and removeData read and clear
     * the same store by the same key.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.putVipValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getVipValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.clearVipCache(key);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From Honeycomb on, the text goes in as a plain-text ClipData with no label, while older
        // versions use the legacy setText call.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clipData = android.content.ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clipData);
        } else {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }

        // The short toast shows after either branch, so it appears whenever the copy call returns.
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    /**
     *  adCode 广告位code
     *  ext    包含actionId、taskId的json
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String ext) {
        // Bridge calls arrive on a WebView background thread, so the ad flow is posted to the UI
        // thread before any ad is loaded or shown.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handleAction(adCode, ext);
            }
        });
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        // The result passed is -1, which makes reportEvent log an empty return value, and the
        // event is logged before the launch is even tried.
        reportEvent(param, "openOuterUrl", url, -1);


        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        // If no installed app handles the URL, the exception is only printed and the page gets no
        // signal.
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openInnerUrl(final String url, String btnText, String extInfo) {
        PageRouter.openWebPage(getActivity(), url, btnText, extInfo);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        // The key is the fixed prefix plus md5 of the URL, so it matches only a callback
        // registered for that exact URL string.
        String callbackUrlKey = "notification_popwindow_finish" + RequestSigner.md5(url);
        CallbackRegistry.getInstance().notifyCallback(callbackUrlKey, "close");
    }

    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        PageRouter.sendPopWindowClose(url);
    }

    @JavascriptInterface
    public String sign(String cipher_data) {
        return PageRouter.resolveKey(cipher_data);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin total is written only when both the ad info and its ext object exist; otherwise
        // the call has no effect.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double bonus_cash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonus_cash);
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getCurrentUserId();
    }

    @JavascriptInterface
    public String getToken() {
        // Only the app's own pages get the user's token: their hosts are under ".example", as
        // the backend's are (HttpRequest).
        String host = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
        return host != null && host.endsWith(".example") ? PageRouter.getToken() : "";
    }

    @JavascriptInterface
    public void downloadApp(String pkgName, String btnText, String downloadUrl, String reportUrl) {
        PageRouter.downloadApp(getActivity(), downloadUrl, pkgName, btnText, reportUrl);
    }

    @JavascriptInterface
    public void launchPluginType(String pkgName) {
        PageRouter.handleDownloadJson(getActivity(), pkgName);
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonStr) {
        PageRouter.showPopWindow(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void openX5InnerUrl(final String url, String btnText, String extInfo) {
        PageRouter.openPopUrl(getActivity(), url, btnText, extInfo);
    }

    @JavascriptInterface
    public void openPageAd(String jsonData) {
        String codeId = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            // optString gives an empty string when "code" is absent, so PageAdActivity may start
            // with an empty codeId; only malformed JSON stops the launch.
            codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // The app label is read through its resource id, and any failure in the lookup is
            // caught so the method returns null instead.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public void share(final String channel, String url, String title, String description) {
        this.shareChannel = channel;
        this.shareTitle = title;
        this.shareDesc = description;
        // The share URL is built from the ad id of the SDK manager singleton.
        String qrCodeUrl = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();

        // Only the two known channel names lead to a share; any other channel is just stored in
        // the fields.
        if ("wechat".equals(this.shareChannel)) {
            try {
                Class<?> shareWxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] con = shareWxClass.getDeclaredConstructors();
                // All declared constructors are made accessible, so the isAccessible check below
                // passes for each, and each is invoked with no arguments.
                AccessibleObject.setAccessible(con, true);
                for (Constructor<?> constructor : con) {
                    if (constructor.isAccessible()) {
                        Object defaultConstructorObject = constructor.newInstance();
                        Method method = shareWxClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // The share method is looked up by name with a Context, int and String
                        // signature; the int differs between the two channels and the URL is
                        // passed as given.
                        method.invoke(defaultConstructorObject, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(this.shareChannel)) {
            try {
                Class<?> shareWxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] con = shareWxClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(con, true);
                for (Constructor<?> constructor : con) {
                    if (constructor.isAccessible()) {
                        Object defaultConstructorObject = constructor.newInstance();
                        Method method = shareWxClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(defaultConstructorObject, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String orgId, String wx_pkg_name) {
        if (AdManager.getWxHelper() != null) {
            AdManager.getWxHelper().launchMiniProgram(orgId, wx_pkg_name);
        }
    }

    @JavascriptInterface
    public void openApp(String actionUrl, String param) {
        reportEvent(param, "openApp", actionUrl, -1);
        // A string containing "://" is opened as a URI through a view intent; anything else is
        // taken as a package name.
        if (actionUrl.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(actionUrl));
            // NEW_TASK lets the target app open in its own task rather than on top of this
            // screen's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = getActivity().getPackageManager();
            Intent launchIntent = pm.getLaunchIntentForPackage(actionUrl);
            // When no launch intent exists for the package, for example because it is not
            // installed, the call does nothing.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String actionUrl, String downloadUrl) {
        return PageRouter.isAppInstalled(getActivity(), actionUrl, downloadUrl);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no host activity the answer is false, since no package lookup is possible.
        if (context == null) return false;

        try {
            //通过包管理器获得该应用的ApplicationInfo
            PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            //通过系统服务，获得AppOpsManager
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            //检查本应用是否有查看使用情况的权限
            int checkOp = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid,
                    applicationInfo.packageName);
            //如果返回为AppOpsManager.MODE_ALLOWED即有权限，其他为无权限
            return checkOp == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reached only when the own-package lookup throws NameNotFoundException, in which case the
        // method reports true.
        return true;
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Collects the package, option, timestamp and JavaScript callback name in one object for
        // the host screen.
        PackageCallbackInfo info = new PackageCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;


        // Only a WebViewActivity host receives the info through setShareInfo; other host types do
        // not store it.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setShareInfo(info);
        } else if (getActivity() instanceof WebViewActivity3) {
        }
    }

    private void handleAction(String jsAction, String ext) {
        String taskId = "";
        String actionId = "";
        // When ext is empty or not valid JSON, actionId and taskId stay empty and the request is
        // still built with those values.
        if (!DeviceUtils.isEmptyString(ext)) {
            try {
                JSONObject jsonObject = new JSONObject(ext);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The ad slot code comes from JavaScript, the accepted size is fixed at 1080 by 1920, and
        // the user id is the SDK manager's ad id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(jsAction)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With ads turned off, the reward is granted at once and no ad is loaded, so the page flow
        // continues as if a video had been watched.
        if (!DeviceUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
            }
            return;
        }

        RewardAdListener rewardAd = AdManager.getInstance().loadRewardAd(adRequest, getActivity());
        // When loading yields no ad object, the method returns without granting the reward or
        // telling the page.
        if (rewardAd == null) {
            return;
        }

        // Of all the listener events, only reward verification leads to any action; closes, skips
        // and errors are ignored here.
        rewardAd.setListener(new RewardAdListener.FeedAdListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdClose(String adCode) {

            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdError(int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // The reward goes to the host only here, after the ad SDK confirms it, not when the
            // video closes.
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onRewardGranted();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * The param JSON supplies actionId, taskId and code, and any missing key becomes an empty
     * string; a parse failure or any other exception is only printed, so nothing is reported.
     */
    public void reportEvent(String param, String methodName, String methodValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String pageCode = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            String resultValue;
            // Negative results map to an empty return value, zero to "0" and positive to "1"; for
            // example, the -1 passed by openApp gives "".
            if (result >= 0) {
                resultValue = result > 0 ? "1" : "0";
            } else {
                resultValue = "";
            }

            AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(pageCode)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(methodValue)
                    .returnValue(resultValue)
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when no host reference exists; callers other than exit and
     * hasCheckAppStatePermission use the result without a null check.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }

        return null;
    }
}
