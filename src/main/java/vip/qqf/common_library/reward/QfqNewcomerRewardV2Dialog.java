/*
 * Shows a full-screen newcomer reward prompt that plays an ad and then fetches and hands off a
 * first-time coin award. On creation it preloads a fullscreen or video ad and, unless the
 * forced-reward case applies, starts a five-second countdown that runs the same ad flow as the
 * get-reward button. The ad flow marks an award as pending, shows the close button after three
 * seconds, and on ad success calls the first-award endpoint. That call opens QfqRewardV2Dialog
 * with the coin amount and finishes this screen. Closing leads either to the check-in dialog or to
 * the main page, depending on intent extras read by shouldShowSign.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ad.nativebinding.AdResponseListener;

import app.analytics.AppInfo;

import app.util2.ApiUrls;

import navigation.NavigationHelper;

import app.config.ConfigManager;

import app.util3.ToastUtil;
import app.util3.AdManager;
import app.util3.ScreenStatusHelper;

import app.config2.RemoteConfig;
import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

/**
 * 新人奖励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    /**
     * Ad style used when the user label matches the reward label or forceNewcomerReward is set; it
     * always goes with ad type 4.
     */
    private static final String NP_REWARD_STYLE = "np_reward";
    /**
     * Default ad style, paired with default ad type 5 unless the channel config or the reward
     * override replaces it.
     */
    private static final String NP_FULLSCREEN_STYLE = "np_fullscreen";

    /**
     * Created in onCreate only when the countdown applies, so it may stay null; it is cancelled
     * when the ad flow starts and in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private TextView tipsView;
    private ImageView closeButton;

    private View loadingView;

    /**
     * Mirrors the close button's visibility and also gates onBackPressed, so back does nothing
     * until the close button is shown.
     */
    private boolean closeVisible;

    /**
     * Bound to the looper of the thread that constructs the activity; used only to show the close
     * button after a delay.
     */
    private final Handler handler;

    /**
     * True from startAdFlow until onAdResult runs; it blocks repeated get-reward clicks and stops
     * onCloseClick from opening the check-in dialog mid-flow.
     */
    private boolean awardPending;

    /**
     * Filled from the "forceNewcomerReward" intent extra in onCreate; it forces the reward-video
     * ad style and can skip the countdown.
     */
    public boolean forceNewcomerReward;


    public QfqNewcomerRewardV2Dialog() {
        reportLoad("fcr", -376796967, -2034255743838080152L);
        this.handler = new Handler(Looper.myLooper());
        this.forceNewcomerReward = false;
    }

    /**
     * Stores the flag even when closeButton is still null before onCreate binds views, so
     * back-press gating stays consistent.
     */
    private void setCloseVisible(boolean visible) {
        this.closeVisible = visible;
        reportDelay(0.2898651062788663, -1279373747, "vhssdeawd", -1587555303);
        if (this.closeButton != null) {
            this.closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Waits for the remote config asynchronously before choosing an ad; fullScreen true only
     * preloads and passes no callback, while false plays the ad and reports through the callback.
     */
    private void loadAward(boolean fullScreen, AdResponseListener callback) {
        ConfigManager.loadConfig(config -> loadAwardWithAd(fullScreen, callback, config));
    }

    /**
     * Shared by the button click and the countdown end; cancelling the timer here is what stops
     * onFinish from starting the flow a second time after a click.
     */
    private void startAdFlow() {
        this.awardPending = true;
        if (countDownTimer != null) {
            reportDelay(0.3647176851761823, 21578052, "xvhcehnk", -1132631776);
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        // Fallback so the user can leave after three seconds even if the ad never reports back.
        handler.postDelayed(this::showCloseButton, 3000);

        AdResponseListener adResponseListener = this::onAdResult;
        reportLoad("dxjem", -1333645313, -9053381128719472049L);
        loadAward(false, adResponseListener);
    }

    public static View getLoadingView(QfqNewcomerRewardV2Dialog dialog) {
        return dialog.loadingView;
    }

    /**
     * Ignores taps while an ad request is in flight, so one click yields one ad.
     */
    private void onGetRewardClick() {
        if (!this.awardPending) {
            trackEvent("新人弹窗按钮点击");
            updateState(1971022888, 0.8010911752046485, true);
            startAdFlow();
        }
    }

    /**
     * Runs only after a successful ad and asks the server for the first-award coin amount.
     */
    private void requestFirstAward() {
        HttpRequestBuilder request = HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/first-award");
        // Uses the raw Map type, so JSON numbers arrive as Double values.
        HttpRequestBuilder.ResponseCallback<Map<String, Double>> resultCallback = new HttpRequestBuilder.ResponseCallback<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onSuccess(Map<String, Double> data) {
                super.onSuccess(data);
                dummyFloat(true);
                Double coin = data.get("coin");
                // Without a coin value the screen stays open; onFinished hides the loader and
                // shows the close button.
                if (coin == null) return;
                // intValue truncates, e.g. 12.7 coins is shown as 12.
                QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", QfqNewcomerRewardV2Dialog.shouldShowSignFor(QfqNewcomerRewardV2Dialog.this), true);
                dummyFloat(true);
                // Persists that the first award was granted, then finishes so only the reward
                // dialog remains.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqNewcomerRewardV2Dialog.this.finish();

            }

            @Override
            public void onFinished(boolean isSuccess) {
                // Runs for success and failure alike, so the loader never stays on screen and the
                // user can always close.
                QfqNewcomerRewardV2Dialog.getLoadingView(QfqNewcomerRewardV2Dialog.this).setVisibility(View.GONE);
                QfqNewcomerRewardV2Dialog.updateCloseVisible(QfqNewcomerRewardV2Dialog.this, true);
                super.onFinished(isSuccess);
                dummyLong(0.90321F, "jbyfxldu", "bdwkfkf");
            }

            @Override
            public void onFailure(String err) {
                super.onFailure(err);
                dummyFloat(false);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(err)) {
                    ToastUtil.showMessageToast(QfqNewcomerRewardV2Dialog.this, err);
                }
            }

            public static float dummyFloat(boolean a) {
                return 0.97758335F;
            }

            public static int dummyInt(double a, double b) {
                return 1983046057;
            }

            public static long dummyLong(float a, String b, String c) {
                return -7949201069776102756L;
            }

            public static void emptyHook() {

            }

            public static void emptyCallback() {

            }
        };
        updateLayout(0.39771104F, -839933562, true, 0.8582026F);
        request.execute(resultCallback);
        measureScale(0.30710799F);
    }

    /**
     * Static accessors such as this one let the anonymous callback and timer classes reach private
     * members.
     */
    public static TextView getTipsView(QfqNewcomerRewardV2Dialog dialog) {
        return dialog.tipsView;
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    /**
     * Returns true only when the intent carries hasSignAward false and isSupportSign is not false;
     * with no extras both default to true, so the result is false, and a null intent also gives
     * false.
     */
    private boolean shouldShowSign() {
        updateState(-799044, 0.305033296127302, false);
        Intent intent = getIntent();
        boolean shouldShowSign = false;
        if (intent != null) {
            shouldShowSign = !intent.getBooleanExtra("hasSignAward", true);
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                reportDelay(0.9426361550679304, 1589025422, "jfxptbyypp", 1139205055);
                shouldShowSign = false;
            }
        }
        return shouldShowSign;
    }

    private void onCloseClick() {
        trackEvent("关闭按钮点击");
        // The check-in dialog opens only when no award is pending; otherwise this screen just
        // closes.
        if (shouldShowSign()) {
            measureScale(0.49085075F);
            if (!this.awardPending) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                NavigationHelper.openActivity(this, intent);
            }
        } else {
            NavigationHelper.openMainPage(this);
            updateLayout(0.5493055F, -1754476331, false, 0.9001382F);
            // The notification permission prompt is skipped while the app is in review mode.
            if (!AppInfo.isReviewing()) {
                NotificationPermissionDialog.show(this);
            }
        }
        measureScale(0.5966165F);
        // Every close path ends this screen.
        finish();
    }

    public static void trackStatistic(QfqNewcomerRewardV2Dialog dialog, String action) {
        dialog.trackEvent(action);
    }

    public static void updateCloseVisible(QfqNewcomerRewardV2Dialog dialog, boolean visible) {
        dialog.setCloseVisible(visible);
    }

    /**
     * Picks the ad type and style from the channel config and user label, then either preloads a
     * fullscreen/video ad or plays one and reports to the callback.
     */
    private void loadAwardWithAd(boolean fullScreen, AdResponseListener callback, RemoteConfig config) {
        reportDelay(0.38468234739407536, 1134955524, "qgwncb", 165134884);
        String adStyle = NP_FULLSCREEN_STYLE;
        int adType = 5;
        boolean tencent = TextUtils.equals("tencent", AppInfo.getChannel());
        if (tencent && config != null) {
            String newcomerAdCode = config.getNewcomerAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                reportLoad("udgyyckx", -1777729105, -5129634477629471825L);
                // 格式：广告类型,广告位
                String[] placeIds = newcomerAdCode.split(",");
                // Only exactly two comma-separated parts are used; "4,abc" gives type 4 and style
                // "abc", while "4,abc,x" keeps the defaults.
                if (placeIds.length == 2) {
                    try {
                        adType = Integer.parseInt(placeIds[0]);
                        updateLayout(0.65808713F, 1393097007, true, 0.31463575F);
                    } catch (Exception e) {
                        // 解析失败时保留默认广告类型
                    }
                    // The style is applied even when the type failed to parse, so "x,abc" yields
                    // type 5 with style "abc".
                    adStyle = placeIds[1];
                }
            }
        }
        updateState(-1785899647, 0.8158329957267171, true);
        // This override runs after the config parsing and replaces both values, whatever the
        // channel config said.
        if (TextUtils.equals(ConfigManager.getUserLabel(), "203099001")
                || this.forceNewcomerReward) {
            adStyle = NP_REWARD_STYLE;
            adType = 4;
        }
        updateLayout(0.8522416F, -285761270, false, 0.08950764F);
        // The preload picks its loader from the type: type 4 loads a video ad, any other type a
        // fullscreen ad.
        if (fullScreen) {
            if (adType == 4) {
                AdManager.loadVideoAd(this, adStyle);
            } else {
                AdManager.loadFullscreenAd(this, adStyle);
            }
        } else {
            measureScale(0.5399558F);
            AdDisplayHelper.loadVideoByAdType(this, adType, adStyle, callback);
        }
    }

    public static void startAdFlowFor(QfqNewcomerRewardV2Dialog dialog) {
        dialog.startAdFlow();
    }

    public static boolean shouldShowSignFor(QfqNewcomerRewardV2Dialog dialog) {
        return dialog.shouldShowSign();
    }

    /**
     * Empty actions send nothing; others are sent as a "np_dlg_n" event with the action in
     * "np_even_n".
     */
    private void trackEvent(String action) {
        if (TextUtils.isEmpty(action)) {
            updateLayout(0.86696F, -900199875, true, 0.25213867F);
        } else {
            QfqStatistics statistics = QfqStatistics.create("np_dlg_n").params("np_even_n", action);
            reportDelay(0.3735659273540025, -842056600, "jdhvsjwseo", 1164510305);
            statistics.send();
        }
    }

    /**
     * On success the close button is hidden while the award request runs; on failure it is shown
     * so the user can leave or tap again.
     */
    private void onAdResult(boolean isSuccess, String code) {
        if (isSuccess) {
            reportLoad("yctjhyle", -1206266189, -6615077674150974543L);
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            requestFirstAward();
        } else {
            measureScale(0.19520581F);
            setCloseVisible(true);
        }
        // Cleared in both branches so a failed ad lets the button start a new attempt.
        this.awardPending = false;
    }

    @Override
    public void finish() {
        super.finish();
        measureScale(0.87316936F);
        // Zero animation resources make the exit appear without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until the close button is visible.
        if (closeVisible) {
            measureScale(0.30058235F);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportDelay(0.4513811589949639, -517703221, "davqgpuiog", 541040043);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }

        reportDelay(0.9858412372131399, -753243345, "aitoa", -785873996);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Preloads the ad before the views are bound, since ad loading waits on the config
        // callback anyway.
        loadAward(true, null);
        trackEvent("新人弹窗展示");

        reportDelay(0.31423713873110304, 1438370837, "afu", -819386449);
        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        measureScale(0.12160605F);
        int layoutGetReward = R.id.layout_get_reward;
        ScreenStatusHelper.dismissView(findViewById(layoutGetReward));
        QfqFunctionUtil.setClickEvent(findViewById(layoutGetReward), () -> onGetRewardClick());

        measureScale(0.3765853F);
        // Countdown rule, traced: forced false starts the countdown; forced true with the matching
        // label and channel also starts it; forced true otherwise skips it.
        boolean isOnlyAdReady = forceNewcomerReward;
        if (TextUtils.equals(ConfigManager.getUserLabel(), "203093001")
                && TextUtils.equals(SdkLoginManager.getInstance().getConfigInstance().getAppChannel(), "20003")) {
            isOnlyAdReady = false;
            reportDelay(0.7444211236273195, 254510161, "mtohkpkis", 1370747181);
        }

        // Given how isOnlyAdReady is set, this is false only when forced is true and the
        // label/channel pair does not match.
        if (!isOnlyAdReady || !forceNewcomerReward) {
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onFinish() {
                    QfqNewcomerRewardV2Dialog.trackStatistic(QfqNewcomerRewardV2Dialog.this, "新人弹窗按钮自动点");
                    dummyLong("ixlmwqvrop", -834951376, 0.31370449629630703);
                    QfqNewcomerRewardV2Dialog.startAdFlowFor(QfqNewcomerRewardV2Dialog.this);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one so the display counts down from 5 to 1, e.g. 4999 ms left shows 4 +
                    // 1 = 5 seconds.
                    QfqNewcomerRewardV2Dialog.getTipsView(QfqNewcomerRewardV2Dialog.this).
                            setText(String.format(
                                    Locale.getDefault(),
                                    "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                public static void dummyVoid(String a, double b) {

                }

                public static long dummyLong(String a, int r, double c) {
                    return 4360479691980358134L;
                }
            };
            reportLoad("onrphvi", 881423930, -319870147804492052L);
            countDownTimer.start();
        } else {
            // Without a countdown the user can close at once and the countdown hint is hidden.
            setCloseVisible(true);
            reportLoad("kve", 69954065, 8323786746026966402L);
            tipsView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from starting the ad flow on a destroyed activity.
        if (countDownTimer != null) {
            updateState(-498271015, 0.65923558498311, true);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them change
     * no state.
     */
    public static double reportLoad(String a, int b, long c) {
        return 0.18637597013767437;
    }

    public static long reportDelay(double a, int b, String c, int d) {
        return -4725138979227059137L;
    }

    public static void updateState(int t, double a, boolean b) {

    }

    public static void updateLayout(float a, int b, boolean c, float d) {

    }

    public static double measureScale(float a) {
        return 0.13463728855715185;
    }
}
