/*
 * Exposes native operations to a page running in a WebView. Each @JavascriptInterface method is
 * callable from script and either answers from app state (config, turn flags, status bar height,
 * analytics id) or forwards to ads, page routing, overlays and analytics. Results go back to the
 * page through the AdHost held in callbackRef, whose callbacks (onVideoResult, onAdUnavailable,
 * onConfigUpdated, onPageReady, onVideoRequest) the host implements, and through javascript: URLs
 * loaded into the WebView for install progress. The activity used for every UI action is taken
 * from that host. Ad loads parse optional actionId/taskId JSON, build an AdRequest and attach a
 * listener that keeps the shown creative id until the ad closes.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import display.StatusBarUtils;
import host.AdHost;

import app.AdSdkManager;
import app.adcallback.AdStatusListener;
import app.analytics.AnalyticsHelper;
import app.analytics.AppInfo;
import app.ads.DeviceUtils;
import app.ads.PageRouter;
import app.ads.ToastUtil;
import app.ads.dialog.AdInteractionActivity;

import adapi.AdInstance;
import adapi.AdManager;
import adapi.BannerAd;
import adapi.RewardAdListener;

import ui.loading.LoadingOverlay;
import ui.loading.ProgressLoadingOverlay;
import ui.loading.TipOverlay;

import ads.reward.video.WebViewActivity;
import ads.reward.video.PopWindowActivity;

import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model2.TaskAdInfo;

import app.web.fragment.WebViewFragment;

public class AdJsBridge {
    /**
     * Held weakly so that this bridge, which the WebView keeps reachable, does not hold the host
     * screen in memory. Every host callback and getActivity() goes through this reference.
     */
    private WeakReference<AdHost> callbackRef;
    /**
     * Set only by setFragment and read only by stopPullToRefresh; getFragment() instead derives
     * the fragment from callbackRef.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    /**
     * The host passed here supplies the activity and receives every ad and page callback;
     * fragmentRef stays null until setFragment is called.
     */
    public AdJsBridge(AdHost adCallback) {
        callbackRef = new WeakReference<>(adCallback);
    }

    @JavascriptInterface
    public String getConfig() {
        // Hands the page the config JSON string exactly as AppInfo returns it.
        return AppInfo.getConfigJson();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so script-side data can use the same id
        // as native tracking.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The page's config string is passed to the host unparsed.
        if (callbackRef != null) {
            callbackRef.get().onConfigUpdated(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            // Lets the page tell the host it has finished loading.
            callbackRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String strStyle) {
        // With ads turned off no request is made; the host still gets onVideoResult, with both ids
        // null.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callbackRef != null)
                callbackRef.get().onVideoResult(null, null);
            return;
        }
        dispatchVideoAction(type, code, strStyle);
    }

    @JavascriptInterface
    public void showLoading(String loadingType, String text) {
        // Shows the tip overlay of the given loadingType in the host activity.
        TipOverlay.getInstance().showTipInActivity(getActivity(), loadingType);
    }

    /**
     * Ad SDK calls are moved to the UI thread because JavascriptInterface methods run on a WebView
     * background thread. Type 4 loads a rewarded video and type 5 a full-screen ad; any other type
     * does nothing and sends no callback. Example: type 4 with code "a1" runs
     * loadRewardVideo("a1", strStyle).
     */
    private void dispatchVideoAction(final int type, final String code, final String strStyle) {
        // Without an activity there is no UI thread to post to, so the request is dropped with no
        // callback.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(code, strStyle);
                } else if (type == 5) {
                    loadFullScreenAd(code, strStyle);
                }
            }
        });
    }

    /**
     * 激励视频广告
     */
    private void loadRewardVideo(String code, String strStyle) {

        // These empty defaults are sent when strStyle is empty or not valid JSON, and optString
        // also yields an empty string for a missing key. Example: strStyle {"taskId":"7"} gives
        // actionId "" and taskId "7".
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils.isEmptyString(strStyle)) {
            try {
                JSONObject orderJson = new JSONObject(strStyle);
                actionId = orderJson.optString("actionId");
                taskId = orderJson.optString("taskId");

            } catch (JSONException e) {
                // A parse error leaves both ids at their empty defaults and the ad is still
                // requested.
                e.printStackTrace();
            }
        }
        // 1. 创建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(code)//代码位 ID
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // 2. 创建广告实例
        RewardAdListener rewardAd = AdManager.getInstance()
                .createRewardAd(request, getActivity());

        // When the factory returns no ad, the host is told through onAdUnavailable and no listener
        // is attached.
        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }

// 4. 设置监听器
        rewardAd.setListener(new RewardAdListener.FeedAdListener() {
            @Override
            public void onAdShow(String creativeId) {
                // Remembers the creative id reported at show time, so the close callback can pass
                // both this id and the one given at close.
                cachedValue = creativeId;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int rewardAmount, String rewardName, String rule_id, String source_action_id) {
                // In this listener an error does not reach the host. It retries once through
                // loadVideoAd with the same request plus the rule_id and source_action_id from the
                // error. Only the retry's own error reports onAdUnavailable, so one call makes at
                // most two attempts.
                loadVideoAd(request, rule_id, source_action_id);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String creativeId) {
                // 广告关闭逻辑
                if (callbackRef != null) {
                    // The host gets the close id first and the shown creative id second; the
                    // second is null if the ad closed before onAdShow.
                    callbackRef.get().onVideoResult(creativeId, cachedValue);
                }
            }

            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            // A field per listener instance, so separate loads each keep their own shown id.
            private String cachedValue = null;
        });
    }

    /**
     * Second attempt of the rewarded flow. Its listener behaves like the first except that onError
     * ends the chain with onAdUnavailable instead of retrying again.
     */
    private void loadVideoAd(AdRequest request, String rule_id, String source_action_id) {
        RewardAdListener rewardAd = AdManager.getInstance().createRewardAd(request, rule_id, source_action_id, getActivity());
        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }
        rewardAd.setListener(new RewardAdListener.FeedAdListener() {
            @Override
            public void onAdShow(String creativeId) {
                cachedValue = creativeId;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int rewardAmount, String rewardName, String rule_id, String source_action_id) {
                // Ends the chain: no further attempt follows.
                if (callbackRef != null) {
                    callbackRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoResult(adId, cachedValue);
                }
            }

            @Override
            public void onAdError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {


            }

            @Override
            public void onAdVideoBarClick() {

            }

            private String cachedValue = null;
        });
    }

    /**
     * Returns null when callbackRef is null, otherwise the host's activity, which callers use for
     * the UI thread, intents and window access.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getActivity();
        }
        return null;
    }

    /**
     * 插屏广告
     */
    private void loadFullScreenAd(String code, String strStyle) {
        // Same optional JSON parsing and defaults as the rewarded path.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(strStyle)) {
            try {
                JSONObject orderJson = new JSONObject(strStyle);
                actionId = orderJson.optString("actionId");
                taskId = orderJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 1. 创建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 2. 创建广告实例
        BannerAd bannerAd = AdManager.getInstance()
                .createFullScreenAd(request, getActivity());
        // A null ad is reported to the host as unavailable and the method stops.
        if (bannerAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }
        // 4. 设置监听器
        bannerAd.setListener(new BannerAd.FullScreenVideoAdListener() {

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoResult(adId, cachedValue);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String creativeId) {
                cachedValue = creativeId;
            }

            private String cachedValue = null;
        });
    }

    @JavascriptInterface
    public int getTurn() {
        // The turn value is read straight from AppInfo each call.
        return AppInfo.getTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // The ad turn value is read straight from AppInfo each call.
        return AppInfo.getAdTurn();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.hasAdPopConfirm();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int channelType, String data) {
        // The two-argument overload opens the same page with a null cookie string.
        PageRouter.openPageByType(channelType, data, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int channelType, String data, String cookieString) {
        PageRouter.openPageByType(channelType, data, cookieString, getActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int channelType, String data, String cookieString) {
        // PageRouter's popup call takes the activity before the cookie string, unlike
        // openPageByType.
        PageRouter.openPopWindowByType(channelType, data, getActivity(), cookieString);
    }

    @JavascriptInterface
    public void showToastWithType(final int type, final String message) {
        // Type 1 shows a short toast; types 2 and 3 attach a new progress overlay and pass the
        // type on as its state; any other type does nothing.
        switch (type) {
            case 1: {
                // Concatenating with "" turns a null message into the text "null" instead of
                // passing null.
                ToastUtil.showShortToast(getActivity(), "" + message);
            }
            break;
            case 2:
            case 3: {
                View decor = getActivity().getWindow().getDecorView();
                // android.R.id.content is the frame holding the activity's content view, so the
                // overlay is drawn over the page.
                final ViewGroup contentContainer = decor.findViewById(android.R.id.content);

                if (contentContainer == null) {
                    return;
                }
                // A new overlay is created on every call and no reference to it is kept here.
                final LoadingOverlay loadingOverlay = new ProgressLoadingOverlay();
                loadingOverlay.attach(contentContainer);
                loadingOverlay.onStateChanged(type);
            }

        }
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String type) {
        // The type string is forwarded to PageRouter's close notification unchanged.
        PageRouter.sendNotifyClose(type);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // For an immersive window the immersive height is returned, otherwise the regular status
        // bar height, both as StatusBarUtils computes them for the host window.
        if (StatusBarUtils.getInstance().isImmersive(getActivity().getWindow())) {
            return StatusBarUtils.getInstance().getImmersiveHeight(getActivity().getWindow());
        } else {
            return StatusBarUtils.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        // Delegates to the tip overlay singleton for the host activity.
        TipOverlay.getInstance().showInActivity(getActivity());
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both kinds of page container are checked: a WebViewActivity host with its own refresh
        // layout, and a fragment registered through setFragment. If both are present, both stop
        // refreshing.
        if (getActivity() instanceof WebViewActivity) {
            final WebViewActivity webViewActivity = ((WebViewActivity) getActivity());
            // setRefreshing changes a view, so it is posted to the UI thread.
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefreshLayout() != null) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        //  另一个
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }


                }
            });
        }


    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean isPullRefreshEnabled) {
        // Only a false argument leads on to a reload; true returns without any action.
        if (isPullRefreshEnabled) return;

        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity) {
                final WebViewActivity webViewActivity = ((WebViewActivity) getActivity());
                if (webViewActivity.getWebView() != null) {
                    // Posting to the WebView runs reload on the UI thread, where WebView calls
                    // must happen.
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();

                        }
                    });
                }
            }
        }

        //另一个
        if (getFragment() != null) {
            if (getFragment().getWebViewInstance() != null) {
                getFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {

                        getFragment().getWebViewInstance().reload();


                    }
                });
            }
        }

    }

    @JavascriptInterface
    public void track(String eventName, String eventProperties) {
        try {
            // Events are tracked only when an ad config exists and its turn value is above zero.
            // Properties that are not valid JSON drop the event without notice.
            if (AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                AnalyticsHelper.trackEvent(eventName, new JSONObject(eventProperties));
            }
        } catch (JSONException e) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject eventProperties) {
        try {
            // Forwards with the third flag set to true; any exception is discarded, so the page
            // gets no error.
            AnalyticsHelper.trackEventInternal(eventName, eventProperties, true);
        } catch (Exception e) {
        }
    }


    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String optionalParams) {
        // launchActivity defaults to true, which also applies when optionalParams is empty or
        // cannot be parsed.
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceUtils.isEmptyString(optionalParams)) {
            try {
                JSONObject orderJson = new JSONObject(optionalParams);
                actionId = orderJson.optString("actionId");
                taskId = orderJson.optString("taskId");
                launchActivity = orderJson.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
// 1. 创建广告请求
        if (launchActivity) {
            // The activity route passes type, code, actionId and taskId as extras and leaves
            // loading to AdInteractionActivity.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The in-place route builds its request on the UI thread from code and interaction
            // type only.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();

// 2. 创建广告实例
                    AdInstance adInstance = AdManager.getInstance()
                            .createInteractionAd(request, getActivity());

                    // If no ad is created, the method returns without telling the host or the
                    // page.
                    if (adInstance == null) {
                        return;
                    }
// 4. 设置监听器
                    adInstance.show(null, new AdInstance.AdListener() {
                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                }
            });

        }

    }


    /**
     * 上报动作
     *
     * @param extra_info 固定拓展字段
     * @param action     动作
     * @param code       代码位 ID
     * @param isReward   是否奖励
     */
    public void reportAction(String extra_info, String action, String code, int isReward) {
        // Not exposed to script; reinstallApk calls it. extra_info must be JSON, otherwise nothing
        // is reported. isReward maps to the return value this way: above 0 gives "1", 0 gives "0",
        // and a negative number gives "". Example: reinstallApk passes -1, so the report carries
        // "".
        try {
            JSONObject extraJson = new JSONObject(extra_info);
            AdReportBuilder.create()
                    .actionId(extraJson.optString("actionId") == null ? "" : extraJson.optString("actionId"))
                    .taskId(extraJson.optString("taskId") == null ? "" : extraJson.optString("taskId"))
                    .code(extraJson.optString("code") == null ? "" : extraJson.optString("code"))//代码位 ID
                    .className("QFQ2019")
                    .methodName(action)
                    .paramValue(code)
                    .returnValue(isReward >= 0 ? isReward > 0 ? "1" : "0" : "").report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String apkPath, final String callbackName, final String extra_info) {
        // The report goes out before installation starts, with apkPath as the parameter value and
        // no reward value.
        reportAction(extra_info, "reinstallApk", apkPath, -1);
        // Picks the install context: the host activity when it is a WebViewActivity, otherwise the
        // activity of the host fragment.
        final boolean isWebView = (getActivity() instanceof WebViewActivity);
        DeviceUtils.installApk(isWebView ? getActivity() : getFragment().getActivity(), apkPath, new AdStatusListener() {
            @Override
            public void onStatusChanged(final int progress) {
                if (isWebView) {
                    WebViewActivity webViewActivity = ((WebViewActivity) getActivity());
                    // Progress is pushed to the page by loading a javascript: URL that calls
                    // callbackName with the progress as a quoted string. Example: callbackName
                    // "onP" and progress 40 load "javascript:QFQ:onP('40')".
                    webViewActivity.getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + progress + "')");
                } else {
                    getFragment().getWebViewInstance().loadUrl("javascript:QFQ:" + callbackName + "('" + progress + "')");
                }

            }
        });
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String cookieString) {
        if (callbackRef != null) {
            // The page's video request and cookie string are forwarded to the host unchanged.
            callbackRef.get().onVideoRequest(type, cookieString);
        }
    }

    public void setFragment(WebViewFragment fragment) {
        // Replaces any fragment registered earlier.
        this.fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }

    private WebViewFragment getFragment() {
        // Returns the host only when the host itself is a WebViewFragment, and null otherwise.
        return (callbackRef != null && callbackRef.get() instanceof WebViewFragment) ? (WebViewFragment) callbackRef.get() : null;
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            // The data JSON fills a TaskAdInfo, which is tagged with fromUrl and sent to
            // PopWindowActivity under "ext_popwindow_model". Any failure is swallowed, and then
            // nothing opens.
            JSONObject json = new JSONObject(data);
            TaskAdInfo taskAdInfo = new TaskAdInfo();
            taskAdInfo.jsonToObject(json);
            taskAdInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", taskAdInfo);

            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }


}
