/*
 * Hosts a web page in a com.tencent.smtt WebView and connects it to native ad, reward-video,
 * download and share features. onCreate reads the target url and a JSON WebConfig from saved state
 * or from the arguments. onCreateView then builds the two JavaScript bridges (exposed as QFQ and
 * QFQ2019), finds the views, applies the config, registers local broadcast receivers and
 * CallbackRegistry listeners, and loads the page once a user is logged in. Native events reach the
 * page by loading javascript: URLs on the WebView. onDestroy removes the receivers and listeners
 * added during view creation.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adapi.AdManager;
import app.ads.Reward;

import ads.CallbackRegistry;
import ads.RewardScripts;
import ads.SafeHandler;

import app.analytics.AppInfo;

import pl.droidsonroids.gif.GifDrawable;

import host.AdHost;

import app.bridge.JsBridge;
import bridge.AdJsBridge;

import app.AdSdkManager;

import app.adcallback.AdHostProvider;

import app.ads.AppConfig;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtil;
import app.ads.UsageAccessHelper;

import app.sdk.core.R;
import app.webview.bridge.WebViewCallbackHolder;
import app.ads.dialog.VideoDialog1Activity;
import app.ads.dialog.VideoDialog2Activity;
import ad.model.UserInfo;
import ad.model.WebConfig;
import ad.model2.AdInfoResponse;
import ad.model2.AdTextInfo;
import ad.model2.PackageCallbackInfo;
import com.sdk.AppResources.view.widget.RefreshWebView;

/**
 * 使用腾讯浏览器的webview
 *
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, AdHostProvider {
    /**
     * Created in onCreateView and used for the delayed hiding of the loading GIF and the delayed
     * start of video ads in onVideoRequest.
     */
    private SafeHandler handler;
    private String url;
    /**
     * Holds the last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading sends
     * it again as a "referer" header on the next http(s) navigation.
     */
    private String referer;
    /**
     * notifyShow increments this and reloadPage resets it to 0. onPageReady sends onShow() only
     * when it is above zero, so a show requested before the page was ready is still delivered.
     */
    private int shownCount = 0;
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private ImageView backImage,closeImage;
    private TextView titleView;
    private ImageView refreshImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This receiver and the next are created in registerReceivers. unregisterReceivers unregisters
     * them and sets them to null, so a second unregister call does nothing.
     */
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private Activity activity;
    private WebConfig pageConfig;
    /**
     * Only one upload callback is expected at a time. This single-Uri form is filled by the
     * openFileChooser-style methods, and the array form below by onShowFileChooser. Each is set
     * back to null after it receives a result.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Request code passed to startActivityForResult by openImagePicker and matched again in
     * onActivityResult.
     */
    private final static int REQUEST_PICK_IMAGE = 0x2710;
    private GifDrawable loadingDrawable;
    private ImageView loadingView;
    private AdJsBridge jsBridge;
    private JsBridge bridge2019;
    /**
     * MD5 of url. It names the two CallbackRegistry entries, so each page url gets its own
     * listeners, and unregisterReceivers builds the same two names to remove them.
     */
    private String notificationKey;
    /**
     * Starts false and is set to true only by onPageReady. It decides whether onPause/onResume are
     * forwarded to the WebView and whether onShow() is sent.
     */
    private boolean isVisibleToUser = false;
    /**
     * Set after the first load so that loadUrlIfNeeded runs at most once per page. reloadPage
     * clears it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Kept so that a result for request code 17 can run the same usage check again through
     * setPendingRequest.
     */
    private PackageCallbackInfo pendingRequest;
    private static final String FROM_URL_KEY = "FROM_URL";


    /**
     * Opens the system picker for images in external storage. The chosen image comes back through
     * onActivityResult. Any exception while starting the picker is swallowed, and then no result
     * arrives there.
     */
    private void openImagePicker(){
        try {
            Intent intent = new Intent();
            boolean log = log();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,"image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        }catch (Exception e){
            return;
        }
        log();
    }

    private void registerCallbacks() {
        // The listeners are registered only when a url is known; unregisterReceivers checks the
        // same condition before removing them.
        if(!DeviceUtils.isEmptyString(url)){
            boolean log = log();
            notificationKey = RequestSigner.md5(url);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String json) {
                    // Both the JSON and the url are passed through escapeJsString, so quotes or
                    // backslashes inside them cannot end the single-quoted JavaScript string
                    // early.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJsString(json) + "','" + escapeJsString(url) + "')");
                }
            });
            log = log();
            // The second entry uses the same key with a fixed prefix, and it tells the page
            // through QFQ2019 that the app went into the background.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.Listener() {
                @Override
                public void onEvent(String json) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String escapeJsString(String value) {
        // String.valueOf turns a null argument into the text "null" instead of throwing.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int k = hex.length(); k < 4; k++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Shows or hides the animated loading GIF.
     */
    private void setLoadingVisibility(final int visibility){
        try {
            loadingView.setVisibility(visibility);
            boolean log = log();
            // Checks the view's actual visibility after setting it, so only VISIBLE starts the
            // animation; INVISIBLE and GONE both take the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE){
                if (loadingDrawable == null){
                    // The GIF is decoded once and then reused on every later show.
                    loadingDrawable =new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                log = log();
                loadingDrawable.start();
                // Each show also schedules a hide after 5000 ms through the UI thread, so the
                // spinner does not stay up if a page never finishes loading.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                },5000);
            }else {
                log = log();
                // Any exception on either branch, including one here if the drawable was never
                // created, is printed and ignored.
                loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        log();
    }

    private  View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }


    /**
     * Delivers a picker result to the array callback from onShowFileChooser. A multi-selection is
     * first copied from ClipData, but when the intent also carries a data string, that single URI
     * replaces the list. A cancelled or empty result passes null to the callback. The callback is
     * then cleared so the next chooser request can be served.
     */
    @TargetApi(21)
    private void handleFilePickResult(int requestCode,int resultCode,Intent data){
       if (requestCode == REQUEST_PICK_IMAGE && uploadMessageArray != null){
           Uri[] results = null;
           if (resultCode == Activity.RESULT_OK && data != null){
               boolean log = log();
               String dataString = data.getDataString();
               ClipData clipData = data.getClipData();
               if (clipData != null) {
                   results = new Uri[clipData.getItemCount()];
                   log = log();
                   for (int i = 0; i < clipData.getItemCount(); i++) {
                       ClipData.Item item = clipData.getItemAt(i);
                       results[i] = item.getUri();
                   }
               }
               log = log();
               if (dataString != null) {
                   results = new Uri[]{Uri.parse(dataString)};
               }
           }
           uploadMessageArray.onReceiveValue(results);
           boolean log = log();
           uploadMessageArray = null;
       }else {
           boolean log = log();
       }
    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as visual feedback while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Must run after onCreateView has created both bridges, because the WebView clients use
     * bridge2019 and addJsInterfaces at the end registers both bridge objects.
     */
    private void initViews(View view){
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        boolean log = log();
        webView = view.findViewById(R.id.tbsWebview);
        backImage = view.findViewById(R.id.back_iv);
        closeImage = view.findViewById(R.id.close_iv);
        log = log();
        titleView = view.findViewById(R.id.title_tv);
        refreshImage = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        log = log();
        // Pull-to-refresh starts switched off; applyPageConfig switches it on when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error panel and its reload button are attached to the RefreshWebView so that
        // showErrorPage can display them and the button can reload the page.
        webView.errorPanel = view.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton = view.findViewById(R.id.reloadPageBtn);
        log = log();
        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());
        log = log();
        //低版本特定机型上，通过反射取出内部的系统 WebView 并为其设置 WebViewClient
        if (DeviceUtils.getSdkInt() <=25 && DeviceUtils.isVivoRom() ){
            try {
                // getDeclaredField looks only at the WebView's own class, not its superclasses. If
                // the field is absent or not a system WebView, the exception is caught silently
                // and no client is installed on this path.
                Field agentWeField = webView.getClass().getDeclaredField("g");
                agentWeField.setAccessible(true);
                WebView agentWebView = (WebView) agentWeField.get(webView);
                log = log();
                // This client only tracks the page URL, handles navigation and ends loading and
                // refresh when a page finishes. Unlike the other branch, it does not show the
                // loading GIF on start, handle SSL or load errors, or record Referer headers.
                agentWebView.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        bridge2019.pageUrl = url;
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // http and https links stay inside this WebView and are loaded with a
                        // referer header when one was captured. Any other scheme is passed to an
                        // external app.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // When no installed app can handle the scheme, a toast is shown instead of
                        // calling startActivity, which would otherwise throw.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            }catch (Exception e){

            }
            log = log();
        }else {
            // Default path: a client on the SDK WebView that also drives the loading GIF, the
            // error panel, SSL handling and Referer tracking.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    bridge2019.pageUrl = url;
                    // A new page load shows the loading GIF and hides any error panel left from a
                    // previous failure.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showShortToast(activity, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // With no SDK config, or with isSslIgnored false, the base class handles the
                    // error. Otherwise the handler is cancelled here directly.
                    if (AdSdkManager.getInstance().sdkConfig == null || !AdSdkManager.getInstance().sdkConfig.isSslIgnored()){
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }else {
                        sslErrorHandler.cancel();
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The older callback passes the error code and the failing URL (the last
                    // argument) to the error panel.
                    WebViewFragment.this.webView.showErrorPage(activity,i,s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The newer callback takes the same two values from the request and the error
                    // objects.
                    WebViewFragment.this.webView.showErrorPage(activity,webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // The key check is case-sensitive, so only a header named exactly "Referer" is
                    // recorded. Every request with that header, including subresources, overwrites
                    // the stored referer.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

            });

        }
        log = log();
        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // Stores the single-Uri callback; onActivityResult answers it after the picker
                // returns. The two methods below store it the same way.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void handleFileRaw(ValueCallback valueCallback, String s){
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void handleFileUri(ValueCallback<Uri>  valueCallback){
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this callback will be answered later, from
                // handleFilePickResult.
                uploadMessageArray = valueCallback;
                openImagePicker();
                return true;
            }


        });
        // Runs after both clients are set and after the bridges were created in onCreateView.
        addJsInterfaces();
        log = log();
    }

    private void loadUrlIfNeeded(){
        // The login listener and the direct path in checkSdkAndLoad can both reach this point;
        // this guard makes only the first call load anything.
        if (pageLoaded){
            return ;
        }
        boolean log = log();
        if(pageConfig == null) {
            // With no page config, the URL comes from getInitialUrl (the persisted FROM_URL value
            // or a built-in default). With a config, the url field is loaded directly.
            webView.loadUrl(getInitialUrl());

        }else {
            log = log();
            webView.loadUrl(url);
        }
        pageLoaded = true;
        log = log();
    }

    private void checkSdkAndLoad(){
        // When no user is logged in yet, loading waits for a login success. If the login fails, no
        // page is loaded.
        if (AdManager.getInstance().getUserInfo() == null){
            boolean log = log();
            AdManager.getInstance().addListener(new Reward.LoginCallback(){


                @Override
                public void onLoginSuccess(UserInfo newUserInfo, String reason) {
                    loadUrlIfNeeded();
                }

                @Override
                public void onLoginFailed(String error) {

                }
            });
        }else {
            boolean log = log();
            loadUrlIfNeeded();
        }
    }

    private String getInitialUrl(){
        // The URL stored under FROM_URL by readArguments or reloadPage takes priority.
        String url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        boolean log = log();
        if(!DeviceUtils.isEmptyString(url)){
            return url ;
        }else {
            url = AppConfig.PROD_RELOAD_URL;
            // The same isSslIgnored flag that controls SSL handling also selects TEST_RELOAD_URL
            // over PROD_RELOAD_URL.
            if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isSslIgnored() ){
                log = log();
                url = AppConfig.TEST_RELOAD_URL;
            }
            return url;
        }
    }

    private void unregisterReceivers() {
       // Uses the same condition as registerCallbacks, so it removes only the entries that were
       // added.
       if (notificationKey != null && !DeviceUtils.isEmptyString(url)){
           CallbackRegistry.getInstance().removeByName(notificationKey);
           boolean log = log();
           CallbackRegistry.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
       }
       if (activity != null) {
           if (downloadReceiver != null) {
               LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
               downloadReceiver = null;
           }
           if (wxShareReceiver != null) {
               LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
               wxShareReceiver = null;
           }
       }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View inflateLayout(LayoutInflater inflater){
        // Inflating with a null parent means the root element's layout_* attributes are not
        // applied against a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer,null);
    }

    private void registerReceivers(){
        // Both receivers share one holder built from webView and bridge2019, so this must run
        // after initViews. LocalBroadcastManager delivers these actions only within this app
        // process.
        WebViewCallbackHolder webViewCallbackHolder = new WebViewCallbackHolder(webView,bridge2019);
        boolean log = log();
        downloadReceiver = webViewCallbackHolder.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, downloadIntentFilter);
        log = log();
        wxShareReceiver = webViewCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareReceiver, wxShareIntentFilter);
        log = log();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfig = null;
        Bundle arguments = getArguments();
        boolean log = log();
        // Saved state, when present, takes priority over the arguments. On a fresh start the
        // fragment must have been given arguments, because getArguments() is used without a null
        // check.
        if (savedInstanceState != null){
            pageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        }else {
            pageConfig = arguments.getString("ext_webView_pageconfig");
            log = log();
            url = arguments.getString("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(url)){
            log = log();
            // Persisting a non-empty url lets getInitialUrl fall back to it on a later load that
            // has no config.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        }
        if (!DeviceUtils.isEmptyString(pageConfig)) {
            Gson gson = new Gson();
            log = log();
            // An empty config string leaves pageConfig null, so loadUrlIfNeeded will use
            // getInitialUrl instead of url.
            this.pageConfig = gson.fromJson(pageConfig, WebConfig.class);
        }
    }


    @Override
    public void onVideoResult(String callback, String argument) {
        RewardScripts.sendVideoClose(webView, callback, argument);
        log();
    }
    @Override
    public void notifyEvent(String callback, int argument) {
        // Builds a call such as javascript:onDone('3') for callback "onDone" and argument 3. The
        // call is posted to the UI thread because the WebView must be driven from there.
        final String js = "javascript:" + callback + "('" + argument + "')";
        boolean log = log();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
        log = log();
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        boolean log = log();
        // The fragment must be attached to an Activity, or this cast throws.
        activity = (Activity) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_PICK_IMAGE){
            boolean log = log();
            Uri result = null;
            // Returns early when no upload callback is waiting, such as after openImagePicker
            // failed to start.
            if (uploadMessage == null && uploadMessageArray == null){
                return ;
            }
            if (data != null && resultCode == Activity.RESULT_OK){
                result = data.getData();
            }
            // A pending array callback is handed to handleFilePickResult, which reads the intent
            // again itself. Otherwise the single-Uri callback gets data.getData(), or null when
            // the user cancelled.
            if (uploadMessageArray != null){
                handleFilePickResult(requestCode,resultCode,data);
            }else {
                log = log();
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            log();
        }else if (requestCode == 17){
            // Repeats the usage-access check for the request stored before the external screen was
            // opened.
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are built.
        readArguments(savedInstanceState);
        boolean log = log();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState){
        super.onSaveInstanceState(outState);
        // The same keys that readArguments reads back. The config is written as JSON again through
        // Gson.
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created first because initViews, the WebView clients and
        // the delayed tasks use them.
        bridge2019 = new JsBridge(this);
        boolean log = log();
        jsBridge = new AdJsBridge(this);
        jsBridge.setFragment(this);
        handler = new SafeHandler();
        log = log();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        // After a restore without a token, the host activity is finished, but the view is still
        // built and returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            boolean log1 = log();
            activity.finish();
        }
        log = log();
        registerReceivers();
        registerCallbacks();
        checkSdkAndLoad();
        log = log();

        return rootView;
    }

    @Override
    public void onDestroy() {
        unregisterReceivers();
        boolean log = log();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Calls are forwarded to the WebView only once onPageReady has marked the page visible.
        if (isVisibleToUser && (webView != null)){
            boolean log = log();
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser && (webView != null)){
            boolean log = log();
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The isVisibleToUser field is changed only by onPageReady, not by this hint.
        boolean log = log();
    }

    public void applyStatusBar() {
        if(pageConfig != null && pageConfig.getStatusbar() != null) {
            boolean log = log();
            // Applies the status bar style using the config's dark flag. This runs only when the
            // config has a statusbar entry.
            AppInfo.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }
    @Override
    public void onAdUnavailable() {
        RewardScripts.sendVideoError(webView);
        boolean log = log();
    }

    @Override
    public void onRewardGranted() {
        RewardScripts.closeRewardVideo(webView);
        boolean log = log();
    }

    public void applyPageConfig(WebConfig pageConfig) {
        if(pageConfig != null) {
            try {
                applyStatusBar();
                boolean log = log();
                // The cast requires the toolbar's parent to be a FrameLayout; otherwise the
                // exception is printed and the rest of the config is skipped.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Moves the toolbar down by the notch height on notched screens, or by the status
                // bar height otherwise.
                params.topMargin = AppInfo.hasNotch(activity) ? AppInfo.getNotchHeight(activity) : AppInfo.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(params);
                if(pageConfig.getButtonInfo() != null) {
                    log = log();
                    if(pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }

                    log = log();
                    if(swipeRefreshLayout == null) {
                        return;
                    }
                    // When enabled, a pull gesture asks the page to refresh itself through
                    // QFQ.pullToRefreshWeb() instead of reloading the WebView.
                    if(pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        log = log();
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        log = log();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            log();
        }
    }

    /**
     * shownCount 加一；页面可见时通知网页 javascript:onShow()。
     */
    public void notifyShow() {
        // The count goes up even while the page is hidden, so onPageReady can still send the
        // onShow() that was held back.
        shownCount++;
        boolean log = log();
        if(webView != null && isVisibleToUser && shownCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onPageReady() {
        // Only the first ready signal does anything: it marks the page visible and, if notifyShow
        // had already been called, sends onShow() on the UI thread.
        if (!isVisibleToUser){
            boolean log = log();
            isVisibleToUser = true;
            if ( shownCount > 0 ) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
        log();
    }

    @Override
    public void onConfigUpdated(String event) {

    }

    public void notifyHide() {
        if(webView != null) {
            boolean log = log();
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getActivity3() {
        return null;
    }

    /**
     * 刷新 webView.
     * 并且修改参数
     */
    public void reloadPage(String url,String config) {
        // Both url and config must be non-empty, and the config must parse to a non-null
        // WebConfig. Otherwise the user sees a toast and nothing reloads.
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            boolean log = log();
            pageConfig = gson.fromJson(config, WebConfig.class);
            if(pageConfig != null) {
                log = log();
                // The show count, url, persisted FROM_URL and load guard are reset before
                // loadUrlIfNeeded, so the new url is loaded even though a page was loaded before.
                shownCount = 0;
                this.url = url;
                MMKV.defaultMMKV().encode(FROM_URL_KEY,url);
                pageLoaded = false;
                loadUrlIfNeeded();
            } else {
                Toast.makeText(getContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
            }
        } else {
            boolean log = log();
            Toast.makeText(getContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public void addJsInterfaces() {
        // The names QFQ and QFQ2019 are the objects that the javascript: calls elsewhere in this
        // class invoke.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        boolean log = log();
        webView.addJavascriptInterface(bridge2019, "QFQ2019");
    }

    public void setPendingRequest(PackageCallbackInfo pendingRequest) {
        // The request is stored first so that a request-code-17 result can repeat this check
        // later.
        this.pendingRequest = pendingRequest;
        boolean log = log();
        UsageAccessHelper.checkIsAppRunning(pendingRequest,this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onVideoRequest(int type, String json) {
        // Type 1 shows VideoDialog1Activity with the parsed AdInfoResponse, then starts the video
        // ad after adConfig.time seconds; for example, a time of 3 means a delay of 3000 ms. Type
        // 2 does the same with AdTextInfo and VideoDialog2Activity. Any other type is ignored.
        if(type == 1) {
            boolean log = log();
            if(!DeviceUtils.isEmptyString(json)) {
                try {
                    JSONObject replyObject = new JSONObject(json);
                    final AdInfoResponse response = new AdInfoResponse();
                    log = log();
                    response.jsonToObject(replyObject);
                    if(!DeviceUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        log = log();
                        // putExtra accepts this model object only because its type is Serializable
                        // or Parcelable.
                        intent.putExtra("ext_pull_video_dialog_model", response);
                        intent.setClass(getActivity(), VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    log = log();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode,null);
                        }
                    },1000 * response.adConfig.time);
                }catch (Exception e){
                    log = log();
                    return;
                }
                log();
            }
        }else  if(type == 2){
            boolean log = log();
            if(!DeviceUtils.isEmptyString(json)) {
                try {
                    JSONObject replyObject = new JSONObject(json);
                    log = log();
                    final AdTextInfo response = new AdTextInfo();
                    response.jsonToObject(replyObject);
                    if(!DeviceUtils.isEmptyString(json)) {
                        log = log();
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", response);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode,null);
                        }
                    },1000 * response.adConfig.time);
                }catch (Exception e){
                    log = log();
                    return;
                }
                log = log();
            }
        }
        log();
    }

    // 恒返回 false
    public static boolean log() {
        return false;
    }

    private void placeholder() {
    }
}
