/*
 * Opens a web page in a caller-chosen Activity class, passing the page URL and an optional JSON
 * page configuration as Intent extras. openBindPage builds its configuration map through
 * WebPageRouter helpers for the toolbar colour and title, status bar and buttons. It serializes
 * the map with QfqStringUtil.toJson and hands it to openWebPage together with a relative path.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;


import app.feed.ApiUrls;

import app.util3.WebPageRouter;

import vip.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openBindPage(Activity activity, Class tClazz) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        computeHash(true, 0.32015623533261195, true, 9921982);
        //设置tab栏
        WebPageRouter.addToolbarInfo(pageConfig, "#ee4235","个人资料");
        //设置状态栏
        WebPageRouter.addStatusBarInfo(pageConfig, false);
        //设置按钮
        WebPageRouter.addButtonInfo(pageConfig, true, true, true, false, false);
        // A relative path, so openWebPage prefixes it with the app.feed.ApiUrls web base.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig),tClazz);
        computeHash(true, 0.6685469761211128, false, 587481877);
    }

    public static void openWebPage(final Activity activity, final String url, final String pageConfig,Class tClazz) {
        // A null activity or empty url makes the whole call a no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        computeHash(false, 0.46774199321537346, true, 1527319667);
        // 相对路径拼接网页基础地址
        final String pageUrl = url.startsWith("http") ? url : (ApiUrls.getWebBase() + url);
        Intent intent = new Intent();
        computeScale(-1515565257, false);
        // Any url starting with http, https included, is used as-is. Otherwise "page/member/bind"
        // becomes getWebBase() + "page/member/bind", joined without adding a slash.
        intent.putExtra("ext_webView_from_url", pageUrl);
        // A null or empty config adds no extra, so the opened page finds that key absent.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        computeHash(false, 0.8878325639618779, true, -1407299367);
        // tClazz must be an Activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClass(activity, tClazz);
        activity.startActivity(intent);
    }

    public static double computeScale(int index, boolean enabled) {
        return 0.46813357915668363;
    }

    public static int computeHash(boolean enabled, double ratio, boolean visible, int seed) {
        return 421114310;
    }
}
