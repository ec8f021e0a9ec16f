/*
 * Hosts a full-screen WebView page with a toolbar offering back, close and refresh; its start URL
 * and optional appearance settings come from intent extras or saved state. onCreate inflates the
 * layout, wires views and clients in initViews, then applies the parsed WebConfig and loads the
 * URL, so the views must exist before the config touches them. The WebViewClient drives the
 * progress bar and error view, stores the latest Referer request header in shared state, and
 * replays it on every http(s) navigation it loads itself. The WebChromeClient feeds page progress
 * and titles back into the toolbar.
 */
package ads.reward.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import ad.model.WebConfig;
import com.sdk.AppResources.view.widget.AdWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import util.StatusBarUtil;
import app.ads.JsonUtils;

/**
 * 通用 Web,一个公共的 Web 页面，用于显示所有的 web 页面
 */
public class ExtWebActivity extends OrientationFixActivity {

    /**
     * 页面 webView
     */
    private AdWebView webView;
    /**
     * Parsed from JSON in onCreate; it stays null when no config was passed, and it is written to
     * saved state only when non-null.
     */
    private WebConfig pageConfig;

    private ProgressBar progressBar;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    /**
     * Set to the activity itself in the constructor; used for the refresh animation and for error
     * handling.
     */
    private Context context;
    private RelativeLayout toolbar;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is read whenever a navigation is
     * overridden and reloaded.
     */
    private String referer;
    /**
     * Loaded once at creation and never updated as the user navigates, so restored state reopens
     * this first page rather than the current one.
     */
    private String fromUrl;

    public ExtWebActivity() {
        trace(-4420675121548961471L);
        context = this;
    }

    /**
     * Called after finish() when the back button has no history left to walk.
     */
    public static void closeSelf(ExtWebActivity extWebActivity) {
        extWebActivity.applyExitAnimation();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static String formatLabel(String text, long start, long end) {
                return "eavuwsm";
            }

            public static void applyOffset(double offset, float scale) {
            }

            public static String getTag(int index) {
                return "pxwnnnkx";
            }

            public static float computeAlpha(int index, long start, long end, String key) {
                return 0.2567162F;
            }
        };
    }

    /**
     * These static accessors take the activity explicitly, and they are how the anonymous
     * listeners and clients reach its fields.
     */
    public static AdWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    public static String getReferer(ExtWebActivity extWebActivity) {
        return extWebActivity.referer;
    }

    /**
     * Replaces the default opening transition; onCreate calls it before setting the content view.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Spins the tapped button once and reloads the current page, whether or not an error is
     * showing.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(ExtWebActivity.getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                isAnimating(0.298240152287198, -1315445981, -931377627, 0.7958128F);
                getWebView(ExtWebActivity.this).reload();
            }

            public static boolean isAnimating(double progress, int from, int to, float speed) {
                return false;
            }
        };
    }

    public static String setReferer(ExtWebActivity extWebActivity, String s) {
        extWebActivity.referer = s;
        return s;
    }

    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    /**
     * Walks the WebView history first; only when there is no page to go back to does a tap close
     * the activity and run the exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            public static long computeDelay() {
                return 8658401452555254698L;
            }

            @Override
            public void onClick(View v) {
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    computeDelay();
                    finish();
                    closeSelf(ExtWebActivity.this);
                }
            }
        };
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    public static TextView getTitleView(ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;
    }

    /**
     * Attached to the reload button inside the error view; reloading fires onPageStarted, which
     * hides that view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            public static float getRetryScale(String source) {
                return 0.5182469F;
            }

            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
                getRetryScale("rjow");
            }
        };
    }

    public static int trace(long value) {
        return -1695690796;
    }

    /**
     * Must run after setContentView, because every lookup here reads the inflated layout; the
     * error view is handed to the WebView before the retry listener is set on its button.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        trace(8101621445933878546L);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        trace(2837905524063729029L);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        trace(-2835032892668403236L);
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            public static double computeWeight(double seed, String key, String data) {
                return 0.9738550255165909;
            }

            public static String getCacheKey() {
                return "munccr";
            }

            public static boolean shouldRetry(int attempt, int error, boolean fatal) {
                return false;
            }

            // Hides the progress bar that onPageStarted showed.
            @Override
            public void onPageFinished(WebView view, final String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                computeWeight(0.2084428215513071, "lnip", "qnlhtc");
                super.onPageFinished(view, url);
            }


            // Each new load resets the screen: the progress bar is shown and any previous error
            // view is hidden.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favIcon) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                shouldRetry(-543863957, -1844379532, false);
                super.onPageStarted(view, url, favIcon);
            }

            // Request-based error callback, which can also fire for subresources; it passes the
            // error code and failing URL to the WebView's own handler.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView(ExtWebActivity.this).handleError(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
                getCacheKey();
            }

            // Replaces no response; it only records the Referer header of each outgoing request so
            // the latest one can be replayed on the next navigation, then defers to the default
            // handling.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                getCacheKey();
                if (requestHeaders.containsKey("Referer")) {
                    setReferer(ExtWebActivity.this, requestHeaders.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL that does not start with http, such as a custom app scheme, is handed to
                // another app; it is consumed with true even when nothing can open it, so the
                // WebView never tries to load it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    getCacheKey();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves resolution to implicit matching
                    // with the browsable category only.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        computeWeight(0.38118149885925334, "nocobxtle", "sbyikr");
                        // NEW_TASK lets the target app open in its own task instead of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // http(s) navigations are always loaded here rather than by the WebView, so
                    // the captured referer can be attached; with no referer the header map stays
                    // empty and the load is plain.
                    getCacheKey();
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                        map.put("referer", getReferer(ExtWebActivity.this));

                        view.loadUrl(url, map);
                        return true;
                    } else {
                        shouldRetry(-873721206, -1497135778, false);
                    }
                    view.loadUrl(url, map);
                    return true;
                }

            }


            // Older error callback; it forwards to the same handler as the request-based overload.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getCacheKey();
                getWebView(ExtWebActivity.this).handleError(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }
        });

        trace(-8223103363171425398L);
        webView.setWebChromeClient(new WebChromeClient() {

            public static double getScore() {
                return 0.9881201061688475;
            }

            public static void logProgress(float progress, int total, boolean success) {
            }

            public static void logEvent(String eventName, double value, int flags, long timestamp) {
            }

            public static double computeRatio(double x, float y, String z) {
                return 0.3462332072779253;
            }

            public static float getAlpha(boolean enabled, boolean pressed) {
                return 0.42231584F;
            }

            // Progress values from 0 to 100 go straight into the progress bar.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                logEvent("kfnwvbc", 0.718365051955668, 1026691077, 7599654294733764489L);
                super.onProgressChanged(view, newProgress);
            }

            // The page's own title overwrites any title set from the config once the page reports
            // it.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                getScore();
                getTitleView(ExtWebActivity.this).setText(title);
            }
        });

        trace(4788258423954803778L);
    }

    /**
     * Saved state wins over the intent extras, so after recreation the same config and start URL
     * are read under the keys that onSaveInstanceState writes.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(3673360520981133137L);
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        trace(7771244655119232422L);
        // Default status bar colour; applyPageConfig may override it later when the config carries
        // a colour.
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        trace(1641842600525998949L);

        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");

            trace(3590677421146673406L);
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");

        }


        trace(-529576742465563492L);
        // An empty or missing JSON string leaves pageConfig null, so the toolbar, title and
        // buttons stay as the layout inflated them.
        if (!JsonUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebConfig.class);
        }

        trace(-6521130654961558410L);
        applyPageConfig(pageConfig);
        // The page loads only after the config is applied, so the toolbar is styled before the
        // first page starts.
        webView.loadUrl(fromUrl);

        trace(-2532927458509002140L);

    }

    /**
     * Re-serialising with Gson keeps the config under the same key that onCreate reads.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Each section is optional; a null status bar, toolbar or button block leaves those views
     * unchanged.
     */
    public void applyPageConfig(WebConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            trace(-2661090149682222426L);
            if (pageConfig.getStatusbar() != null) {

                trace(-7228252889439394462L);
                if (!JsonUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    // Color.parseColor throws on an unparseable string; for example, "#12" throws,
                    // the catch below ends the method, and the toolbar and buttons keep their
                    // layout state.
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            trace(-4367611457014194300L);
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the same SDK background that onCreate uses
                // for the status bar.
                if (JsonUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                } else {

                    trace(-4338227030960087637L);
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only if it is non-empty; onReceivedTitle can still replace it
                // later.
                if (!JsonUtils.isEmpty(pageConfig.getToolbar().getTitle())) {

                    trace(6559525540882641369L);
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            trace(3093641004129607890L);
            // Hidden buttons become INVISIBLE rather than GONE, so they keep their space in the
            // toolbar layout.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                trace(-8179934774324298592L);
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                trace(-1755316890273350850L);
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        trace(1569234050225356420L);

    }
}
