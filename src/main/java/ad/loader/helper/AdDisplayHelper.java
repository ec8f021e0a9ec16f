/*
 * Static entry points for showing ads. Each builds an AdRequest, gets a loader from the AdManager
 * singleton and forwards the loader's events to a caller-supplied callback; it covers splash,
 * rewarded and full-screen video, interstitial, feed, banner, pop-up dialog and CpuAdView content.
 * Many public overloads funnel into a few workers: the feed variants into loadFeedAdInternal, the
 * code-only video variants into loadRewardedVideo or loadFullScreenVideo, and the bean variants
 * into loadPopWindow. Three static maps are process-wide state for the pop-window path: dialog
 * loaders, pending result callbacks and the activity classes already being watched. When the
 * activity is a ComponentActivity, ON_DESTROY observers release what a call created. The rewarded,
 * full-screen and feed paths retry once with altered config when deep-link support is set.
 */
package ad.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adapi.AdDisplay;
import adapi.AdInstance;
import adapi.AdManager;
import adapi.BannerAd;
import app.ads2.BannerAdCallback;
import ad.api.DialogAd;
import app.ads2.InterstitialCallback;
import adapi.DrawAd;
import adapi.RewardAdListener;
import ad.api.RewardListenerHost;
import adapi.SplashAd;

import ad.model.AdRequest;

import ad.nativebinding.AdListenerAdapter;
import ad.nativebinding.AdListenerWrapper;
import ad.nativebinding.AdReportListener;
import ad.nativebinding.AdRequestConfig;
import ad.nativebinding.AdResponseListener;
import ad.nativebinding.AdStateListener;
import ad.nativebinding.BaseAdListener;
import ad.nativebinding.NativeAdBinder;
import ad.nativebinding.QfqFeedAdListener;
import ad.nativebinding.ResultCallback;
import ad.nativebinding.RewardDialogInfo;
import ad.nativebinding.VideoAdListenerBase;
import ad.nativebinding.VideoEventListener;
import ad.nativebinding.VideoPlaybackListener;

import app.analytics.AppInfo;

import app.feed.UserCenter;

import app.util3.ScreenStatusHelper;
import app.util3.ScreenUtils;

import vip.qqf.common.loader.QfqAdLoader;

public class AdDisplayHelper {
    /**
     * Log tag for every Log call in this class, also returned by getTag.
     */
    private static final String TAG = "nxa6";
    /**
     * 通过key来缓存AdLoader（内部使用）
     */
    private static Map<String, DialogAd> loaderCache = new HashMap<>();

    /**
     * 收集callback
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();

    /**
     * 记录已注册生命周期监听的Activity（内部使用）（key为Activity类名）
     */
    private static Map<String, String> lifecycleKeys = new HashMap<>();

    /**
     * Returns the shared map itself, so changes made by callers affect the lookups in
     * loadPopWindow.
     */
    public static Map<String, String> getLifecycleKeys() {
        return lifecycleKeys;
    }

    public static Map<String, DialogAd> getLoaderCache() {
        return loaderCache;
    }

    public static Map<String, ResultCallback> getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The null key selects the default loader from AppInfo, which is dismissed on close; with a
     * null callback no result is delivered.
     */
    public static void loadPopWindowByBean(Activity activity, RewardDialogInfo bean) {
        loadPopWindowWithBean(activity, null, bean, null);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The accepted size is fixed at 1080x1920, whatever the container's size.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAd splashLoader = AdManager.getInstance().createSplashAd(adRequest, activity);
        // When no loader is available, the caller is told through onError and nothing is shown.
        if (splashLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) callback.onError();
            return;
        }
        // A timeout and a normal close both go to callback.onClose, so the caller continues the
        // same way in either case; onAdShow is ignored.
        splashLoader.show(container, new SplashAd.AdLoadListener() {
            @Override
            public void onAdShow(String action, String msg) {
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int errorCode, String message, String adCode) {
                callback.onError();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }
        });
    }

    public static void loadFeedAdWithType(Activity activity, int adType, ViewGroup container, String adcode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 both fall back to the defaults in loadFeedAdInternal, and clicks
        // remove the ad from the container.
        loadFeedAdWithSize(activity, adType, container, 0, 0, adcode, callback);


    }


    public static void loadNativeFeed(Activity activity, int adType, ViewGroup container, boolean isCanRemove, int height, String adcode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 falls back to the screen width minus 76dp; the caller sets the height and
        // chooses whether a click clears the container.
        loadFeedAdInternal(activity, adType, container, isCanRemove, 0, height, adcode, callback);
    }

    public static void loadFeedAdWithIndex(Activity activity, int adType, ViewGroup container, int height, String adcode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is chosen here; the width takes the default and clicks remove the ad.
        loadFeedAdWithSize(activity, adType, container, 0, height, adcode, callback);
    }

    /**
     * 用于在Activity中异步获取广告弹窗及其他行为信息
     *
     * @param activity Activity
     * @param key      加载器缓存key
     * @param style    弹窗样式
     * @param msg      消息封装
     * @param callback 回调
     */
    public static void loadPopWindow(final Activity activity, final String key, int style, String msg, final ResultCallback callback) {
        // Prefers a loader already cached under the bare key; otherwise it uses the shared default
        // loader from AppInfo.
        DialogAd dialog;
        if (!TextUtils.isEmpty(key) && loaderCache.containsKey(key)) {
            dialog = loaderCache.get(key);
        } else {
            dialog = AppInfo.getDefaultListener();
        }

        // Only a non-empty key causes the loader to be recorded and the activity to be watched;
        // the keyless default loader is released on close instead.
        if (!TextUtils.isEmpty(key)) {
            final String activityName = activity.getClass().getName();
            // Token example: a class name "a.b.MainActivity" with key "reward" gives
            // "a.b.MainActivityreward". The first loader stored under a token is kept.
            String token = activityName + key;
            if (!loaderCache.containsKey(token)) {
                loaderCache.put(token, dialog);
            }

            // Registers at most one destroy observer per activity class name. An activity that is
            // not a ComponentActivity gets no entry, so this check runs again on every call for
            // it.
            if (!lifecycleKeys.containsKey(activityName)) {
                //第一次初始化
                if (activity instanceof ComponentActivity) {
                    lifecycleKeys.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, every loader whose token starts with the activity class
                            // name is dismissed and removed.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself first, so the cleanup runs once per
                                // registration.
                                source.getLifecycle().removeObserver(this);

                                lifecycleKeys.remove(activityName);
                                //清理loadCache缓存
                                Iterator<Map.Entry<String, DialogAd>> it = loaderCache.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = it.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismiss();
                                        it.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        final DialogAd finalDialog = dialog;
        // msg must be non-null because its hashCode is taken. A null key turns into the text
        // "null" in the cache key.
        final String cacheKey = key + msg.hashCode();
        // The first callback for a cache key wins. A repeat call with the same key and message,
        // made while the first is still pending, sends its result to the first callback.
        if (callback != null && !callbackMap.containsKey(cacheKey)) {
            callbackMap.put(cacheKey, callback);
        }
        dialog.show(activity, style, msg, new DialogAd.DialogCallback() {

            @Override
            public void onDialogClose() {
                // A close without a button result delivers an empty string, then drops the entry
                // so a later event cannot deliver again.
                if (callbackMap.containsKey(cacheKey)) {
                    callbackMap.get(cacheKey).onMessage("");
                    callbackMap.remove(cacheKey);
                }
                // 未指定key时使用的是默认加载器，关闭后释放
                if (TextUtils.isEmpty(key)) {
                    if (finalDialog != null) finalDialog.dismiss();
                }
            }

            @Override
            public void onDialogButtonClick(String msg, String result) {
                // The click is recorded before the result is delivered. A null or empty result
                // becomes "", and because the entry is removed, a close that follows does not call
                // the callback again.
                AppInfo.recordButton(msg);
                if (callbackMap.containsKey(cacheKey)) {
                    callbackMap.get(cacheKey).onMessage(TextUtils.isEmpty(result) ? "" : result);
                    callbackMap.remove(cacheKey);
                }
            }
        });


    }

    public static void loadPopWindowWithBean(Activity activity, String key, RewardDialogInfo bean, ResultCallback callback) {
        // The bean's style and its toString() text become the dialog input, so the callback key
        // depends on that text.
        loadPopWindow(activity, key, bean.getStyle(), bean.toString(), callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adcode, AdResponseListener callback) {
        // Wraps the slot id in a fresh config, so orientation, template and deep-link settings
        // keep their defaults.
        loadRewardedVideo(activity, new AdRequestConfig().setSlotId(adcode), callback);
    }

    public static void loadRewardedVideo(Activity activity, AdRequestConfig config, AdResponseListener callback) {
        // A missing activity or config is reported as a failed response rather than thrown.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adcode = config.getSlotId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId())
                .orientation(config.getVideoOrientation())
                .build();
        RewardAdListener videoAdLoader = null;
        // When both the package name and the subtitle are set, they are passed to the factory; a
        // retry after onError relies on this branch.
        if (!TextUtils.isEmpty(config.getPackageName()) && !TextUtils.isEmpty(config.getSubtitle()))
            videoAdLoader = AdManager.getInstance().createRewardAd(adRequest, config.getSubtitle(), config.getPackageName(), activity);
        else
            videoAdLoader = AdManager.getInstance().createRewardAd(adRequest, activity);
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final RewardAdListener finalVideoAdLoader = videoAdLoader;
        // Maps loader events to the caller: a close is a success carrying msg, errors are
        // failures, and a skip counts as completion for a VideoEventListener.
        AdListenerAdapter listenerBase = new AdListenerAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoEventListener) {
                    ((VideoEventListener) callback).onVideoComplete();
                }
            }

            @Override
            public void onAdClose(String msg) {
                super.onAdClose(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    // When a callback implements both interfaces, VideoPlaybackListener takes
                    // precedence and the report is not sent.
                    if (callback instanceof VideoPlaybackListener) {
                        ((VideoPlaybackListener) callback).onVideoShow();
                    } else if (callback instanceof AdReportListener) {
                        ((AdReportListener) callback).onReport(msg);
                    }
                }
            }

            @Override
            public void onAdError(int errorCode, String wmErrorMessage) {
                super.onAdError(errorCode, wmErrorMessage);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onError(int errorCode, String message, String privacyUrl, String privacyName) {
                super.onError(errorCode, message, privacyUrl, privacyName);
                // Retries once. The privacy strings become the subtitle and package name, so the
                // recursive call takes the factory branch that receives them; because deep link is
                // now cleared, a second error reports failure. The caller's config object is
                // changed by this.
                if (config.isSupportDeepLink() && !TextUtils.isEmpty(privacyUrl) && !TextUtils.isEmpty(privacyName)) {
                    config.setSubtitle(privacyUrl);
                    config.setPackageName(privacyName);
                    config.setSupportDeepLink(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        };


        // The template flag from the config decides how the loader renders.
        finalVideoAdLoader.show(listenerBase, config.isUseTemplate());
    }


    public static void loadFullScreenVideoByCode(Activity activity, String adcode, AdResponseListener callback) {
        loadFullScreenVideo(activity, new AdRequestConfig().setSlotId(adcode), callback);
    }

    public static void loadFullScreenVideo(Activity activity, AdRequestConfig config, AdResponseListener callback) {
        // A missing activity or config fails fast with a false response.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adcode = config.getSlotId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId())
                .orientation(config.getVideoOrientation())
                .build();
        BannerAd videoAdLoader = null;
        // When both strings are set, the WithUser factory is used, although the strings themselves
        // are not passed to it.
        if (!TextUtils.isEmpty(config.getPackageName()) && !TextUtils.isEmpty(config.getSubtitle()))
            videoAdLoader = AdManager.getInstance().createFullScreenAdWithUser(adRequest, activity);
        else
            videoAdLoader = AdManager.getInstance().createFullScreenAd(adRequest, activity);
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Same event mapping as the rewarded path: a close succeeds with msg and a skip signals
        // completion to a VideoEventListener.
        videoAdLoader.setListener(new VideoAdListenerBase() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoEventListener) {
                    ((VideoEventListener) callback).onVideoComplete();
                }
            }


            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    if (callback instanceof VideoPlaybackListener) {
                        ((VideoPlaybackListener) callback).onVideoShow();
                    } else if (callback instanceof AdReportListener) {
                        ((AdReportListener) callback).onReport(msg);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // Retries once, with the package name and subtitle set to "backup" so the retry
                // takes the WithUser factory. Deep link is cleared first, so a second error
                // reports false instead of looping.
                if (config.isSupportDeepLink()) {
                    config.setSupportDeepLink(false);
                    config.setPackageName("backup");
                    config.setSubtitle("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String msg) {
                super.onAdClose(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param activity 上下文
     * @param type     插屏类型
     * @param adcode   广告代码
     * @param isDeep   为true时交给AppInfo处理
     * @param listener 回调
     */
    public static void loadInteractionAd(Activity activity, int type, String adcode, boolean isDeep, AdInstance.AdListener listener) {
        // In deep mode the ad is handed to AppInfo.openAd and the listener receives no events from
        // this method.
        if (isDeep) {
            AppInfo.openAd(activity, type, adcode);
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adcode)
                    .interactionType(type)
                    .build();
            AdInstance interactionLoader = AdManager.getInstance().createInteractionAd(adRequest, activity);
            if (interactionLoader == null) {
                // A missing loader is reported as error 404 with "no adloader".
                if (listener != null) listener.onError(404, "no adloader");
                return;
            }
            interactionLoader.show(null, listener);
        }
    }

    public static void loadFullInteractionAd(final Activity activity, AdRequestConfig info, final AdStateListener listener) {
        // Results reduce to a boolean state: true when the ad is dismissed, false on a null input,
        // a missing loader or an error; clicks are ignored.
        if (activity == null || info == null) {
            if (listener != null) listener.onStateChanged(false);
            return;
        }
        final String slotId = info.getSlotId();
        AdRequest request = new AdRequest.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).userId(AppInfo.getUserId()).build();
        InterstitialCallback interactionLoader = AdManager.getInstance().createFullInteractionAd(request, activity);
        if (interactionLoader == null) {
            if (listener != null) listener.onStateChanged(false);
            return;
        }
        // The container taken from the config is passed through as given and may be null.
        interactionLoader.show(info.getContainer(), new InterstitialCallback.ShowListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onStateChanged(true);
            }

            @Override
            public void onError(int i, String s, String s1, String s2) {
                if (listener != null) listener.onStateChanged(false);
            }
        });
    }

    public static void loadVideoByType(Activity activity, AdRequestConfig info, AdResponseListener callback) {
        // info must be non-null here, since getHeight is read before the callees check for null; a
        // height value of 5 selects full-screen video and any other value selects rewarded video.
        if (info.getHeight() == 5) {
            loadFullScreenVideo(activity, info, callback);
        } else {
            loadRewardedVideo(activity, info, callback);
        }

    }

    public static void loadVideoByAdType(Activity activity, int adType, String adCode, AdResponseListener callBack) {
        // adType 5 maps to the horizontal (full-screen) path; every other type maps to rewarded
        // video.
        loadVideoByMode(activity, adType == 5, adCode, callBack);
    }

    public static void loadVideoByMode(Activity activity, boolean isHorizontal, String adCode, AdResponseListener callBack) {
        if (isHorizontal)
            loadFullScreenVideoByCode(activity, adCode, callBack);
        else
            loadRewardedVideoByCode(activity, adCode, callBack);
    }

    /**
     * 带dialog对话框的广告
     *
     * @param activity 上下文
     * @param showMode 对话框样式：1带金额信息，2纯文本
     * @param adMode   广告类型
     * @param adCode   广告code
     * @param preDesc  金额之前的描述
     * @param number   金额
     * @param unit     金额单位
     * @param text1    文本1
     * @param text2    文本2
     * @param callback 回调
     */
    private static void showVideoWithDialog(Activity activity, int showMode, int adMode, String adCode, String preDesc, int number, String unit, String text1, String text2, AdResponseListener callback) {
        // Builds a JSON payload for the reward host. It holds "adConfig" with time 3, adType and
        // adCode, then "textInfo" for showMode 1 or "text1"/"text2" for showMode 2; other modes
        // add neither. "accountInfo" is always added.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adMode);
        adConfig.addProperty("adCode", adCode);

        jsonObject.add("adConfig", adConfig);

        if (showMode == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (showMode == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // The coin balance is shown next to its value divided by 10000 with one decimal, e.g.
        // 12345 gives "12345≈1.2元". Locale.ENGLISH keeps '.' as the decimal separator.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountInfo);
        final RewardListenerHost host = AppInfo.getRewardHost();
        // Both outcomes clear the host's listener before reporting; a closed dialog counts as
        // success with no message.
        host.loadAd(activity, showMode, jsonObject.toString(), new RewardListenerHost.AdListener() {
            @Override
            public void onDialogClose() {
                host.clearListener();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onFailed(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                host.clearListener();
                if (callback != null) callback.onResponse(false, null);
            }
        });
    }

    /**
     * 带金额信息的广告对话框
     *
     * @param activity   上下文
     * @param adType     广告类型
     * @param adCode     广告代码
     * @param preDesc    金额前面的描述文本
     * @param coinNumber 金额
     * @param unit       金额单位
     * @param callback   回调
     */
    public static void loadVideoWithDialogAd(Activity activity, int adType, String adCode, String preDesc, int coinNumber, String unit, AdResponseListener callback) {
        // Mode 1 sends the amount fields, so the text arguments are null.
        showVideoWithDialog(activity, 1, adType, adCode, preDesc, coinNumber, unit, null, null, callback);
    }

    /**
     * 只有文本的广告对话框
     *
     * @param activity 上下文
     * @param adType   广告类型
     * @param adCode   广告代码
     * @param text1    第一段文本
     * @param text2    第二段文本
     * @param callback 回调
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String text1, String text2, AdResponseListener callback) {
        // Mode 2 sends only the two texts; the amount fields are null or zero.
        showVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }


    /**
     * 在activity中直接使用的广告
     *
     * @param activity    activity
     * @param adType      广告类型
     * @param container   容器
     * @param isCanRemove 点击后是否移除容器中的广告
     * @param adCode      相对应广告代码
     * @param callback    回调
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, boolean isCanRemove, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, isCanRemove, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container, int width, int height, String adcode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, true, width, height, adcode, callback);
    }

    /**
     * 广告数据请求、渲染等
     *
     * @param activity 上下文
     * @param width    宽度，不大于0时使用屏幕宽度减去76dp
     * @param height   高度，不大于0时使用宽度的一半
     * @param adCode   广告代码，为空时使用Activity的类名
     * @param callback 回调
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup container, boolean isCanRemove, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently, without calling the callback, when the activity is missing or
        // finishing.
        if (activity == null || activity.isFinishing()) return;
        // Default width example: a 1080px screen at density 3 loses 228px for 76dp, giving 852,
        // and the default height is then 426.
        if (width <= 0) width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f);
        if (height <= 0) height = width / 2;
        // An empty adCode falls back to the activity's simple class name as the placement.
        String placement = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(placement)
                .adViewAcceptedSize(width, height)
                .userId(AppInfo.getUserId())
                .build();
        DrawAd nativeAdLoader = AdManager.getInstance().createNativeAd(adRequest, activity);
        if (nativeAdLoader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }
        // loadNative runs only from initAd's completion callback, so loading never starts before
        // the loader is initialised.
        nativeAdLoader.initAd(() -> nativeAdLoader.loadNative(new DrawAd.FeedLoadListener() {
            @Override
            public <T> void onAdLoaded(T response) {
                // The container is made visible before binding, in case the caller hid it while
                // waiting.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The response is cast to GMNativeAd, so a response of any other type throws
                // ClassCastException here.
                GMNativeAd nativeAd = (GMNativeAd) response;
                NativeAdBinder.bindNativeAd(activity, adType, container, nativeAd);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // A click clears the container only when isCanRemove is set; a QfqFeedAdListener
                // is reset either way.
                if (isCanRemove) container.removeAllViews();
                if (callback instanceof QfqFeedAdListener) {
                    ((QfqFeedAdListener) callback).reset();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onAdError(errorCode, message);
            }
        }));
        // Called right after initAd returns, not from the load callbacks, so it runs before the ad
        // is bound.
        ScreenStatusHelper.dismissView(container);
    }

    public static void loadFeedAdDefault(Activity activity, ViewGroup container, String adcode, final BaseAdListener callback) {
        AdRequestConfig info = new AdRequestConfig();
        // Only the container and the slot id are set; the other config flags keep their defaults.
        loadFeedAd(activity, info.setContainer(container).setSlotId(adcode), callback);
    }

    /**
     * 加载信息流广告
     *
     * @param info     配置
     * @param callback 回调
     */
    public static void loadFeedAd(Activity activity, final AdRequestConfig info, final BaseAdListener callback) {
        // Returns silently, with no callback, when the config, its container or a usable activity
        // is missing.
        final ViewGroup container = info == null ? null : info.getContainer();
        if (activity == null || activity.isFinishing() || container == null) return;
        String adcode = info.getSlotId();
        String placement = TextUtils.isEmpty(adcode) ? activity.getClass().getSimpleName() : adcode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(placement)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f), 0)
                .userId(AppInfo.getUserId())
                .build();
        final AdDisplay nativeFeedLoader;
        // The factory choice depends on both strings being non-empty, which the retry in onError
        // arranges by setting them to "backup".
        if (!TextUtils.isEmpty(info.getPackageName()) && !TextUtils.isEmpty(info.getSubtitle()))
            nativeFeedLoader = AdManager.getInstance().createFeedAdWithParams(adRequest, activity);
        else
            nativeFeedLoader = AdManager.getInstance().createFeedAd(adRequest, activity);

        // Wraps the caller's listener. A click clears the container when the config is
        // interactive; an error retries once while deep link is still enabled.
        AdListenerWrapper listenerWrapper = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (info.isInteractive()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // Deep link is cleared before recursing, so a failed retry ends here without
                // another attempt. The caller's config object is changed.
                if (info.isSupportDeepLink()) {
                    info.setSupportDeepLink(false);
                    info.setPackageName("backup");
                    info.setSubtitle("backup");
                    loadFeedAd(activity, info, callback);
                }
            }
        };
        if (nativeFeedLoader == null) {
            // A missing loader goes through the wrapper's onError, so it also triggers the single
            // "backup" retry.
            listenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        nativeFeedLoader.show(container, listenerWrapper, info.isUseTemplate());
        ScreenStatusHelper.dismissView(container);
        // Each call, including a retry, registers its own observer, which destroys that call's
        // loader when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeFeedLoader.destroy();
                    }
                }
            });
        }
    }


    /**
     * 预拉取广告
     *
     * @param adCode 广告ID
     */
    public static void prefetchAd(Activity activity, String adCode, boolean isTopOn) {
        // Delegates prefetching of adCode to AdManager's prefetcher.
        AdManager.getPrefetcher().prefetch(activity, adCode, true);
    }

    public static void loadInteractionAdSimple(Activity activity, int type, String adcode, boolean isDeep) {
        // Passes a listener that ignores every event, so the caller gets no feedback.
        loadInteractionAd(activity, type, adcode, isDeep, new AdInstance.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, final BannerAdCallback.AdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppInfo.getUserId())
                .build();

        BannerAdCallback bannerLoader = AdManager.getInstance().createBannerAd(request, activity);
        if (bannerLoader == null) {
            // A missing loader is reported as error 404 instead of throwing.
            if (listener != null) listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        bannerLoader.request(container, listener);
        // Banner loaders are released on ON_DESTROY; for activities that are not
        // ComponentActivity, nothing releases them here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.release();
                    }
                }
            });
        }
    }

    public static void loadDefaultCpuAdView(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel id 1022.
        loadCpuAdView(activity, container, appId, 1022, callback);
    }

    /**
     * 创建CpuAdView并放入容器
     *
     * @param activity  上下文
     * @param container 容器，原有内容会被清空
     * @param appId     CpuAdView的应用ID
     * @param channelId 频道ID
     * @param callback  回调
     */
    public static void loadCpuAdView(final Activity activity, final ViewGroup container, String appId, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new 16-character id, taken from a random UUID with its hyphens removed, is generated
        // on each call, so every view gets a different custom user id.
        String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();
        // Only impressions (onAdShow) and data errors (onAdError with code 0) reach the callback;
        // the other status events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String reason) {
                if (callback != null) {
                    callback.onAdError(0, reason);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a summary of the landing-page status from known keys. The type checks
                // keep values of unexpected types out of it.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object videoDuration = map.get("vduration");
                    Object videoProgress = map.get("vprogress");
                    Object contentHeight = map.get("webContentH");
                    Object webScolloY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (videoDuration instanceof Integer) {
                        sb.append(",vduration =  ").append(videoDuration);
                    }
                    if (videoProgress instanceof Integer) {
                        sb.append(",vprogress = ").append(videoProgress);
                    }
                    if (contentHeight instanceof Integer) {
                        sb.append(", webContentH = ").append(contentHeight);
                    }
                    if (webScolloY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScolloY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached; the container is cleared first, so this
        // view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

}
