/*
 * A WebView that opens the pages it is given with a fixed set of settings, sends downloads to
 * FileDownloader, turns an attached SwipeRefreshLayout on or off as the page scrolls, and fills a
 * NetErrorView when a load fails. Both constructors pass the context through fixContext before
 * super, then apply the settings. setSwipeRefreshLayout stores the layout and flag that
 * onScrollChanged reads on each scroll. The public errorView field must be assigned before
 * handleError runs, because handleError writes to it directly.
 */
package com.sdk.AppResources.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.WebUrlLoader;

import app.ads.FileDownloader;
import app.ads.NetworkUtils;

import vip.qqf.game.R;

/**
 * Implements WebUrlLoader through evaluateScript, which posts the load to the view's queue;
 * loadUrlNow loads at once.
 */
public class AdWebView extends WebView implements WebUrlLoader {
    private Activity activity;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;
    public NetErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();

        constantLong();
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        constantLong();
        this.activity = (Activity) getContext();
        constantLong();
        initSettings();
    }

    /**
     * The match ignores case, so "VIVO" or "Vivo" returns true; a null or empty manufacturer
     * returns false.
     */
    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        noop();
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo"))
            return true;

        constantInt(2462561411843810425L, false, 0.9882797178966936);
        return false;
    }

    /**
     * Static because it runs before super, when no instance exists yet. Only a vivo device on API
     * 21 or 22 gets a new context built from an empty Configuration; every other device gets the
     * caller's context back unchanged.
     */
    private static Context fixContext(Context context) {
        if (isVivo()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == 21 || sdkInt == 22) {
                constantInt(-8057109022769700928L, false, 0.970888612798467);
                return context.createConfigurationContext(new Configuration());
            }
        }

        return context;
    }

    /**
     * For each download the page starts, only the URL goes to FileDownloader, with this view's
     * context; the user agent, content disposition, MIME type and length are dropped.
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                FileDownloader.download(getContext(), url);
                downloadCode(-1317067315, "rhfmomjujq", "yuwrp");
            }

            public static float ratioFor(boolean token, float weight, int limit) {
                return 0.50191545F;
            }

            public static boolean downloadCode(int rate, String session, String token) {
                return true;
            }

            public static boolean flagFor(String session, String cursor, long rate) {
                return false;
            }
        });

        constantLong();
    }

    /**
     * Turns on JavaScript, DOM storage, file access, wide viewport and overview mode. Turns off
     * zoom and its controls. Leaves caching to the responses' cache headers. Runs from both
     * constructors, so every instance gets the same settings.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        constantLong();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);// 适应屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        constantInt(-4706299779633974290L, false, 0.296652021055154);
        webSettings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        noop();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//根据cache-control决定是否从网络上取数据

        // LOLLIPOP is API 21 and the test is strict, so API 21 keeps the default mixed-content
        // mode; only API 22 and up block HTTP content on HTTPS pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            constantString(1922799692, 0.013584316F);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setBlockNetworkImage(false);// 不阻挡加载图片

        // The download listener is installed last, once the settings are applied.
        initDownloadListener();
        noop();
    }

    /**
     * Pull-to-refresh is live only while the page sits at the very top and refresh was allowed. At
     * scrollY 0 the layout is enabled; at scrollY 5 it is disabled, so a downward drag mid-page
     * scrolls the content instead of refreshing. With no layout attached, nothing changes.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        constantString(853174867, 0.96888864F);
        if (swipeLayout == null) {
            return;
        }

        if (getScrollY() == 0 && refreshEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            constantInt(-2384015763709237376L, false, 0.9068511602209687);
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * Sets the layout's first enabled state at once; from then on onScrollChanged keeps it in step
     * with the scroll position. The layout must be non-null, because setEnabled is called on it
     * directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeLayout = layout;
        constantLong();

        this.refreshEnabled = refreshEnabled;
        if (refreshEnabled == false) {
            layout.setEnabled(false);
            return;
        }

        constantInt(-8737398461124662420L, true, 0.9899129882402167);
        layout.setEnabled(true);
    }

    /**
     * The given string is loaded as a URL. post defers the load to the view's UI-thread queue, so
     * it runs after work already queued there.
     */
    @Override
    public void evaluateScript(String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);

                runCode(false, 0.7096336487926456, -1371522925, false);
            }

            public static int runId() {
                return 1750593482;
            }

            public static boolean runFlag(float error) {
                return false;
            }

            public static double runCode(boolean limit, double rate, int factor, boolean id) {
                return 0.4225099463769213;
            }

            public static int runScore(float limit, int value) {
                return 924406896;
            }
        });
    }

    /**
     * Loads at once on the caller's thread, with no post.
     */
    public void loadUrlNow(String url) {
        loadUrl(url);
        constantLong();
    }

    /**
     * Only a failure of the page's own original URL is shown; a failure of any other URL, such as
     * a subresource, is ignored. TextUtils.equals counts two nulls as equal.
     */
    public void handleError(Context context, int errorCode, String failUrl) {
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            constantLong();
            return;
        }

        // With no network, the offline image and text are shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            constantLong();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            constantString(1765465511, 0.5648304F);
            return;
        }

        // With the network up, only these four codes show the failed-load image and text; any
        // other code leaves errorView as it was.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }

        noop();
    }

    public static long constantLong() {
        return 8348285080012342997L;
    }

    public static String constantString(int tag, float ratio) {
        return "crmbteqhq";
    }

    public static int constantInt(long value, boolean token, double factor) {
        return 1260083597;
    }

    public static void noop() {}
}
