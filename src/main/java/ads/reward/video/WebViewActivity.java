/*
 * Shows a web page in a WebView with a configurable toolbar and status bar, and connects that page
 * to native ad, video, share and file-picker features. The static launcher puts a WebConfig as
 * JSON and the start URL into the Intent. onCreate reads them back, with saved state taking
 * priority, and inflates one of two layouts depending on whether the config has a toolbar. It then
 * wires the views and the WebView clients, registers local broadcast receivers and registry
 * listeners keyed by the URL's MD5, and loads the URL. Native code reaches the page by loading
 * "javascript:" URLs, and the page reaches native code through the objects exposed as QFQ and
 * QFQ2019. Closing goes through closePage, whose hasClosed flag makes cleanup run once, and
 * onDestroy covers exits that skip it.
 */
package ads.reward.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import app.ads.dialog.VideoDialog1Activity;
import app.ads.dialog.VideoDialog2Activity;
import ad.model.WebConfig;
import ad.model.WebViewParams;
import ad.model2.AdInfoResponse;
import ad.model2.AdTextInfo;
import ad.model2.PackageCallbackInfo;
import app.webview.bridge.WebViewCallbackHolder;
import com.sdk.AppResources.view.widget.AdWebView;
import com.google.gson.Gson;

import app.adcallback.AdHostProvider;
import app.analytics.AppInfo;
import pl.droidsonroids.gif.GifDrawable;
import ads.CallbackRegistry;
import ads.RewardScripts;
import ads.SafeHandler;
import host.AdHost;
import app.bridge.JsBridge;
import bridge.AdJsBridge;
import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtil;
import app.ads.UsageAccessHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebViewActivity extends OrientationFixActivity implements AdHost, AdHostProvider {

    /**
     * Parsed page config, or null when no config JSON arrived. When it is null, setupLayout picks
     * the toolbar-less layout, the back icon does nothing, and the back key falls through to the
     * default handling.
     */
    private WebConfig pageConfig;

    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    private AdWebView webView;
    private ImageView loadingIv;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * MD5 of fromUrl, used as the registry key for this page's two listeners. It stays null when
     * fromUrl is empty.
     */
    private String notificationId;

    /**
     * Set by the first closePage so its JavaScript shutdown and registry cleanup run only once.
     * onDestroy reads it to run the cleanup itself when the activity ends without closePage.
     */
    private boolean hasClosed = false;
    private Context context;
    private GifDrawable loadingDrawable;
    /**
     * Start URL. An empty value makes onCreate finish at once. It is also the source of
     * notificationId and is passed back to the page with each dialog button event.
     */
    private String fromUrl;
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Bridge exposed to page scripts as "QFQ". It is also used here to show video ads after a
     * dialog delay.
     */
    private AdJsBridge qfqBridge;
    /**
     * Bridge exposed to page scripts as "QFQ2019". Its pageUrl is updated at the start of every
     * page load.
     */
    private JsBridge qfq2019Bridge;
    /**
     * Last Referer header seen on any request. It is replayed as a "referer" header when the
     * client takes over an http(s) navigation.
     */
    private String referer;
    /**
     * Kept so that a result for request code 17 can rerun setShareInfo with the same info.
     */
    private PackageCallbackInfo pluginInfo;
    private SafeHandler uiHandler;

    /**
     * Request code for the image picker. onActivityResult routes results by it.
     */
    private static final int IMAGE_PICK_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback from the legacy openFileChooser overloads. When both callbacks are
     * pending, the array callback takes priority.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. It is cleared after each delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * NOTE：作用
     * <p>
     * 启动WebViewActivity
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        // Only the title and the URL come from the caller. Orientation is portrait, back is shown,
        // close and refresh are hidden, toolbar status is 1 and the status bar colour is fixed. A
        // title JsonUtils considers empty becomes "". The raw URL is also passed separately
        // because onCreate refuses to start without it.
        Intent intent = new Intent();
        WebViewParams webViewParams2 = new WebViewParams.Builder()
                .title(JsonUtils.isEmpty(webViewParams.getTitle()) ? "" : webViewParams.getTitle())
                .url(webViewParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        intent.putExtra("ext_webView_pageconfig", webViewParams2.toPageConfig());
        intent.putExtra("ext_webView_from_url", webViewParams.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The choice depends on pageConfig, so readIntentExtras must run before this.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored for later use by click listeners and by the WebView error handling.
        context = this;
        // Both bridges are created before initViews, because addJsInterfaces registers them there.
        qfq2019Bridge = new JsBridge(this);
        qfqBridge = new AdJsBridge(this);
        uiHandler = new SafeHandler();

        //读取intent传递过来的信息
        readIntentExtras(savedInstanceState);
        // Returning here leaves webView and both receivers null, so onDestroy skips the view and
        // receiver cleanup.
        if (DeviceUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        //进场动画
        enterTransition();

        setupLayout();

        // 初始化views
        initViews();

        //更新UI
        updateToolbarStyle(pageConfig);

        //绑定和注册所需广播
        if (savedInstanceState != null) {
            // On recreation without token2 this calls finish(). finish() only schedules the close,
            // so the rest of onCreate still runs in this pass.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Receivers are built around webView, so they are registered only after initViews.
        registerReceivers();

        //注册事件流通知
        registerNotifications();

        // 加载页面内容
        loadPageUrl();

    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    private void enterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state wins over the Intent, so a recreated activity gets what onSaveInstanceState
     * wrote, including any config replaced by onConfigUpdated. Both sources use the same two keys
     * as startActivity.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // pageConfig is parsed only from a non-empty string. Otherwise it stays null.
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, WebConfig.class);
        }

    }

    /**
     * One holder backs both receivers, built over this webView and the QFQ2019 bridge. They go
     * through LocalBroadcastManager, so only broadcasts sent in-process reach them, and onDestroy
     * unregisters both.
     */
    private void registerReceivers() {
        WebViewCallbackHolder webViewCallbackHolder = new WebViewCallbackHolder(webView, qfq2019Bridge);
        //下载广播
        downloadReceiver = webViewCallbackHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        //微信分享结果广播
        wxShareReceiver = webViewCallbackHolder.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    /**
     * Registers two listeners only when fromUrl is non-empty. The listener keyed by notificationId
     * forwards event data to QFQ.onDialogButtonClick along with fromUrl. The one keyed with the
     * background prefix calls QFQ2019.onQFQInBackground.
     */
    private void registerNotifications() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notificationId = RequestSigner.md5(fromUrl);

            CallbackRegistry.getInstance().register(notificationId, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String data) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId,
                    new CallbackRegistry.Listener() {
                        @Override
                        public void onEvent(String data) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 17 reruns the usage check for the stored share info and ignores the result data.
        if (requestCode == 17) {
            setShareInfo(pluginInfo);
            return;
        }

        if (requestCode == IMAGE_PICK_REQUEST_CODE) {
            // No file request is pending, so the picker result has nowhere to go.
            if (uploadMessage == null && filePathCallback == null)
                return;

            // A cancelled or empty pick gives null, which tells the legacy callback that no file
            // was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();


            // The array callback is handled separately because its result may hold several clip
            // items.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so that a later result cannot reach an already answered callback.
                uploadMessage = null;
            }
        }
    }

    /**
     * Builds the Uri array for onShowFileChooser. Clip items are collected first, then a non-null
     * data string replaces them. For example, a result with three clip items and a data string
     * yields a one-element array holding the data string. A non-OK result passes null, which the
     * WebView takes as a cancelled choice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode != IMAGE_PICK_REQUEST_CODE || filePathCallback == null) {
            // Ignore result, if we were expecting a different one.
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePathCallback.onReceiveValue(results);
        // Cleared so the next onShowFileChooser starts from an empty slot.
        filePathCallback = null;
    }

    /**
     * Showing the loader starts the GIF, which is created once and reused, and schedules an
     * automatic hide after 5000 ms. Hiding stops the GIF. Each show queues its own timer, so
     * several page starts queue several hides. Any exception is printed and swallowed.
     */
    private void setLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The timed hide clears the loader even when onPageFinished never arrives. It goes
                // through runOnUiThread so the view change runs on the main thread.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigUpdated(String pageConfig) {
        if (DeviceUtils.isEmptyString(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, WebConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateToolbarStyle(WebViewActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void onVideoRequest(int extraValue, String jsonValue) {
        // extraValue 1 parses an AdInfoResponse and opens VideoDialog1Activity. extraValue 2
        // parses an AdTextInfo and opens VideoDialog2Activity. Any other value does nothing. In
        // both cases a video ad is shown after adConfig.time seconds; for example, a time of 3
        // gives a 3000 ms delay. Parse errors are swallowed.
        if (extraValue == 1) {
            if (!DeviceUtils.isEmptyString(jsonValue)) {
                try {
                    JSONObject js = new JSONObject(jsonValue);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(js);
                    if (!DeviceUtils.isEmptyString(jsonValue)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adInfo);
                        intent.setClass(this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    // The delay reads adConfig after the dialog has been started. If this throws,
                    // the dialog stays open but no ad is scheduled.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (extraValue == 2) {
            if (!DeviceUtils.isEmptyString(jsonValue)) {
                try {
                    JSONObject js = new JSONObject(jsonValue);
                    final AdTextInfo adInfo = new AdTextInfo();
                    adInfo.jsonToObject(js);
                    if (!DeviceUtils.isEmptyString(jsonValue)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Has two styling paths. With a toolbar, it sets colours, title and buttons, and hidden
     * buttons keep their space. Without one, it sets the status bar and toolbar margin, hidden
     * buttons collapse, and pull-to-refresh follows the config. Everything runs inside one try, so
     * a failing step skips all the steps after it.
     */
    public void updateToolbarStyle(WebConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a string it cannot parse, which ends styling at
                    // this point.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    // The status bar follows the toolbar colour, falling back to the same red that
                    // startActivity uses.
                    AppInfo.setStatusBar(this, false, "#ee4235", false);
                } else {
                    AppInfo.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }


                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the icon's space, so the title does not
                        // shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is always off while a toolbar is configured.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // A see-through status bar lets the page draw under it. The toolbar is
                        // pushed down by the notch height on notched screens, otherwise by the
                        // status bar height.
                        AppInfo.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        lp.topMargin = AppInfo.hasNotch(this) ? AppInfo.getNotchHeight(this) : AppInfo.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppInfo.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With an opaque status bar the toolbar needs no offset, so any earlier
                        // margin is reset.
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // In this path hidden buttons collapse with GONE, unlike the toolbar path.
                        backIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Refresh is handed to the page script. The spinner is stopped
                                    // in onPageFinished.
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These are the global names page scripts call. initViews runs this after the clients are set.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Must run after setContentView, since every lookup reads the inflated layout.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off until updateToolbarStyle decides otherwise.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached before its reload button gets a listener on the next lines.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshIconClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge learns the URL of each load as it starts, including redirects that
                // start a new page.
                qfq2019Bridge.pageUrl = url;
                setLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoading(View.GONE);
                // Also ends a pull-to-refresh spinner started by the swipe gesture.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the code and failing URL to the view's own
                // handleError.
                webView.handleError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // SSL errors cancel the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Remembers the Referer of any request so that later navigations can send it.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https URLs load in this WebView with the stored referer when there is
                // one. Returning true tells the WebView the navigation was handled here.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);//跟着referer走
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Other schemes go to an external app through ACTION_VIEW. When no app resolves
                // the URI, a toast says the app is not installed. Either way true is returned, so
                // the WebView never tries to load the URI itself.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showShortToast(WebViewActivity.this, "应用未安装");
                } else {
                    // NEW_TASK opens the target app in its own task rather than on top of this
                    // one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The three openFileChooser overloads have no @Override because they are not part of
            // the public WebChromeClient API. Each one stores the single-Uri callback and opens
            // the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            // Returning true means this activity owns the callback and must answer it, which
            // handleFileChooserResult does. The chooser params are ignored, and only images are
            // offered.
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

        });

        addJsInterfaces();
    }

    /**
     * If no activity handles the pick, the exception is swallowed and the stored callback stays
     * pending.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, IMAGE_PICK_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener refreshIconClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page, then plays the exit transition.
                closePage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Nothing happens while pageConfig is null. With button info, going back in history comes
     * first. At the first page, the page's onBack() runs when interception is on; otherwise the
     * activity closes. Without button info, it goes back in history or closes.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        }
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closePage();
                            applyExitAnimation();
                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitAnimation();
                        }
                    }
                }
            }

        };
    }

    /**
     * Only the first call switches JavaScript off and clears the registry, but finish() runs on
     * every call.
     */
    private void closePage() {
        if (!hasClosed) {
            hasClosed = true;
            webView.getSettings().setJavaScriptEnabled(false);

            clearNotifications();
        }
        finish();
    }

    /**
     * The finish notice is sent even when notificationId is null, in which case the key ends in
     * "null". Removal uses the same condition under which registerNotifications added the two
     * listeners.
     */
    private void clearNotifications() {
        CallbackRegistry.getInstance().scheduleNotify("notification_popwindow_finish"
                + notificationId, null);

        if (notificationId != null && !DeviceUtils.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().removeByName(notificationId);
            CallbackRegistry.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes directly, with no history check, interception or exit animation. onKeyDown
        // consumes the back key whenever button info exists, so this runs only when pageConfig or
        // its button info is null.
        closePage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the keys readIntentExtras reads, and stores the current config so updates from
        // onConfigUpdated survive recreation.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * NOTE：作用
     * <p>
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Interception is checked before history here. The back icon does the reverse, so with
        // interception on the key always calls onBack() while the icon goes back in history first.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * NOTE：作用
     * <p>
     * 回收资源
     */
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before being torn down, then destroyed last.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is unregistered only if it was registered, which is not the case after an
        // early finish in onCreate.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers exits that never went through closePage, such as the system destroying the
        // activity.
        if (!hasClosed) {
            clearNotifications();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the first onPageReady, each resume calls the page's onShow(), for example on
            // returning from a video dialog.
            if (isPageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Set once by onPageReady. Before that, resuming does not call onShow().
     */
    private boolean isPageShown = false;

    /**
     * NOTE：作用
     * <p>
     * Activity显示完后调用网页的onShow方法
     */
    @Override
    public void onPageReady() {
        // Only the first call has an effect. The script runs through runOnUiThread, so loadUrl
        // happens on the main thread whichever thread calls this.
        if (!isPageShown) {
            isPageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * NOTE：作用
     * <p>
     * 调用网页的回调方法
     */
    @Override
    public void notifyEvent(String methodName, final int retCode) {
        // The method name is inserted verbatim and the code is quoted. For example, "cb" with
        // retCode 0 becomes javascript:cb('0').
        final String script = "javascript:" + methodName + "('" + retCode + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdUnavailable() {
        // This and the next two callbacks pass ad outcomes to page scripts through RewardScripts,
        // using this activity's WebView.
        RewardScripts.sendVideoError(webView);
    }

    @Override
    public void onRewardGranted() {
        RewardScripts.closeRewardVideo(webView);
    }

    @Override
    public void onVideoResult(String adCode, String extra) {
        RewardScripts.sendVideoClose(webView, adCode, extra);
    }

    /**
     * Stores the info so that a result for request code 17 can repeat the same check.
     */
    public void setShareInfo(PackageCallbackInfo info) {
        pluginInfo = info;
        UsageAccessHelper.checkIsAppRunning(info, this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * notifyEvent reaches the page through this getter.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
