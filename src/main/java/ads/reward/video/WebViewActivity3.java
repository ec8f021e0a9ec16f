/*
 * Shows a web page in an X5 WebView under a configurable toolbar, and exposes the page to two
 * JavaScript bridges, QFQ and QFQ2019, through which it requests video ads, dialogs and config
 * changes. startActivity puts a WebConfig, serialized as JSON, and the start URL into the intent.
 * onCreate reads them back, or reads saved state, then builds the layout, applies the config,
 * registers local broadcast receivers and CallbackRegistry listeners keyed by an MD5 of the URL,
 * and loads the URL. Native events reach the page by loading javascript: URLs such as onShow(),
 * onBack() and QFQ callbacks. closeWebPage and onDestroy share the closing flag, so the registry
 * listeners are removed only once.
 */
package ads.reward.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adcallback.AdHostProvider;

import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtil;
import app.ads.UsageAccessHelper;
import app.analytics.AppInfo;
import app.ads.dialog.VideoDialog1Activity;
import app.ads.dialog.VideoDialog2Activity;
import app.bridge.JsBridge;
import bridge.AdJsBridge;

import ads.CallbackRegistry;
import ads.RewardScripts;
import ads.SafeHandler;

import host.AdHost;

import pl.droidsonroids.gif.GifDrawable;

import vip.qqf.game.R;
import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import com.sdk.AppResources.view.widget.RefreshWebView;
import ad.model.WebConfig;
import ad.model.WebViewParams;
import ad.model2.AdInfoResponse;
import ad.model2.AdTextInfo;
import ad.model2.PackageCallbackInfo;
import app.webview.bridge.WebViewCallbackHolder;

/**
 * Acts as both the AdHost and the AdHostProvider for the bridges, so bridge callbacks for ads,
 * config updates and page readiness arrive on this activity.
 */
public class WebViewActivity3 extends OrientationFixActivity implements AdHost, AdHostProvider {

  /**
   * Set to this activity in onCreate; the refresh animation and the error page use it as their
   * Context.
   */
  private Context hostContext;
  /**
   * Bound into the page as "QFQ". onVideoRequest also uses it to play the delayed video ad.
   */
  private AdJsBridge adManager;
  /**
   * Bound into the page as "QFQ2019". onPageStarted keeps its pageUrl equal to the page currently
   * loading.
   */
  private JsBridge jsBridge2019;

  /**
   * The request code for the image picker. onActivityResult uses it to route the result back to
   * the pending file callback.
   */
  private static final int        FILE_CHOOSER_REQUEST_CODE = 10000;
  /**
   * The page to load, and the source of notificationTag. If it is empty, onCreate finishes before
   * any views are built.
   */
  private String fromUrl;
  private RefreshWebView webView;
  private SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The single-Uri file callback used by the older openFileChooser entry points. It is cleared
   * after it is answered.
   */
  private ValueCallback<Uri> uploadMessage;
  /**
   * The Uri-array callback from onShowFileChooser. When both callbacks are set, this one takes
   * priority in onActivityResult.
   */
  private ValueCallback<Uri[]> filePathCallback;

  /**
   * Both receivers come from one WebViewCallbackHolder bound to webView and jsBridge2019. They
   * stay registered until onDestroy.
   */
  private WebViewCallbackHolder.DownloadReceiver       downloadReceiver;
  private WebViewCallbackHolder.WxShareResultReceiver  wxShareReceiver;
  /**
   * Runs the delayed tasks: the auto-hide of the loading GIF and the delayed video ad display.
   */
  private SafeHandler                                   uiHandler;
  private TextView titleTv;
  private ImageView backIv;
  private ImageView refreshIv;
  private ImageView closeIv;
  private ImageView loadingIv;
  /**
   * Decoded lazily on the first loading display and then reused for every later page load.
   */
  private GifDrawable loadingDrawable;

   /**
    * Builds a fixed page config: orientation 1, toolbar status 1, back button shown, refresh and
    * close hidden, status bar "#ee4235". A blank title becomes "". The URL goes both into the
    * config and into a separate extra, and onCreate checks only the separate extra.
    */
   public static void startActivity(final Activity activity, WebViewParams params){
       Intent intent = new Intent();
       WebViewParams.Builder builder = new WebViewParams.Builder();
       builder.title(DeviceUtils.isEmptyString(params.getTitle())?"":params.getTitle()) ;
       builder.url(params.getUrl());
       builder.orientation(1)
        .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
       // These extra keys must match the keys that readIntentExtras and onSaveInstanceState use.
       intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
       intent.putExtra("ext_webView_from_url",params.getUrl());
       intent.setClass(activity, WebViewActivity3.class);
       activity.startActivity(intent);
   }

   /**
    * Picks the layout from the toolbar entry in the config, so it must run after readIntentExtras.
    * Both layouts must contain every view id that initViews looks up.
    */
   private void initLayout(){
       if (pageConfig!=null && pageConfig.getToolbar()!=null) {
           setContentView(R.layout.qfq_activity_broswer2_x5);
       }else {
           setContentView(R.layout.qfq_activity_broswer_x5);
       }
   }

   /**
    * With button info present: go back in history if possible, otherwise let the page handle
    * onBack() when it intercepts the back button, otherwise close. Without button info: go back or
    * close. When pageConfig is null, the button does nothing.
    */
   private View.OnClickListener createBackClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            if (pageConfig==null){
                return;
            }
            if (pageConfig.getButtonInfo()!=null) {
               if (webView.canGoBack()) {
                  webView.goBack();
               } else {
                  // 如果订阅者拦截了返回按钮，交给页面处理
                  if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                     webView.loadUrl("javascript:onBack()");
                  } else {
                     closeWebPage();
                     applyExitAnimation();
                  }
               }
            }else {
               if (webView.canGoBack())
                  webView.goBack();
               else {
                  closeWebPage();
                  applyExitAnimation();
               }
            }
         }
      };
   }
   /**
    * Closes the page directly, whatever the history or intercept settings are.
    */
   private View.OnClickListener createCloseClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            closeWebPage();
            applyExitAnimation();
         }
      };
   }
   /**
    * Spins the refresh icon once and reloads the current page.
    */
   private View.OnClickListener createRefreshClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Animation anim = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
            v.startAnimation(anim);
            webView.reload();
         }
      };
   }
   /**
    * Attached to the error panel's reload button, so a failed page can be retried in place.
    */
   private View.OnClickListener createReloadClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            webView.reload();
         }
      };
   }

   /**
    * Loaded from the intent or saved state, and replaced by onConfigUpdated. The back button and
    * back key read its button info at the moment of the event.
    */
   private WebConfig pageConfig;
   private RelativeLayout toolbarLayout;

    /**
     * MD5 of fromUrl. It names this page's CallbackRegistry listeners and stays null when fromUrl
     * is empty.
     */
    private String  notificationTag;
    /**
     * Registers two listeners, but only when a URL exists. The first is keyed by the tag and
     * passes its event string, along with fromUrl, to QFQ.onDialogButtonClick. The second is keyed
     * by "NOTIFICATION_QFQ_IN_BACKGROUND" plus the tag; it ignores its argument and calls
     * QFQ2019.onQFQInBackground().
     */
    private void    registerNotificationCallbacks() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notificationTag = RequestSigner.md5(fromUrl);
            CallbackRegistry.getInstance().register(notificationTag, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String whiteListItems) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + whiteListItems + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String evType) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadPage() {
        webView.loadUrl(fromUrl);
    }
    /**
     * The last Referer header seen in shouldInterceptRequest. shouldOverrideUrlLoading sends it
     * again as "referer" on the navigations it performs itself.
     */
    private String referer;

    /**
     * Saved state takes precedence over the intent, so a recreated activity restores the config
     * that onConfigUpdated may have changed. pageConfig stays null when the raw string is empty or
     * absent.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigRaw = null;
        if (savedInstanceState!=null) {
            pageConfigRaw = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        }else {
            pageConfigRaw = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl       = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(pageConfigRaw)) {
            pageConfig = new Gson().fromJson(pageConfigRaw, WebConfig.class);
        }
    }

    /**
     * Becomes true on the first onPageReady call. After that, each onResume tells the page
     * onShow().
     */
    private boolean pageShown=false;
    /**
     * The bridges are created before initViews, because addJsInterfaces and
     * registerBroadcastReceivers use them. When the URL is empty, the early finish leaves webView
     * and the receivers null, and onDestroy checks for that.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = this;

        jsBridge2019 = new JsBridge(this);
        adManager    = new AdJsBridge(this);
        uiHandler    = new SafeHandler();

        readIntentExtras(savedInstanceState);
        if (DeviceUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);

        // A restored activity with no token from AdSdkManager is finished.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerBroadcastReceivers();
        registerNotificationCallbacks();

        loadPage();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Looks up the views from whichever layout initLayout chose, then wires the clients and the
     * JavaScript interfaces. Pull-to-refresh starts disabled until applyPageConfig enables it.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);//页面加载容器
        // The error panel must be assigned before its reload button gets a listener on the next
        // lines.
        webView.errorPanel = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient(){
            // Hides the loading GIF and stops any pull-to-refresh spinner once the page has
            // loaded.
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                jsBridge2019.pageUrl = s;
                setLoadingView(View.VISIBLE);
                WebViewActivity3.this.webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity3.this.webView.showErrorPage(hostContext,webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                final String url = webResourceRequest.getUrl().toString();
                //获取请求头部并记录Referer头部
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if(headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (!s.startsWith("http") && !s.startsWith("https")){
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    boolean hadInstalledApp = intent.resolveActivity(WebViewActivity3.this.getPackageManager()) != null;
                    if (hadInstalledApp) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtil.showShortToast(WebViewActivity3.this,"应用未安装");
                    }
                    return true;
                }
                HashMap<String, String> extraHeaders = new HashMap<>();
                if(!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer",referer);
                    webView.loadUrl(s,extraHeaders);
                } else {
                    webView.loadUrl(s,extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity3.this.webView.showErrorPage(hostContext,i,s1);
            }
        });
        // Every file chooser entry point stores its callback and opens the same image picker.
        // onActivityResult answers the callback later.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity now owns the callback and
                // will call onReceiveValue.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // A further overload with a raw ValueCallback. It stores into uploadMessage just like
            // the three-argument form.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Same single-Uri path as openFileChooser, stored in uploadMessage.
            public void legacyFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Exposes the two bridges to page scripts under the names QFQ and QFQ2019. The javascript:
     * calls in this class reach functions of the same names on the page side.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Both receivers are registered with LocalBroadcastManager, so only broadcasts sent inside
     * this app process reach them. The second listens for the share-result action.
     */
    private void registerBroadcastReceivers() {
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView,jsBridge2019);
        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        /***
         * 微信回调action
         */
        wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    /**
     * Builds the call as the method name with a quoted argument; for example, methodName "onCoin"
     * with arg1 5 gives "javascript:onCoin('5')". runOnUiThread lets callers on other threads use
     * this, since WebView calls belong on the UI thread.
     */
    @Override
    public void notifyEvent(final String methodName, final int arg1) {
        final String script = "javascript:" + methodName + "('" + arg1 + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return swipeRefreshLayout;
    }

    /**
     * Parses the JSON on the calling thread and applies it on the UI thread. An empty string is
     * ignored and the old config stays. The layout is not re-chosen, so a change between toolbar
     * and no toolbar only affects the views already inflated.
     */
    @Override
    public void onConfigUpdated(String pageConfigString) {
        if (DeviceUtils.isEmptyString(pageConfigString)){
            return;
        }
        Gson gson = new Gson();
        pageConfig =  gson.fromJson(pageConfigString,WebConfig.class);
        runOnUiThread(new Runnable() {
         @Override
         public void run() {
         applyPageConfig(pageConfig);
         }
        });
    }

    /**
     * With a toolbar, it sets the background colour, title and status bar colour (the default is
     * "#ee4235"), hides buttons as INVISIBLE and keeps pull-to-refresh off. Without a toolbar, it
     * sets up the status bar and the toolbar margin, hides buttons as GONE and enables
     * pull-to-refresh only when the config asks. An exception here, for example from
     * Color.parseColor on a malformed colour, skips the remaining settings.
     */
    public void applyPageConfig(WebConfig config) {
         if (config != null) {
             try {
                 if (config.getToolbar()!=null) {
                     if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                         toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                     }else {
                         toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                     }
                     if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())){
                         titleTv.setText(config.getToolbar().getTitle());
                         titleTv.setVisibility(View.VISIBLE);
                     }else {
                         titleTv.setVisibility(View.GONE);
                     }
                     // The status bar colour follows the toolbar colour, so both stay the same.
                     if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                         AppInfo.setStatusBar(this,false,"#ee4235", false);
                     }else {
                         AppInfo.setStatusBar(this,false,config.getToolbar().getToolbarBgColor(), false);
                     }
                     if (config.getButtonInfo()!=null) {
                         if (config.getButtonInfo().isHasBack()) {
                             backIv.setVisibility(View.VISIBLE);
                         } else {
                             // INVISIBLE keeps the button's space in the toolbar, unlike the GONE
                             // used in the no-toolbar branch.
                             backIv.setVisibility(View.INVISIBLE);
                         }
                         if (config.getButtonInfo().isHasClose()) {
                             closeIv.setVisibility(View.VISIBLE);
                         } else {
                             closeIv.setVisibility(View.INVISIBLE);
                         }
                         if (config.getButtonInfo().isHasRefresh()) {
                             refreshIv.setVisibility(View.VISIBLE);
                         } else {
                             refreshIv.setVisibility(View.INVISIBLE);
                         }
                         if (swipeRefreshLayout!=null) {
                             webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                         }
                     }
                 }else {
                     if (config.getStatusbar()!=null){
                         if (config.getStatusbar().isPenetrable()) {//状态栏透传
                             // A see-through status bar lets the page draw beneath it. The toolbar
                             // is then pushed down by the notch height on notched screens, or by
                             // the status bar height otherwise.
                             AppInfo.setStatusBar(this,true,null,config.getStatusbar().isDark());
                             // This cast requires the toolbar's parent to be a FrameLayout; a
                             // ClassCastException would fall into the catch below.
                             FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                             layoutParams.topMargin = AppInfo.hasNotch(this) ? AppInfo.getNotchHeight(this) : AppInfo.getStatusBarHeight(this);
                             toolbarLayout.setLayoutParams(layoutParams);
                         }else {
                             if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                 AppInfo.setStatusBar(this,false,config.getStatusbar().getStatusbarColor(),false);
                             }
                             FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                             layoutParams.topMargin = 0;
                             toolbarLayout.setLayoutParams(layoutParams);
                         }
                     }
                     if (config.getButtonInfo()!=null) {
                         if (config.getButtonInfo().isHasBack()) {
                             backIv.setVisibility(View.VISIBLE);
                         } else {
                             backIv.setVisibility(View.GONE);
                         }
                         if (config.getButtonInfo().isHasClose()) {
                             closeIv.setVisibility(View.VISIBLE);
                         } else {
                             closeIv.setVisibility(View.GONE);
                         }
                         if (config.getButtonInfo().isHasRefresh()) {
                             refreshIv.setVisibility(View.VISIBLE);
                         } else {
                             refreshIv.setVisibility(View.GONE);
                         }
                         if (swipeRefreshLayout!=null) {
                             if (config.getButtonInfo().hasPullToRefresh()){
                                 webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                                 swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                     @Override
                                     public void onRefresh() {
                                         // A swipe does not reload natively. It asks the page to
                                         // refresh itself through QFQ.pullToRefreshWeb().
                                         webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                     }
                                 });
                             }else {
                                 webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                             }
                         }
                     }
                 }
             }catch (Exception e){
                 e.printStackTrace();
             }
       }
    }
    /**
     * Type 1 parses an AdInfoResponse and opens VideoDialog1Activity. Type 2 parses an AdTextInfo
     * and opens VideoDialog2Activity. Both then play the configured video ad after adConfig.time
     * seconds; for example, time 3 gives a delay of 3000 ms. Other types and JSON that does not
     * parse do nothing.
     */
    @Override
    public void onVideoRequest(int adType, String paramJson) {
       if (adType == 1){
           if (!DeviceUtils.isEmptyString(paramJson)){
               try {
                   JSONObject jsonObject = new JSONObject(paramJson);
                   final AdInfoResponse model = new AdInfoResponse();
                   model.jsonToObject(jsonObject);
                   if (!DeviceUtils.isEmptyString(paramJson)){
                       Intent intent = new Intent();
                       intent.putExtra("ext_pull_video_dialog_model", model);
                       intent.setClass(this, VideoDialog1Activity.class);
                       startActivity(intent);
                   }
                   uiHandler.postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode,null);
                       }
                   }, (model.adConfig.time) * 1000);
               }catch (Exception e){
               }
           }
        }else
        if (adType == 2){
           if (!DeviceUtils.isEmptyString(paramJson)){
               try {
                   JSONObject jsonObject = new JSONObject(paramJson);
                   final AdTextInfo model = new AdTextInfo();
                   model.jsonToObject(jsonObject);
                   if (!DeviceUtils.isEmptyString(paramJson)){
                       Intent intent = new Intent();
                       intent.putExtra("ext_pull_video_dialog_2_model", model);
                       intent.setClass(this, VideoDialog2Activity.class);
                       startActivity(intent);
                   }
                   uiHandler.postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode,null);
                       }
                   }, (model.adConfig.time) * 1000);
               }catch (Exception e){
               }
           }
       }
    }

   /**
    * Set by the first closeWebPage call. onDestroy reads it to avoid removing the registry
    * listeners a second time.
    */
   private boolean closing = false;
    /**
     * On the first call, JavaScript is turned off so the page cannot call back into the bridges
     * while the activity finishes, and the registry listeners are removed. finish() runs on every
     * call.
     */
    private void closeWebPage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotificationReceivers();
        }
        finish();
    }

    /**
     * First sends the page-closed notice under "notification_popwindow_finish" plus the tag. The
     * listeners are then removed only under the same condition that registerNotificationCallbacks
     * used when it added them.
     */
    private void unregisterNotificationReceivers() {
        CallbackRegistry.getInstance().scheduleNotify("notification_popwindow_finish" + notificationTag,
                null);

        if (notificationTag != null && !DeviceUtils.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().removeByName(notificationTag);
            CallbackRegistry.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag);
        }
    }

   /**
    * Sets the visibility and then reads it back to decide whether to animate. Each time the loader
    * is shown, a hide is scheduled 5 seconds later, so the loader never stays up past that even if
    * the page never finishes. Hiding it stops the GIF. Errors are only logged.
    */
   private void setLoadingView(int visibility) {
      try{
          loadingIv.setVisibility(visibility);
          if(loadingIv.getVisibility()==View.VISIBLE){
              if(loadingDrawable==null){
                  loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
              }
              loadingIv.setImageDrawable(loadingDrawable);
              loadingDrawable.start();
              //最多显示5s后隐藏
              uiHandler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              setLoadingView(View.GONE);
                          }
                      });
                  }
              },1000*5);
          }else {
              loadingDrawable.stop();
          }
      }catch (Exception e){
          e.printStackTrace();
      }
   }

   /**
    * Asks for a single image from the external media store. The chosen Uri comes back to
    * onActivityResult under FILE_CHOOSER_REQUEST_CODE.
    */
   private void openImagePicker() {
      try {
         Intent action = new Intent();
         action.setAction(Intent.ACTION_PICK);
         action.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");//开启Pictures画面Type设定为image
         startActivityForResult(action, FILE_CHOOSER_REQUEST_CODE);
      } catch (Exception e) {
      }
   }

   /**
    * A cancelled pick, or one without data, gives a null Uri. The Uri-array callback is answered
    * first when both are waiting. Request 17 re-runs setShareModel with the model it stored
    * earlier.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);
      if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
         if (uploadMessage == null && filePathCallback == null) {
            return;
         }
         Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
         if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, intent);
         } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
         }
      }else if (requestCode == 17) {
         setShareModel(pendingShareModel);
      }
   }

    private PackageCallbackInfo pendingShareModel;
   /**
    * Answers the pending file callback on every path, with null on cancel, so the page's file
    * input is not left waiting. When the result has both clip data and a data string, the single
    * data string replaces the clip list. The callback is then cleared.
    */
   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
      if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
         return;
      }
      Uri[] results = null;
      // Check that the response is a good one
      if (resultCode == Activity.RESULT_OK) {
         if (intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
               results = new Uri[clipData.getItemCount()];
               for (int i = 0; i < clipData.getItemCount(); i++) {
                  results[i] = clipData.getItemAt(i).getUri();
               }
            }
            if (dataString != null) {
               results = new Uri[] {
                  Uri.parse(dataString)
               };
            }
         }
      }
      filePathCallback.onReceiveValue(results);
      filePathCallback = null;
   }

   /**
    * Resumes the WebView's timers and rendering. Once onPageReady has run, every return to this
    * activity also tells the page onShow().
    */
   @Override
   public void onResume() {
      super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
   }

   /**
    * Detaches the WebView from its parent and stops it before destroy. It also unregisters both
    * receivers. The registry listeners are removed here only when closeWebPage did not already
    * remove them.
    */
   @Override
   public void onDestroy() {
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
      if (downloadReceiver != null) {
         LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
      }
      if (wxShareReceiver != null){
         LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
      }
      if (!closing) {
          unregisterNotificationReceivers();
      }
      super.onDestroy();
   }

    /**
     * Only when button info exists does the back key go, in order, to the page's onBack(), then
     * the history, then close with the exit animation. Otherwise it falls to the default key
     * handling, which for the back key leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ( pageConfig != null && pageConfig.getButtonInfo()!=null){
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWebPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes at once, with no history navigation and no exit animation.
     */
    @Override
    public void onBackPressed() {
        closeWebPage();
    }

    /**
     * Uses the same keys as the intent extras, so readIntentExtras restores the URL and the
     * current config after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Acts only on the first call. It tells the page onShow() on the UI thread, and onResume
     * covers every later showing.
     */
    @Override
    public void onPageReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Hosted by an activity, not a fragment, so there is no fragment to return.
     */
    @Override
    public Fragment     getFragment() {
        return null;
    }

    @Override
    public Activity     getActivity() {
        return this;
    }

    @Override
    public Activity     getHostActivity() {
        return this;
    }

    /**
     * Passes the video result content and param to the page through RewardScripts.
     */
    @Override
    public void onVideoResult(String content, String param) {
        RewardScripts.sendVideoClose(webView, content, param);
    }

    @Override
    public void onAdUnavailable() {
        RewardScripts.sendVideoError(webView);
    }

    @Override
    public void onRewardGranted() {
        RewardScripts.closeRewardVideo(webView);
    }

    /**
     * Keeps the model so that the result of request 17 can repeat the check with the same data.
     */
    public void setShareModel(PackageCallbackInfo share) {
        pendingShareModel = share;
        UsageAccessHelper.checkIsAppRunning(share, this);
    }

}
