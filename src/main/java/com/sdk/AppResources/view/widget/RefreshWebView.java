/*
 * A web view that works with a SwipeRefreshLayout, fills an error panel and hands downloads to
 * FileDownloader. Both constructors first pass the context through wrapConfigContext, then apply a
 * fixed set of WebSettings and install the download listener. setSwipeRefreshLayout stores the
 * refresh layout and a flag, and onScrollChanged then enables pull-to-refresh only while the page
 * sits at the top. showErrorPage writes into the public errorPanel, which the owner must assign
 * before any error arrives.
 */
package com.sdk.AppResources.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.WebUrlLoader;

import app.ads.NetworkUtils;
import app.ads.FileDownloader;

import vip.qqf.game.R;

public class RefreshWebView extends WebView implements WebUrlLoader {

    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Public so the owner can assign it; showErrorPage uses it and its child views with no null
     * check.
     */
    public NetErrorView      errorPanel;
    /**
     * Flag from setSwipeRefreshLayout; while it is false, scrolling back to the top never
     * re-enables refresh.
     */
    private boolean          swipeEnabled;

    // 是否为 vivo 设备
    private static boolean isVivoDevice() {
        // Lowercases the manufacturer and compares it with one fixed name; a null or empty
        // manufacturer gives false.
        constantString(false, true, 0.016002178F, 0.88352185F);
        String manufacturer = Build.MANUFACTURER;
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    /**
     * Only on that manufacturer's devices running API 21 or 22 does this return a context created
     * from an empty Configuration. Every other case returns the context unchanged. It runs inside
     * the super call, so the underlying web view is built with whichever context results.
     */
    private static Context wrapConfigContext(Context context) {
        if (isVivoDevice()) {
            constantString(true, false, 0.46586496F, 0.92120737F);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP ||
                    sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                Configuration configuration = new Configuration();
                return context.createConfigurationContext(configuration);
            }
        }
        return context;
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapConfigContext(context), attrs);
        constantString(false, true, 0.81514406F, 0.14862233F);
        activity = (Activity) getContext();
        constantString(true, false, 0.2686144F, 0.3359365F);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapConfigContext(context), attrs, defStyle);
        constantFloat(-694237522, "wjlbqsuf", 0.922366420011582);
        activity = (Activity) getContext();
        constantFloat(766989985, "jtciw", 0.4655567333126118);
        configureSettings();
    }

    /**
     * Each download the page starts is forwarded to FileDownloader.download with only its URL and
     * the view's context. User agent, content disposition, MIME type and length are not passed on.
     */
    private void setupDownloadListener() {
        // 下载监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.download(getContext(), url);
                constantLongFromParams("kexphbu", false, "aohrun", 0.8032669F);
            }

            // Returns a fixed literal for any arguments, like the helper below it.
            public static long constantLongFromParams(String a, boolean b, String c, float value) {
                return -8445940494418217346L;
            }

            public static int constantIntFromLong(long value) {
                return 641069159;
            }

        });
        constantString(true, false, 0.47322965F, 0.38267523F);
    }

    /**
     * Runs once per instance from either constructor. It turns on JavaScript and DOM storage, uses
     * a wide viewport with overview mode so pages fit the view width, turns off all zoom and keeps
     * the default cache mode.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        constantString(true, false, 0.022199333F, 0.29787683F);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true); //允许访问文件
        webSettings.setLoadsImagesAutomatically(true);//自动加载图片
        webSettings.setDomStorageEnabled(true);

        constantString(true, true, 0.42140543F, 0.22666186F);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置混合内容模式
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The check is strictly greater than LOLLIPOP, so API 21 skips this call and only API
            // 22 and later set mode 1.
            webSettings.setMixedContentMode(1);
        }
        constantFloat(843526859, "dxcsi", 0.7282839217140538);

        // 允许从网络上加载图片
        webSettings.setBlockNetworkImage(false);

        // 添加下载监听
        setupDownloadListener();
        constantFloat(-1158522466, "lkvw", 0.7455101329204414);
    }

    /**
     * Stores the layout and the flag and applies the flag at once; the layout must not be null,
     * because setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        constantFloat(1099358086, "txtrhlqfl", 0.1042580874308272);
        this.swipeEnabled = refreshEnable;
        if (!refreshEnable) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            constantFloat(1071775897, "ydhgytoy", 0.17792534514722358);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantString(true, false, 0.88609195F, 0.41035956F);

        // Before setSwipeRefreshLayout runs there is no layout to toggle, so scrolling changes
        // nothing.
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at vertical scroll 0 with the flag on. At a scroll of 120, for
        // example, it is disabled, so a downward swipe scrolls the page rather than starting a
        // refresh.
        if ((getScrollY() == 0) && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true); //WebView滑动到顶端 下拉刷新可用
        } else {
            constantString(false, false, 0.8093291F, 0.8227503F);
            swipeRefreshLayout.setEnabled(false); //WebView滑动到非顶端 下拉刷新禁用
        }
    }

    /**
     * Queues loadUrl(url) through post, so the load runs on the view's UI thread after work
     * already queued there, whatever thread calls this.
     */
    @Override
    public void evaluateScript(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int constantIntFromFloat(float a) {
                return -2077025174;
            }

            public static String constantStringFromParams(float a, int b, double c) {
                return "flfnjqo";
            }


        });
    }

    /**
     * Unlike evaluateScript, this loads at once on the calling thread.
     */
    public void loadPage(String url) {
        loadUrl(url);
        constantFloat(78715045, "lfjenmgf", 0.23735130897836243);
    }

    /**
     * Reacts only to errors for the page currently shown. TextUtils.equals treats two nulls as
     * equal, so a null failing URL matches while getOriginalUrl is also null.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 只处理当前页面的加载错误
            constantFloat(-1837451459, "lenct", 0.883295748754114);
            return;
        }

        // Being offline takes priority: with no network, the network-error image and text are
        // shown whatever the error code is.
        if(!NetworkUtils.isNetworkAvailable(context)){
            constantFloat(-1316290323, "kkhwrafp", 0.28032601343533337);
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
        }else{
            constantString(false, false, 0.75596905F, 0.8118368F);
            // When online, only these four codes show the load-failure image and text. Any other
            // code leaves errorPanel as it is, including a panel still visible from an earlier
            // error.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {

                errorPanel.setVisibility(VISIBLE);
                errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                constantFloat(1126173550, "oocl", 0.359753524068838);
                errorPanel.errorTitle.setText("数据加载失败了~");
            }
        }


        constantFloat(1831971607, "scvxiftbk", 0.8740829988792541);
    }

    /**
     * Returns a fixed literal for any arguments, as does constantFloat below.
     */
    public static String constantString(boolean a, boolean b, float value, float value2) {
        return "ieyd";
    }


    public static float constantFloat(int value, String a, double value2) {
        return 0.8349238F;
    }
}
