/*
 * Static entry points that turn string and JSON arguments into screens and side effects: web
 * pages, pop-up windows, app downloads, installed-app checks, stored values and event reports. Web
 * page calls go through buildWebModel, which reads a JSON page config into WebViewParams, and
 * openWebViewWithClass, which reports the open and then starts the chosen activity with the config
 * and URL as intent extras. Pop-up calls parse JSON into TaskAdInfo or SplashAdInfo and pass it to
 * an activity under the extra key "ext_popwindow_model". handleDownloadJson builds a clipboard
 * payload, then launches or downloads a fixed app through launchOrDownload. The class holds no
 * fields; shared state lives in AdSdkManager, MMKV and DeviceUtils.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import download.service.DownloadService;
import ad.model.AdReportBuilder;
import ad.model.WebViewParams;
import ads.reward.video.sdk.model.bean.DownloadTaskInfo;
import ad.model2.SplashAdInfo;
import ad.model2.TaskAdInfo;
import ads.reward.video.ExtWebActivity;
import ads.reward.video.PopWindowActivity;
import ads.reward.video.RedPopWindowActivity;
import ads.reward.video.WebViewActivity;
import ads.reward.video.WebViewActivity2;
import ads.reward.video.WebViewActivity3;
import ads.reward.video.sdk.ui.pop.FrameRewardActivity;
import ads.reward.video.sdk.ui.pop.PackRewardPopActivity;
import ads.reward.video.sdk.ui.pop.PackRewardPopTwoActivity;
import api.AdManager;
import ads.CallbackRegistry;
import app.AdSdkManager;

public class PageRouter {

    /**
     * Maps three fixed page ids to a URL and a built-in page config. An empty id or any other id
     * returns null, and openWebView then opens nothing.
     */
    private static WebViewParams findWebModel(String pageId) {
        WebViewParams model = null;
        if (!DeviceUtils.isEmptyString(pageId)) {
            if (pageId.equals("1001")) { // 转盘
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                String url = "https://games.host.example/page/game/turntable";
                model = buildWebModel(url, pageConfig);
            } else if (pageId.equals("1002")) {
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                String url = "https://games.host.example/page/game/scratchcard";
                model = buildWebModel(url, pageConfig);
            } else if (pageId.equals("1003")) {
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                String url = "https://games.host.example/page/game/idiom";
                model = buildWebModel(url, pageConfig);
            }
        }
        return model;
    }

    /**
     * True only when an ad config is loaded and its pop-confirm flag is exactly 1; a missing
     * config counts as false.
     */
    public static boolean hasAdPopConfirm() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports with returnValue -1, so the report carries an empty result. It then hands a new
     * DownloadTaskInfo to DownloadService and shows a toast once the download has been handed off.
     */
    public static void downloadApp(final Activity context, String downloadUrl, String pkg, String downloadAppName, String reportJson) {
        reportEvent(reportJson, "downloadApp", downloadUrl, -1);
        DownloadTaskInfo downloadTaskInfo = new DownloadTaskInfo(downloadUrl, pkg, downloadAppName, null, 0);
        DownloadService.launchDownload(context, downloadTaskInfo);
        ToastUtil.showShortToast(context, "已开始下载");
    }

    /**
     * Parses the JSON into a TaskAdInfo and opens PopWindowActivity with it. Unlike
     * openPopWindowByType, no fromUrl is set. Malformed JSON is logged and nothing opens.
     */
    public static void showPopWindow(Activity activity, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            TaskAdInfo model = new TaskAdInfo();
            model.jsonToObject(json);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback key is the fixed prefix plus the MD5 of reportJson. Only a listener registered
     * under that same key receives "close", so the report JSON must match the one used at
     * registration. sendNotifyClose builds the same key.
     */
    public static void sendPopWindowClose(String reportJson) {
        String uniqueKey = "notification_popwindow_finish" + RequestSigner.md5(reportJson);
        CallbackRegistry.getInstance().notifyCallback(uniqueKey, "close");
    }

    /**
     * Unlike openWebPage, this sends no report. The URL extra is taken from the built model, not
     * from the caller.
     */
    public static void openWebView(Activity activity, String pageId) {
        WebViewParams model = findWebModel(pageId);
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_pageconfig", model.toPageConfig());
            intent.putExtra("ext_webView_from_url", model.getUrl());
            intent.setClass(activity, WebViewActivity.class);

            activity.startActivity(intent);
        }
    }

    /**
     * Any lookup failure, including a package that is not installed, leaves packageInfo null, so
     * the result is 0. The 0 or 1 is reported as "hasInstall" with the package name before
     * returning.
     */
    public static boolean isAppInstalled(final Activity activity, String pkg, String reportJson) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int result = 0;
        if (packageInfo != null) {
            result = 1;
        }
        reportEvent(reportJson, "hasInstall", pkg, result);
        return result == 1;
    }

    /**
     * The activity argument is not used; the value is stored through DeviceUtils under the given
     * key.
     */
    public static void storeValue(final Activity activity, String key, String strJson) {
        DeviceUtils.putVipValue(key, strJson);
    }

    /**
     * The stored time is in milliseconds. When no value has been stored, the default is 0, so any
     * current time counts as expired.
     */
    private static boolean isFreezeExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long freezeExpiredTime = kv.decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        return System.currentTimeMillis() > freezeExpiredTime;
    }

    public static String queryValue(final Activity activity, String key) {
        return DeviceUtils.getVipValue(key);
    }

    /**
     * Passes the timestamp to DeviceUtils to clear cached values; the activity is not used.
     */
    public static void processAction(final Activity activity, String timestamp) {
        DeviceUtils.clearVipCache(timestamp);
    }

    /**
     * Returns the signature that RequestSigner computes for the input.
     */
    public static String resolveKey(String input) {
        return RequestSigner.signRequest(input);
    }

    public static void sendNotifyClose(String reportJson) {
        String uniqueKey = "notification_popwindow_finish" + RequestSigner.md5(reportJson);
        CallbackRegistry.getInstance().notifyCallback(uniqueKey, "close");
    }

    /**
     * Opens the page in WebViewActivity2; openWebPage does the same with WebViewActivity, and
     * openUrlWithClass lets the caller choose the activity.
     */
    public static void openPopUrl(Activity activity, String url, String configId, String reportJson) {
        openWebViewWithClass(url, configId, reportJson, activity, WebViewActivity2.class);
    }

    public static void openUrlWithClass(Activity activity, Class<?> clazz, String url, String config,
                                        String reportJson) {
        openWebViewWithClass(url, config, reportJson, activity, clazz);
    }

    public static void openWebPage(Activity activity, String url, String paramsConfig, String reportJson) {
        openWebViewWithClass(url, paramsConfig, reportJson, activity, WebViewActivity.class);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Returns null when either the ad info or its model is missing.
     */
    public static String getCurrentUserId() {
        String userId = null;
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            userId = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }
        return userId;
    }

    /**
     * Returns null when no ad config is loaded.
     */
    public static String getPlatform() {
        String platform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return platform;
    }

    /**
     * Type -1 always adds the config extra, even when it is empty. Types 0 and 1 add it only when
     * it is non-empty. The config is passed as the raw string, without going through
     * buildWebModel. Any other type opens nothing.
     */
    public static void openPageByType(int pageType, String url, String config, Activity activity) {
        if (pageType == -1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        } else if (pageType == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isEmptyString(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }

            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } else if (pageType == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isEmptyString(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }

            intent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Types 0 and 1 parse into TaskAdInfo; types 2 to 5 parse into SplashAdInfo. fromUrl is set
     * after parsing, so the caller's URL overrides any value read from the JSON. Any other type,
     * or malformed JSON, opens nothing.
     */
    public static void openPopWindowByType(int pageType, String url, Activity activity, String config) {
        if (pageType == 0) {
            try {
                JSONObject json = new JSONObject(config);
                TaskAdInfo model = new TaskAdInfo();
                model.jsonToObject(json);
                model.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (pageType == 1) {
            try {
                JSONObject json = new JSONObject(config);
                TaskAdInfo model = new TaskAdInfo();
                model.jsonToObject(json);
                model.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (pageType == 2) {
            try {
                JSONObject json = new JSONObject(config);
                SplashAdInfo model = new SplashAdInfo();
                model.jsonToObject(json);
                model.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PackRewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (pageType == 3) {
            try {
                JSONObject json = new JSONObject(config);
                SplashAdInfo model = new SplashAdInfo();
                model.jsonToObject(json);
                model.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PackRewardPopTwoActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (pageType == 4 || pageType == 5) {
            try {
                JSONObject json = new JSONObject(config);
                SplashAdInfo model = new SplashAdInfo();
                model.jsonToObject(json);
                model.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, FrameRewardActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decides between starting the installed app's main activity and downloading it again. Each
     * version is first stripped of dots and parsed, only to check that it is numeric. Example:
     * required "2.0" and installed "1.9.9" become 20 and 199. compareVersion then returns 1, and
     * since 1 <= 0 is false, the app is downloaded.
     */
    private static void launchOrDownload(final Activity activity, String packageName, String reqVer, String url, String pkg, String downloadAppName, String reportJson) {

        // If the required version fails to parse, both values stay 0, so an installed app is
        // launched whatever its version. If only the installed version fails, the required digits
        // stay in reqVerTimesInt (for example 20 against 0), so the app is downloaded.
        String reqVerTimes = reqVer.replace(".", "");
        String installedVer = AppVersionUtil.getVersionNameOf(activity, packageName);
        String simpleVerTimes = installedVer.replace(".", "");

        int reqVerTimesInt = 0;
        int simpleVerTimesInt = 0;

        try {
            reqVerTimesInt = Integer.parseInt(reqVerTimes);
            simpleVerTimesInt = Integer.parseInt(simpleVerTimes);
            // Where both are plain numbers once the dots are gone, they are compared part by part
            // (2.0 is newer than 1.9.9) and reqVerTimesInt takes the sign of the result.
            reqVerTimesInt = compareVersion(reqVer, installedVer);
            // Zeroed so the launch test below compares the -1/0/1 result against 0.
            simpleVerTimesInt = 0;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Launch the installed app only when its version is not older than the required one
        if (isAppInstalled(activity, packageName, "") && reqVerTimesInt <= simpleVerTimesInt) {
            Intent intent = new Intent();
            // The target is assumed to have a MainActivity under its own package's activity
            // subpackage.
            ComponentName component = new ComponentName(packageName, packageName + ".activity.MainActivity");
            intent.setComponent(component);

            Uri data = Uri.parse(packageName + ".activity.MainActivity");
            intent.setData(data);
            activity.startActivity(intent);
        } else {
            downloadApp(activity, url, pkg, downloadAppName, reportJson);
        }
    }

    /**
     * Missing trailing parts count as 0, so "1.0" equals "1". Parts compare as numbers, so "1.10"
     * vs "1.9" returns 1 because 10 > 9. A part that is not a number throws NumberFormatException,
     * which reaches the caller's catch.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Does nothing when no AdManager instance exists.
     */
    public static void openMiniProgram(String originId, String path) {
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().openMiniProgram(originId, path);
        }
    }

    /**
     * Works only when the JSON has a "download" object. The clipboard payload carries the type,
     * this app's package and name, and the token, or "" when there is none. Type 0 always copies
     * it. Type 1 copies it only when a "pay" object is present, with its fields renamed, for
     * example "_appid" to "appId". Whatever the type, launchOrDownload runs afterwards. Malformed
     * JSON is dropped silently.
     */
    public static void handleDownloadJson(final Activity activity, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            int jsonType = json.optInt("type");
            JSONObject downloadApp = null;
            if (json.has("download")) {
                downloadApp = (JSONObject) json.opt("download");

                String url = downloadApp.optString("pkgUrl");
                String pkg = downloadApp.optString("pkgName");
                // The "callBack" field is used as the download's app name.
                String downloadAppName = downloadApp.optString("callBack");
                String ver = downloadApp.optString("versionName");

                JSONObject reportJson = json.optJSONObject("opt");

                JSONObject strJson = new JSONObject();
                strJson.put("type", jsonType);
                String packageName = activity.getPackageName();
                String appName = DeviceUtils.getAppName(activity);

                strJson.put("beginPkg", packageName);
                strJson.put("beginName", appName);

                String token = JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
                strJson.put("_token", token);

                if (jsonType == 0) {
                    DeviceUtils.copyToClipboard(activity, strJson.toString());
                } else if (jsonType == 1) {
                    if (json.has("pay")) {
                        JSONObject pay = (JSONObject) json.opt("pay");
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject payInfo = new JSONObject();
                        payInfo.put("appId", appId);
                        payInfo.put("productId", productId);
                        payInfo.put("productName", productName);
                        payInfo.put("money", money);

                        strJson.put("pay", payInfo);
                        DeviceUtils.copyToClipboard(activity, strJson.toString());
                    }
                }

                String targetPackage = "vip.qufenqian.crayfish";
                // A missing "opt" object is passed on as an empty report string.
                launchOrDownload(activity, targetPackage, ver, url, pkg, downloadAppName, reportJson == null ? "" : reportJson.toString());

            }
        } catch (JSONException e) {
        }
    }

    /**
     * returnValue encodes the result: -1 gives an empty result, 0 gives "0", and any positive
     * value gives "1". An empty jsonStr sends no report. Missing actionId, taskId or code fields
     * are sent as empty strings.
     */
    private static void reportEvent(String jsonStr, String methodName, String paramValue, int returnValue) {
        if (DeviceUtils.isEmptyString(jsonStr)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            String actionId = json.optString("actionId") == null ? "" : json.optString("actionId");
            String taskId = json.optString("taskId") == null ? "" : json.optString("taskId");
            String code = json.optString("code") == null ? "" : json.optString("code");

            AdReportBuilder builder = AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue);

            if (returnValue >= 0) {
                String hasResult = "0";
                if (returnValue > 0) {
                    hasResult = "1";
                }
                builder.returnValue(hasResult);
            } else {
                builder.returnValue("");
            }
            builder.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The open is reported before the model is built, so an invalid config is still reported even
     * though no page opens. The config extra is the normalized model.toPageConfig(), while the URL
     * extra is the caller's URL unchanged.
     */
    private static void openWebViewWithClass(String fromUrl, String paramsConfig, String reportJson, Activity activity, Class<?> clazz) {
        // 事件统计
        reportEvent(reportJson, "openInnerUrl", fromUrl, -1);
        WebViewParams model = buildWebModel(fromUrl, paramsConfig);
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_pageconfig", model.toPageConfig());
            intent.putExtra("ext_webView_from_url", fromUrl);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
    }

    /**
     * Only keys present in the config are set on the builder; missing ones keep the builder's
     * defaults. Malformed JSON returns null, and callers then open nothing.
     */
    private static WebViewParams buildWebModel(String url, String config) {
        WebViewParams model = null;

        try {
            WebViewParams.Builder builder = new WebViewParams.Builder();
            JSONObject json = new JSONObject(config);
            builder.url(url);
            if (json.has("title")) {
                builder.title(json.optString("title"));
            }
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }

            if (json.has("hasRefresh")) {
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }

            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }

            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }

            if (json.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }

            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }

            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            model = builder.build();
        } catch (JSONException e) {
        }
        return model;
    }

}
