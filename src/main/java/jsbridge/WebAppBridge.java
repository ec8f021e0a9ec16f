/*
 * Exposes methods that H5 pages in a WebView call through @JavascriptInterface, and calls back
 * into the page by building javascript: strings that evaluateJs passes to the hosting
 * MyCommonWebFragment or MyCommonWebActivity. Entry points that touch the UI pass their work to
 * runOnActivity from BaseJsBridge, which supplies the Activity used to open dialogs, pages and
 * ads. The withdraw path chains a bind-check request, a tips page, a full-screen video ad and a
 * withdraw request, and reports its stages through trackWithdrawEvent. Several dialogs and helpers
 * take a callback through a static setter called just before they start, and that callback later
 * drives the next step.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import ad.nativebinding.AdResponseListener;
import ad.loader.helper.AdDisplayHelper;
import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;
import app.config2.RemoteConfig;
import app.base.manage.SplashManager;
import app.analytics.AppInfo;
import app.ui.StateListener;
import navigation.NavigationHelper;
import app.config.ConfigManager;
import app.util2.AdPolicy;
import app.util2.ApiUrls;
import app.util2.ActivityUtils;
import app.util3.ToastUtil;
import callbacks.MainThreadUtil;

import bridge.BaseJsBridge;

import wechat.share.WXApiHolder;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * 给H5调用的方法
 */
public class WebAppBridge extends BaseJsBridge {
    public final String tag = WebAppBridge.class.getSimpleName();

    public WebAppBridge(Activity activity) {
        super(activity);
    }

    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 更新webView页面金币余额
     */
    private void showCoinWindow() {
        // Only a live MyCommonWebFragment gets the coinWindow call; with no fragment, or a
        // fragment of another type, nothing runs, and unlike evaluateJs there is no fallback to
        // the activity.
        if (null != fragmentRef && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment commonFragment = (MyCommonWebFragment) fragment;
                commonFragment.runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 同步金币余额
     */
    @JavascriptInterface
    public void showChips() {
        // showChipsFlow decides the route from the host activity's type, so the same call behaves
        // differently on the main page and on a standalone web page.
        runOnActivity(activity -> showChipsFlow(activity));
    }

    /**
     * 收到金币
     *
     * @param num
     */
    @JavascriptInterface
    public void receiveEnergy(int num) {
        runOnActivity(activity -> showReceiveEnergyResult(num, activity));
    }

    /**
     * 显示收到的金币页面
     *
     * @param num
     * @param activity
     */
    private void showReceiveEnergyResult(int num, Activity activity) {
        // 拿到金币总数后更新显示
        MainThreadUtil.setEnergyCallback(total -> updateTotalEnergy(total));

        // The energy callback is registered before the dialog starts, so the total it later
        // reports reaches updateTotalEnergy, which pushes it into the page through
        // DRQFQ.showTotalEnergy.
        ReceiveEnergyResultDialog.start(activity, num);
    }

    /**
     * 更新金币总数
     *
     * @param num
     */
    private void updateTotalEnergy(int num) {
        // num fills the %d slot, so the page receives the total as a numeric argument rather than
        // a string.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", num);
        evaluateJs(js);
    }

    /**
     * 展示兑换金币弹窗
     *
     * @param name
     * @param chip
     * @param asset
     */
    @JavascriptInterface
    public void drawChip(String name, String chip, int asset) {
        runOnActivity(activity -> DrawChipResultDialog.start(activity, name, chip, asset));
    }

    /**
     * 加密激励广告的cpmID
     *
     * @param cpmData
     */
    @JavascriptInterface
    public String aesEncrypt(String cpmData) {
        // Returns synchronously to the calling JS with no runOnActivity step, since no UI is
        // involved.
        return QfqAESUtil.encrypt(cpmData);
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppInfo.getChannel();
    }

    /**
     * 根据url 打开对应的tab页面
     *
     * @param toUrl
     */
    @JavascriptInterface
    public void switchTabByUrl(String toUrl, String fuctionName) {
        runOnActivity(activity -> {
            String toFuctionName = fuctionName;
            // Any other host activity ignores the request, so a standalone web page cannot switch
            // tabs.
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.selectTabByUrl(toUrl, toFuctionName);
            }
        });
    }

    /**
     * 判断是否有相关url
     *
     * @param url
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly and answers synchronously, giving false when the activity is
        // gone or is not the main activity.
        if (null != activityRef && null != activityRef.get() && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.containsPage(url);
        }
        return false;
    }

    /**
     * 打开新的webview页面
     *
     * @param url
     * @param config
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // The arguments are copied into locals that the lambda below captures.
        String currentUrl = url;
        String currentConfig = config;
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", currentUrl);
            try {
                // An empty config adds no page config at all; a JSON object with a "config" key
                // passes only that value, e.g. {"config":"x"} gives "x", and any other JSON object
                // is passed through as the whole string.
                if (!TextUtils.isEmpty(currentConfig)) {
                    JSONObject jsonObject = new JSONObject(currentConfig);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", currentConfig);
                    }
                }
            } catch (Exception e) {
                // Invalid JSON lands here, and the finally block still starts the page, just
                // without ext_webView_pageconfig.
                e.printStackTrace();
            } finally {
                // Runs on every path, so the page always opens and is marked as launched from web.
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
    }

    /**
     * 判断是否第一次打开应用程序
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // With no stored value the default is true; the first call then stores false, so only the
        // first call on this storage returns true.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 提现
     *
     * @param coinNum 金币数
     */
    @JavascriptInterface
    public void withdrawCheck(int coinNum) {
        // The click is reported before the bind check, so it is counted even if the request later
        // fails.
        trackWithdrawEvent("点击立即兑换", coinNum, null);
        HttpRequestBuilder.newPostRequest().setBaseUrl(ApiUrls.getWithdrawApiUrl())
                //查询是否绑定微信
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonOject) {
                        super.onSuccess(jsonOject);
                        runOnActivity(activity -> {
                            // optInt yields 0 when "wechat" is missing, so only an explicit 1
                            // counts as bound; any other value takes the unbound branch.
                            boolean isAccredit = jsonOject.optInt("wechat") == 1 ? true : false;
                            if (!isAccredit) { // 未授权微信
                                // 拿不到微信 API 时不处理
                                if (WXApiHolder.getApi(activity, SdkLoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    // When no API instance is returned for the app id, the check
                                    // ends here without opening anything or telling the user.
                                    return;
                                }
                                // 引流到小游戏
                                AppInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + AppInfo.getToken());

                            } else {
                                // The callback is set before launch so that, when the tips page
                                // fires it, the full-screen video loads for the same coin amount.
                                QfqWithdrawVideoTipsActivity.setCallback(() -> loadFullScreenAd(activity, coinNum));
                                // 调取全屏视频提现广告
                                QfqWithdrawVideoTipsActivity.launch(activity, coinNum, "home_tempo_fullscreen");
                            }
                        });

                    }

                    /**
                     * 加载全屏广告
                     * @param activity
                     * @param coinNum
                     */
                    private void loadFullScreenAd(Activity activity, int coinNum) {
                        AdResponseListener listener = (isSuccess, msg) -> onFullScreenVideoClosed(coinNum, isSuccess, msg);
                        // Uses the same ad code that was passed to the tips page, and the listener
                        // forwards the close result to onFullScreenVideoClosed.
                        AdDisplayHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    private void onFullScreenVideoClosed(int coinNum, boolean isSuccess, String msg) {
                        // 广告成功后请求提现
                        if (isSuccess) {
                            // A failed or unsuccessful ad ends the flow here, with no withdraw
                            // request and no message.
                            requestWithdraw(coinNum);
                        }
                    }
                });
    }

    /**
     * 请求提现
     *
     * @param coinNum 金币数
     */
    private void requestWithdraw(int coinNum) {
        // POSTs the coin amount with additional fixed at 1; no withdraw request is sent unless the
        // ad succeeded.
        HttpRequestBuilder.newPostRequest().setBaseUrl(ApiUrls.getWithdrawApiUrl())
                //请求提现路径
                .setPath("Withdraw/Withdraw")
                //请求参数，金币数
                .putParam("coin", coinNum)
                //附加信息
                .putParam("additional", 1)
                .execute(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        // Only the success flag is used here; failure text is handled in
                        // onFailure, and a failed finish shows nothing from this method.
                        super.onFinished(success);
                        runOnActivity(activity -> {
                            // 提现请求结束
                            if (success) {
                                trackWithdrawEvent("提现成功", coinNum, null);
                                String msg;
                                // Coins are divided by 10000 for the message: 5000 gives "0.5"
                                // with one decimal, while 25000 uses integer division and gives
                                // "2".
                                if (coinNum < 10000) {
                                    msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coinNum / 10000f);
                                } else {
                                    msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coinNum / 10000);
                                }
                                ToastUtil.showMessageToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The event is reported before switching to the activity, and the server
                        // message goes into withdraw_fail when it is not empty.
                        trackWithdrawEvent("提现失败", coinNum, msg);
                        runOnActivity(activity -> {
                            // 提示失败
                            if (!TextUtils.isEmpty(msg)) {
                                // A failure with an empty message shows no toast.
                                ToastUtil.showMessageToast(activity, msg);
                            }
                        });
                    }
                });
    }

    /**
     * 展示提现引导弹框
     * @param coinNum
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coinNum){
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.start(activity, coinNum);
        });
    }

    /**
     * 展示奖励通用对话框
     * @param type
     * @param name
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String name){
        runOnActivity(activity -> {
            QfqRewardCommonDialog.start(activity, type, name);
        });
    }

    /**
     * 去设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            // 跳转到设置页
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 展示绑定微信的dialog
     * @param jsFuncName  回调的方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFuncName) {
        // The single-argument form never forces the dialog, so the bind and channel checks below
        // decide.
        showBindWechatTipsDialog(false, jsFuncName);
    }

    /**
     * 展示绑定微信的dialog
     * @param force  true强制显示绑定微信的dialog
     * @param jsFuncName  回调的方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsFuncName){
        // 回调结果
        final String jsonFuncText = QfqStringUtil.format("javascript:DRQFQ[%s]()", toJsStringLiteral(jsFuncName));
        // The callback name is quoted and read with bracket access, so "done" yields
        // javascript:DRQFQ["done"](); the dialog appears when forced, or when binding is enabled
        // and the channel equals "0".
        if (force || (SdkLoginManager.getInstance().getConfigInstance().isBindEnabled() && TextUtils.equals("0", AppInfo.getChannel()))) {
            runOnActivity(activity -> {
                showBindWechatDialog(jsonFuncText, activity);
            });
        }else {
            // When the dialog is not shown, the callback runs at once, so the page still gets its
            // signal.
            evaluateJs(jsonFuncText);
        }
    }

    /**
     * 展示绑定微信的dialog
     * @param jsonFuncText
     * @param activity
     */
    private void showBindWechatDialog(String jsonFuncText, Activity activity) {
        // 监听绑定成功事件
        QfqBindWechatTipsDialog.setPendingListener((buttonView, isChecked) -> {
            // The callback runs on every toggle, whatever the value of isChecked.
            onBindWechatToggled(jsonFuncText, buttonView, isChecked);
        });
        // 调起dialog
        QfqBindWechatTipsDialog.start(activity);
    }

    /**
     * 回调js
     * @param jsonFuncText js函数内容
     * @param buttonView
     * @param isChecked
     */
    private void onBindWechatToggled(String jsonFuncText, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsonFuncText);
    }

    /**
     * 给webview提供调用js的方法
     * @param javaScript
     */
    public void evaluateJs(String javaScript) {
        // A live fragment takes priority: if fragmentRef holds a fragment that is not a
        // MyCommonWebFragment, the script is dropped and the activity is not tried.
        if (null != fragmentRef && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment commonFragment = (MyCommonWebFragment) fragment;
                commonFragment.runJavascript(javaScript);
            }
        } else if (null != activityRef && null != activityRef.get() && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity commonWebActivity = (MyCommonWebActivity) activityRef.get();
            commonWebActivity.runJavascript(javaScript);
        }
    }

    /**
     * 手动展示插屏广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide(){
        // 主动加载并展示
        runOnActivity(activity -> {
            // 根据配置，判断是否显示插屏广告
            ConfigManager.loadConfig(config -> {
                // A null config, or one with the interaction flag off, shows no ad.
                if (null != config && config.isShowInteractionAfterSplash()) {
                    // 过审
                    if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
                        // While reviewing, or on channel "0", the ad is never shown.
                        return;
                    }
                    // 不符合展示插屏审核策略, 直接不展示插屏
                    if (AdPolicy.getInstance().shouldSkip(config)) {
                        // 屏蔽插屏
                        if (NavigationHelper.isBusy()) {
                            // The ad is held back only when the policy says to skip and navigation
                            // is busy at the same time; either condition alone lets it through.
                            return;
                        }
                    }

                    if (activity instanceof CommonBaseMainActivity) {
                        boolean isLoadFull = config.isShowFullScreenInstead();

                        // Only the main activity loads the interstitial, using the
                        // "after_splash_interaction" code.
                        AdDisplayHelper.loadInteractionAdSimple(activity, 0, "after_splash_interaction", false);
                    }
                }
            });
        });
    }

    /**
     * 跳转体现页
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source.
        navToWithdrawV2(null);
    }

    /**
     * 从 WebView 触发跳转到提现页，source 参数由 H5 侧传入。
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source becomes "网页点击提现", so the page opened always gets a non-empty
        // source.
        String navSource = TextUtils.isEmpty(source) ? "网页点击提现" : source;
        runOnActivity(activity -> NavigationHelper.openPage(activity, navSource));
    }

    /**
     * 上报提现埋点。
     */
    private void trackWithdrawEvent(String eventName, int coin, String message) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", eventName);
        // Zero or negative coin counts leave out withdraw_count.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        // withdraw_fail is added only for failures that carry a message.
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    /**
     * 在主线程回调首页并更新金币显示
     */
    private void reloadAfterMainActivity(CommonBaseMainActivity mainActivity, Activity activity) {
        // Runs the host's hook and then refreshes the coin window on the main thread, in that
        // order.
        MainThreadUtil.runOnMain(mainActivity, () -> {
            ((CommonBaseMainActivity) activity).onEmptyHook();
            showCoinWindow();
        });
    }

    /**
     * 显示金币弹框
     */
    private void showChipsFlow(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isPermissionsHandled()) {
                // Permissions already handled means the main page is ready, so the reload happens
                // at once.
                runOnActivity(activity1 -> reloadAfterMainActivity(mainActivity, activity1));
            } else {
                // 监听跳转到首页的完成状态
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int sleeptime) {
                        // Each state change from SplashManager triggers a reload, so the coin
                        // window is refreshed once the main page is reached; onFinished does
                        // nothing.
                        runOnActivity(activity1 -> {
                            reloadAfterMainActivity(mainActivity, activity1);
                        });
                    }

                    @Override
                    public void onFinished(String commercialsName, String requestTime, String allTime) {
                        // 不使用
                    }
                });
            }
        } else {
            // Hosts other than the main activity refresh only when the activity is a
            // MyCommonWebActivity, by calling the page's coinWindow directly.
            runOnActivity(activity1 -> MainThreadUtil.runOnMain(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    MyCommonWebActivity mywebActivity = (MyCommonWebActivity) activity1;
                    mywebActivity.runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * 将应用配置信息透传给 H5
     */
    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // Without a callback name there is nothing to call back, so the config is not loaded.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // The config loads asynchronously, and the page receives it later through its named
        // callback.
        ConfigManager.loadConfig(config -> sendAppConfigToJs(callback, config));
    }

    /**
     * 配置转成 json 并 Base64 编码后回调 js
     */
    private void sendAppConfigToJs(String callback, RemoteConfig config) {
        // A null config is replaced with a default RemoteConfig, so the page always gets a JSON
        // object.
        if (config == null) {
            config = new RemoteConfig();
        }
        String data = QfqStringUtil.toJson(config);
        // The JSON is encoded as UTF-8 and then Base64, so the page must decode it before parsing.
        String encodeData = Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8));
        // The callback name is quoted for bracket access, and the Base64 data is passed as a
        // double-quoted string argument.
        String javaScript = QfqStringUtil.format("javascript:DRQFQ[%s](\"%s\")", toJsStringLiteral(callback), encodeData);
        evaluateJs(javaScript);
    }

    /**
     * 将字符串转成 js 字符串字面量
     */
    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }
}
