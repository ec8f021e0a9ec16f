/*
 * Full-screen check-in reward screen that plays a rewarded video and, once the video has been
 * watched to the end, asks the server for the sign-in coin award and hands the amount to
 * QfqRewardV2Dialog. The close button stays hidden until canClose is set. That happens after a 3
 * second delay, after the award request ends, after an ad that did not complete, or at once for
 * review or channel "0" builds. For two package names the reward ad can open by itself after a 5
 * second countdown: on every sign-in that is not the first, and on a first sign-in only when the
 * remote config allows auto sign. The close button opens the main page and starts a type 5
 * full-screen ad before finishing.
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

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ad.nativebinding.AdReportListener;

import app.analytics.AppInfo;

import app.util2.ApiUrls;

import navigation.NavigationHelper;

import app.config.ConfigManager;

import app.util3.AdManager;
import app.util3.ScreenStatusHelper;
import app.util3.ToastUtil;

import app.config2.RemoteConfig;
import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {

    /**
     * Ad position for the rewarded video; onCreate preloads it, and showRewardAd plays it with ad
     * type 4.
     */
    private static final String CHECKIN_REWARD_TAG = "checkin_RP_reward";
    private static final String CLOSE_FULLSCREEN_TAG = "checkin_close_fullscreen";

    /**
     * Gate for the back key, kept in step with the close button's visibility by setCanClose.
     */
    private boolean canClose;

    private CountDownTimer autoOpenTimer;
    //防止重复点击领取
    private boolean requesting;
    //首次签到
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private boolean firstSign;

    /**
     * Encrypted eCPM reported by the rewarded ad and sent with the award request; it stays null if
     * the ad never reports.
     */
    private String cpm;
    private View loadingView;
    private TextView tipsView;
    private ImageView closeButton;
    /**
     * Bound to the looper of the thread that creates the activity; both delayed tasks (enable
     * close, request award) run through it, so clearing its queue cancels whichever one is
     * pending.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    /**
     * Sends the completed ad's code and the stored cpm to the sign-award endpoint; the reply is
     * read as a map whose "coin" entry is shown through QfqRewardV2Dialog before this screen
     * closes.
     */
    private void requestSignAward(String adcode) {
        HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/sign-award")
                .putParam("adcode", adcode)
                .putParam("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> result) {
                        super.onSuccess(result);
                        // A reply without coin leaves the screen open; onFinished still hides the
                        // loading view and shows the close button.
                        Double coin = result.get("coin");
                        if (coin == null) {
                            return;
                        }
                        // intValue drops any fraction, so 12.7 coins becomes 12.
                        QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);
                        NavigationHelper.setRewarded(true);
                        QfqCheckInRewardV2Dialog.this.finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showMessageToast(QfqCheckInRewardV2Dialog.this, message);
                        }
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        // Runs after both success and failure, so the user can leave once the
                        // request ends.
                        loadingView.setVisibility(View.GONE);
                        setCanClose(true);
                        super.onFinished(isSuccess);
                    }
                });
    }

    /**
     * Called with the loaded remote config only on a first sign-in; without auto sign the close
     * button appears at once and the user must tap to get the reward.
     */
    private void handleAutoSign(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startAutoOpenCountdown();
        } else {
            setCanClose(true);
        }
    }

    private void onGetRewardClick() {
        // requesting blocks taps while an ad is in progress; only the ad listener's response
        // resets it.
        if (!requesting) {
            trackEvent("签到弹窗按钮点击");
            showRewardAd(true);
        }
    }

    /**
     * Plays either the rewarded video (showReward true) or the close full-screen ad; in both cases
     * it stops the auto-open countdown and hides its text.
     */
    private void showRewardAd(boolean showReward) {
        requesting = true;
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        int adType;
        String adPosition;
        AdReportListener adListener = null;
        if (showReward) {
            adType = 4;
            adPosition = CHECKIN_REWARD_TAG;
            adListener = new AdReportListener() {
                @Override
                public void onReport(String ecpm) {
                    String tips = " onVideoShow()>> 激励广告cpm：" + ecpm;
                    // Only the encrypted value is kept; requestSignAward sends it as the cpm
                    // parameter.
                    cpm = QfqAESUtil.encrypt(ecpm);
                }

                @Override
                public void onResponse(boolean completed, String adCode) {
                    if (completed) {
                        setCanClose(false);
                        loadingView.setVisibility(View.VISIBLE);
                        //广告播完3秒后请求奖励发送
                        handler.removeCallbacksAndMessages(null);
                        // Clearing the handler first drops a still-pending enableClose task, so
                        // the close button stays hidden until the award request finishes.
                        handler.postDelayed(() -> requestSignAward(adCode), 3000);
                    } else {
                        setCanClose(true);
                    }
                    // Reset after either outcome so a later tap can start the ad again.
                    requesting = false;
                }
            };
            //3秒后显示关闭按钮
            handler.removeCallbacksAndMessages(null);
            // The close button appears 3 seconds after the ad starts loading, even if the ad has
            // not reported back yet; a completed ad removes this task if it is still queued.
            handler.postDelayed(this::enableClose, 3000);
        } else {
            adType = 5;
            adPosition = CLOSE_FULLSCREEN_TAG;
        }
        AdDisplayHelper.loadVideoByAdType(QfqCheckInRewardV2Dialog.this, adType, adPosition, adListener);
    }

    private void enableClose() {
        setCanClose(true);
    }

    /**
     * closeButton is null before onCreate looks it up, and only the flag changes then.
     */
    private void setCanClose(boolean canClose) {
        this.canClose = canClose;
        if (closeButton != null) {
            closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
        }
    }

    private void onCloseClick() {
        trackEvent("关闭按钮点击");
        NavigationHelper.openMainPage(this);
        // Plays the close full-screen ad with no listener after the main page has been started.
        showRewardAd(false);
        // The notification permission prompt is skipped while the app is under review.
        if (!AppInfo.isReviewing()) {
            NotificationPermissionDialog.show(QfqCheckInRewardV2Dialog.this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the screen disappear without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while canClose is false, for example during the 3 second wait or while
        // the award request runs.
        if (canClose) {
            NavigationHelper.openMainPage(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到弹窗展示");
        // Preloads the rewarded video so it is ready when the user taps or the countdown ends.
        AdManager.loadVideoAd(this, CHECKIN_REWARD_TAG);
        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);

        Intent intent = getIntent();
        if (intent != null) {
            firstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        ScreenStatusHelper.dismissView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);

        String packageName = SdkLoginManager.getInstance().getConfigInstance().getPackageName();
        // Only these two package names use the countdown flow; any other package shows the close
        // button after 3 seconds.
        if ("vip.qqf.walk".equals(packageName) || "uugbpxnu5.xkobpbng6.mmesgbvju3".equals(packageName)) {
            // Review builds and channel "0" never auto-open; they can close at once and skip the
            // countdown.
            if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
                setCanClose(true);
                return;
            }
            if (firstSign) {
                ConfigManager.loadConfig(this::handleAutoSign);
            } else {
                startAutoOpenCountdown();
            }
        } else {
            handler.postDelayed(this::enableClose, 3000);
        }
    }

    private void trackEvent(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", value)
                .send();
    }

    private void startAutoOpenCountdown() {
        //开始倒计时后自动打开
        autoOpenTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 to the whole seconds left so the text counts down 5 to 1: 4998 ms left
                // gives 4 + 1 = 5, and 998 ms gives 0 + 1 = 1.
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                trackEvent("签到弹窗按钮自动点击");
                // Takes the same path as a tap but does not go through the requesting check in
                // onGetRewardClick.
                showRewardAd(true);
            }
        };
        autoOpenTimer.start();
    }

    @Override
    public void onDestroy() {
        //结束timer
        if (autoOpenTimer != null) {
            // Cancelling stops pending ticks from touching tipsView or starting the ad after the
            // activity is gone.
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
        super.onDestroy();
    }
}
