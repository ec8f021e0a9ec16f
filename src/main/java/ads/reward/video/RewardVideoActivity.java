/*
 * Shows a rewarded video ad: it reads the ad record from the launching Intent, fetches the ad list
 * from the reporting API, Base64-decodes the first entry's HTML and plays it in a WebView. The
 * page talks to the native side through a JavaScript bridge, reporting the video length, exposure,
 * clicks, errors and download requests. A CountDownTimer shows the seconds left and unlocks the
 * close control when it runs out. Each event goes to the static SplashAdLoader.listener, which
 * onDestroy clears, and a local broadcast receiver tracks APK downloads so onResume can later spot
 * the installed package.
 */
package ads.reward.video;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AppConfig;
import app.ads.DeviceUtils;
import app.ads.ToastUtil;

import app.ads3.SplashAdLoader;
import app.util3.WebPageRouter;

import api.ReportApi;

import http.Callbacks;

import com.ads.sdk.R;
import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import download.service.DownloadService;
import ad.model.AdRecord;
import app.sdk.core.base.download.model.DownloadApkInfo;
import app.ads.model.AdResponse;
import app.net.error.RequestError;

public class RewardVideoActivity extends OrientationFixActivity {

    private WebView webView;

    private ImageView skipImage;

    private TextView skipText;

    private RelativeLayout closeLayout;

    /**
     * Ad code taken from the "code" extra; used to look up the originality style.
     */
    private String adCode;

    /**
     * Parsed ad list; stays null until the request in loadAdData succeeds, and the close handler
     * checks for that.
     */
    private AdResponse adResponse;

    /**
     * Ad record from the "adInfo" extra; without it the activity finishes at once in loadAdData.
     */
    private AdRecord adInfo;

    // 激励视频时长
    private int videoDuration;
    // 剩余时间
    private int remainingSeconds;

    /**
     * The single live countdown; getTimer cancels it before building a new one, so restarts in
     * onResume never leave two timers running.
     */
    private CountDownTimer countDownTimer;

    /**
     * Gate for onKeyDown; while false, key presses are not passed to the Activity's default
     * handling.
     */
    private boolean backEnabled = false;

    /**
     * Set when a download completes and recomputed in onResume as the inverse of installed, so the
     * install check stops once the package is found.
     */
    private boolean resumeReady = false;

    /**
     * Package of the last completed download, filled by DownloadReceiver and checked for
     * installation in onResume.
     */
    private String packageName;

    /**
     * Becomes true once onResume finds packageName installed; after that onAdMessage is not sent
     * again.
     */
    private boolean installed = false;

    /**
     * Set by the page's click report or by the first close tap; once true, the close tap finishes
     * the activity.
     */
    private boolean adClicked = false;

    private DownloadReceiver downloadReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: views must exist before the intent extras are read and the request
        // starts, because the response callback writes into the WebView.
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        setContentView(R.layout.qfq_reward_video_layout);

        initViews();

        readIntentExtras();

        loadAdData();

        registerDownloadReceiver();
    }

    private void initViews() {
        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        skipImage = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);
        skipText = (TextView) findViewById(R.id.qfq_self_video_skip_tv);

        // Stays disabled until the countdown ends or onResume finds no time left, so taps before
        // then are ignored.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the ad has a positive originality style and no click has been recorded yet,
                // the first tap only marks the ad clicked and measures the WebView, and the
                // activity stays open. A second tap then closes it.
                if (!adClicked && adResponse != null) {
                    int originality = adResponse.getOriginalityStyle();
                    if (originality > 0) {
                        // 点击区域-视频区域
                        adClicked = true;
                        getWebViewCenter();
                        return;
                    }
                }
                if (SplashAdLoader.listener != null) {
                    SplashAdLoader.listener.onAdClose();
                }
                finish();
            }
        });

        setupWebView();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdRecord) intent.getSerializableExtra("adInfo");
    }

    private void loadAdData() {
        if (adInfo == null) {
            finish();
            return;
        }
        // Stays 0 if the lookup throws, which makes the close tap act as a plain close.
        int originality = 0;
        try {
            originality = AdSelector.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {

        }
        String channel = getChannelName();
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("appId", AdSelector.getPlatformId("official"));
            jsonParam.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into an effectively final local so the anonymous callback can capture it.
        int originalityStyle = originality;
        ReportApi.getInstance().requestGet(channel, "Ads/List", jsonParam,
                new Callbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // A null response neither shows content nor finishes, leaving the empty
                        // screen open.
                        if (jsonObject != null) {
                            AdResponse adResponse = new Gson().fromJson(jsonObject.toString(), AdResponse.class);
                            if (adResponse != null && adResponse.getModel() != null && adResponse.getModel().getAdsList() != null) {
                                // Only a non-empty list is accepted; the originality style is
                                // stored on the response because the close handler reads it from
                                // there.
                                if (adResponse.getModel().getAdsList().size() > 0) {
                                    adResponse.setOriginalityStyle(originalityStyle);
                                    RewardVideoActivity.this.adResponse = adResponse;
                                    showAdContent();
                                    return;
                                }
                            }
                            // 激励视频系统错误模板为空
                            if (SplashAdLoader.listener != null) {
                                SplashAdLoader.listener.onError(1400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                            }
                            finish();
                        }
                    }
                }, new Callbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        // 激励视频广告拉取失败
                        if (SplashAdLoader.listener != null) {
                            SplashAdLoader.listener.onError(1400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                        }
                        finish();
                    }
                });
    }

    public void showAdContent() {
        // Only the first ad is shown. Its content field holds Base64 text that decodes to a full
        // HTML page, and new String uses the platform default charset, UTF-8 on Android.
        AdResponse.QfqActionInfo actionInfo = (AdResponse.QfqActionInfo) adResponse.getModel().getAdsList().get(0);
        byte[] data = Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT);
        String html = new String(data);
        // 显示广告
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public String getChannelName() {
        String channel;
        // When the SDK config exists and is enabled, requests go to the test base URL; otherwise
        // they go to production.
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            channel = AppConfig.TEST_OFFICIAL_URL;
        } else {
            channel = AppConfig.PROD_OFFICIAL_URL;
        }
        return channel;
    }

    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the WebView transparent, so the layout behind it shows until the page
        // paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document hides the WebView; failed sub-resources such
                // as images leave it visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String capture) {

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFile,
                                             FileChooserParams paras) {
                // Returning true tells the WebView the chooser is handled, yet the callback is
                // never invoked, so the page gets no files.
                return true;
            }
        });
        // ↓↓↓高版本适配↓↓↓
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        //注入js
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the shared static listener so events arriving after this screen is gone, such as
        // a late download broadcast, are dropped.
        SplashAdLoader.listener = null;
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super means the back press is not tracked, so the screen
        // is not closed by back.
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    private CountDownTimer getTimer(int second) {
        long total = 0;
        // One extra second is added because CountDownTimer's first tick arrives just under the
        // total. For 15 seconds the total is 16000 ms, the first tick sees about 15999 ms, and
        // integer division shows 15. A second of 0 or less gives 0 ms, so onFinish fires at once.
        if (second > 0) {
            total = (second + 1) * 1000;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) (millisUntilFinished / 1000);
                remainingSeconds = second;
                skipText.setText(second + "");
            }

            @Override
            public void onFinish() {
                // Unlocks the close control and swaps the number for the skip icon, then calls the
                // page's onTimeout function to signal that playback is done.
                closeLayout.setEnabled(true);
                skipImage.setVisibility(View.VISIBLE);
                skipText.setVisibility(View.GONE);
                // 播放完成
                webView.loadUrl("javascript:onTimeout()");
                if (SplashAdLoader.listener != null) {
                    SplashAdLoader.listener.onVideoComplete();
                }
                // onFinish runs only after the count ends, so this cancel just clears the timer's
                // state.
                cancel();
            }
        };
        return countDownTimer;
    }

    private void startCountdown(int second) {
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        getTimer(second).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Calls WebView.onResume through reflection so paused media and timers in the page
                // resume; any reflection failure is caught below and the rest of onResume still
                // runs.
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
                // Resuming rewinds the video 3 seconds and adds them back to the timer. For a
                // 30-second video with 10 seconds left, 20 seconds were played, so the page is
                // told 17 and the timer restarts at 13. A play time of 3 or less is sent
                // unchanged.
                if (remainingSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    int curPlayTime = videoDuration - remainingSeconds;
                    if (curPlayTime > 3) {
                        curPlayTime -= 3;
                        remainingSeconds += 3;
                    }
                    jsonObject.put("currentTime", curPlayTime + "");
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    getTimer(remainingSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Recomputed on every resume, so after the package is found installed the check below is
        // skipped from then on.
        resumeReady = !installed;
        if (resumeReady) {
            if (!DeviceUtils.isEmptyString(packageName)) {
                // Checked on each resume after a download finishes; the first time the package is
                // installed, the listener gets onAdMessage with its name.
                installed = DeviceUtils.isPackageInstalled(this, packageName);
                if (installed) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (SplashAdLoader.listener != null) {
                                SplashAdLoader.listener.onAdMessage(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Registered through LocalBroadcastManager, so only broadcasts sent within this app with
        // this action reach the receiver.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取传递的参数
            final DownloadApkInfo info = intent.getParcelableExtra("download_apk_info");
            // Progress above 99 counts as complete; the fields are updated on the UI thread, where
            // onResume reads them.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        resumeReady = true;
                        packageName = info.pkName;
                        // 下载完成
                        if (SplashAdLoader.listener != null) {
                            SplashAdLoader.listener.onAdResult(packageName);
                        }
                    }
                });
            }
        }
    }

    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdVideoInfo(String videoInfo) {
            // 播放广告视频
            try {
                JSONObject jsonObject = new JSONObject(videoInfo);
                if (jsonObject.has("time")) {
                    videoDuration = jsonObject.optInt("time");
                    remainingSeconds = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive duration starts the countdown; otherwise only the skip icon is
                    // shown, and the close control keeps its current enabled state.
                    if (remainingSeconds > 0) {
                        startCountdown(remainingSeconds);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            // 曝光上报
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SplashAdLoader.listener != null) {
                        SplashAdLoader.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            // 点击上报
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SplashAdLoader.listener != null) {
                        SplashAdLoader.listener.onAdClicked();
                    }
                    adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String errorMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SplashAdLoader.listener != null) {
                        SplashAdLoader.listener.onError(code, errorMsg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String productId, final String productName,
                                final String downloadUrl, final String productPackage) {
            // Returns early when productId is empty, so no download is queued.
            if (DeviceUtils.isEmptyString(productId) || DeviceUtils.isEmptyString(productId)) {
                return;
            }
            // 支持下载类广告
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Progress starts at 0; DownloadService reports progress through the local
                    // broadcast handled by DownloadReceiver.
                    DownloadApkInfo apk = new DownloadApkInfo(productId, productName,
                            downloadUrl, productPackage, 0);
                    DownloadService.enqueueApk(RewardVideoActivity.this, apk);
                    ToastUtil.showShortToast(RewardVideoActivity.this, "\u5df2\u5f00\u59cb\u4e0b\u8f7d");
                }
            });


        }

        @JavascriptInterface
        public void openInnerUrl(String productName, String productId, String url) {
            // Logs the event, then opens the URL in an in-app web page; unlike the other bridge
            // methods, this one is not posted to the UI thread.
            WebPageRouter.reportEvent(url, "openInnerUrl", productName, -1);
            WebPageRouter.openWebView(RewardVideoActivity.this, productName, productId, url);
        }
    }

    /**
     * Measures the WebView's center from its measured size and reads its screen position. A 1080
     * by 1920 view gives a center of 540 by 960. Any exception is ignored, so a close tap never
     * fails here.
     */
    private void getWebViewCenter() {
        // 计算 WebView 中心点及其屏幕位置
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }
}
