/*
 * Shows a seven-day check-in dialog driven by a CheckinConfig observed from UserCenter, and turns
 * taps into reward requests and rewarded-video ads. onCreate binds the views, starts a rolling
 * random broadcast line and subscribes to the config. Each accepted config goes through
 * refreshCheckinView, which redraws the day cells, both buttons and the countdown, and may
 * schedule an auto check-in. The red-packet path closes the dialog and, once a rewarded video is
 * earned, calls Home/Checkin with checkinType 1. The normal path calls Home/Checkin with
 * checkinType 0 and offers a doubling video that posts to Charge/MultipleDo. Most methods read the
 * shared checkinInfo field, so they assume a config has already arrived.
 */
package app.checkin.window;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativebinding.RewardDialogInfo;
import ad.nativebinding.AdRequestConfig;
import ad.nativebinding.VideoPlaybackListener;

import app.analytics.AppInfo;
import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;

import app.util3.ToastUtil;
import app.util3.DurationFormatter;
import app.util3.AdManager;
import app.util3.WindowUtil;
import app.util3.ScreenUtils;

import app.feed.UserCenter;
import app.feed.ApiUrls;

import app.main.core.R;
import app.reward.RewardResultActivity;
import app.http.HttpRequestBuilder;
import app.core.sdk.model.CheckinConfig;
import ad.loader.helper.AdDisplayHelper;

import sdk.ads.core.ui.feed.widget.container.AdContainerView;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinDialogActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; while true, startCheckinActivity returns without
     * opening a second dialog.
     */
    private static boolean isVisible = false;
    private ImageButton redPacketBtn;
    private Button normalCheckinBtn;
    private ImageButton closeBtn;
    /**
     * Copied from the config's isDisplayRPBtn; it decides which button is the primary one and how
     * the normal button is styled.
     */
    private boolean showRedPacketBtn;
    private CheckinConfig checkinInfo;
    private TextView checkinInfoText;
    private CountDownTimer countDownTimer;
    /**
     * Shared by the auto check-in task and the broadcast task, so clearing it with
     * removeCallbacksAndMessages stops both.
     */
    private Handler handler = new Handler();
    /**
     * False means the first config delivered is treated as stale and dropped; startCheckinActivity
     * always passes true.
     */
    private boolean isLatestData = false;
    private AdContainerView adContainer;
    private Runnable autoCheckinTask;
    private WeakReference<Activity> activityRef;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private TextView broadcastText;
    private Runnable randomBroadcastTask;
    private int broadcastIntervalSec = 0;
    /**
     * Ad slot keys: feedKey goes to the reward dialogs and feed preloads, rewardKey to the
     * doubling video.
     */
    private final String feedKey = "checkin_multiple_feed";

    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Pulses the view between 100% and 110% size around its centre and between full and 0.9 alpha,
     * each leg 500 ms, reversing forever; with a null view the set is built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The true argument makes both animations share one interpolator, so scale and fade stay
        // in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        if (view != null)
            view.startAnimation(set);
    }

    /**
     * Posted 5 s after refreshCheckinView when auto check-in is on; it reports the click event a
     * tap would report.
     */
    private void tryAutoCheckin() {
        // This uses canCheckin(), so it claims only when the countdown is zero and claims remain.
        if (canCheckin()) {   //  可签到
            reportWindowStats(0, "红包签到点击");
            claimRedPacket();
        } else {
            reportWindowStats(0, "赚取更多金币点击");

        }
    }

    /**
     * When the dialog opened without fresh data, the first value the observer receives is the
     * cached one, so it only flips the flag and waits for the refresh requested in onCreate. Later
     * nulls are ignored, and a config with check-in switched off closes the dialog.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig == null) return;
        this.checkinInfo = checkinConfig;
        if (!checkinInfo.isCheckinIsOpen()) {  // 签到未开启直接关闭
            finish();
            return;
        }
        showRedPacketBtn = checkinInfo.isDisplayRPBtn();

        refreshCheckinView();
    }

    /**
     * Redraws everything from checkinInfo and can run many times, from each config change and from
     * the countdown's onFinish. The day cells come first because the button and countdown updates
     * depend only on canCheckin, not on the day views.
     */
    private void refreshCheckinView() {
        if (checkinInfo == null) {
            return;
        }
        AdDisplayHelper.loadFeedAdDefault(activityRef.get(), adContainer, "checkin_feed", null);
        // Only a close-able value of exactly 1 shows the close button; any other value hides it.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        refreshDaysView(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateNormalBtn();

        // Removing the previous task before posting keeps at most one auto check-in pending,
        // however many refreshes occur.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null)
                handler.removeCallbacks(autoCheckinTask);
            autoCheckinTask = this::tryAutoCheckin;
            handler.postDelayed(autoCheckinTask, 5000L);
        }

        // Reported on every refresh, so a countdown that ends while the dialog is open counts as a
        // second showing.
        reportWindowStats(0, "签到弹窗展示");

        AdManager.loadFeedAd(activityRef.get(), feedKey);
    }

    /**
     * A tap while check-in is not possible just closes the dialog. Otherwise the pending auto
     * check-in is cancelled first so it cannot claim a second time, then the claim runs.
     */
    private void onRedPacketBtnClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null)
            handler.removeCallbacks(autoCheckinTask);  // 取消自动签到
        if (canCheckin()) {   //  可签到
            reportWindowStats(0, "红包签到点击");
            claimRedPacket();
        } else {
            reportWindowStats(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * With no red-packet button this button doubles as the only action, so when nothing can be
     * claimed the tap just closes. When the red-packet button is shown, this button is only
     * visible while a claim is possible.
     */
    private void onNormalCheckin() {
        if (!showRedPacketBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null)
            handler.removeCallbacks(autoCheckinTask);

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportWindowStats(0, "普通签到点击");

        // Preloads the doubling video before the request so it is ready if the user picks the
        // double button in the reward dialog.
        AdManager.loadVideoAd(activityRef.get(), rewardKey);

        HttpRequestBuilder
                .newGetRequestWithUrl(ApiUrls.getServiceBase(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // Missing fields fall back to zero: coin 0, multiple 0 and an empty
                            // key when the object is absent.
                            int coinResult = response.optInt("coin");
                            JSONObject multipleObj =
                                    response.optJSONObject("mutiple");
                            int multipleVal = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
                            String multipleKey = multipleObj != null ? multipleObj.optString("key") : "";
                            reportWindowStats(coinResult, "签到成功");

                            RewardResultActivity.launch(activityRef.get(),
                                    new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCountInt(coinResult)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(multipleVal)
                                            .setTopButtonData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    getTag(),
                                    o -> {
                                        // The reward dialog hands back the top button's data; only
                                        // "double" starts the doubling video, and the coin count
                                        // is captured from this response.
                                        if ("double".equals(o)) {
                                            loadVideoReward(multipleKey, rewardKey, feedKey);
                                            reportWindowStats(coinResult, "普通签到-翻倍奖励点击");
                                        }
                                    });

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.showMessageToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        ToastUtil.showMessageToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        finish();
                    }
                });
    }

    /**
     * The throttle lets only one showPacketResult run per 2 s under this key, however fast the
     * taps come. The dialog closes at once; the reward request showPacketResult posts still runs.
     */
    private void claimRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showPacketResult();
        }, 2000L);

        // Runs even when the throttle drops the call, so a repeat tap still closes the dialog.
        finish();
    }

    /*** 打开签到界面
     * @param activity 调用的活动
     * @param requestCode 请求 ID
     */
    public static void startCheckinActivity(Activity activity, int requestCode) {
        // Returns silently while a dialog instance exists; the extra tells the new instance to
        // accept the first config it sees.
        if (isVisible) return;

        Intent intent = new Intent(activity, CheckinDialogActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开签到信息流
     *
     * @param activity
     */
    public static void openCheckinFeed(Activity activity) {
        AdManager.loadFeedAd(activity, "checkin_feed");
    }

    /**
     * Reads the config straight from UserCenter rather than checkinInfo, and does nothing if none
     * is loaded. It preloads the red-packet video, schedules the reward request 2 s later and
     * opens VideoRewardActivity with a "最高…" label.
     */
    private void showPacketResult() {
        CheckinConfig config =
                UserCenter.getInstance().getOrderLiveData().getValue();
        if (config == null)
            return;

        AdManager.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // Not on handler: the dialog finishes right after the claim and onDestroy clears handler.
        new Handler().postDelayed(this::requestRpReward, 2000);

        // Days 4 and 7 have fixed cash labels; any other count looks up the coin list at index
        // counts. With counts 2 and coins [10, 20, 30, …] that is index 2, giving "最高30金币", which
        // is the entry fillDayCoins shows for day 3. A short list or a zero coin gives "最高1元".
        int counts = config.getCheckinKeepDays();
        String str = "";
        switch (counts) {
            case 4:
                str = "最高5元";
                break;
            case 7:
                str = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (config.getCheckinCoinList() != null
                        && config.getCheckinCoinList().size() > counts)
                    maxCoin = config.getCheckinCoinList().get(counts);
                if (maxCoin > 0)
                    str = String.format("最高%d金币", maxCoin);
                else
                    str = "最高1元";
                break;
        }
        Intent intent =
                new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", str);
        startActivity(intent);
    }

    private void refreshDaysView(int checkinDaysCount) {
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayViews(checkinDaysCount);
    }

    /**
     * Each array holds the seven day cells in order, so index i belongs to day i + 1;
     * updateDayViews relies on that order.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message is needed.
        checkinInfoText.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalCheckinBtn = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Only days up to the claimed count are restyled; later cells keep their layout look. The cell
     * whose day equals the count is highlighted with the remaining claims and a looping animation
     * unless today's claims are used up. With 3 days and 2 remaining, days 1 and 2 show "已领取" and
     * day 3 shows "可领2次". With more than 7 days the loop stops at 7 and no cell matches, so all
     * seven show as claimed; zero or fewer days touches nothing.
     */
    private void updateDayViews(int checkinDaysCount) {
        boolean isFinished = checkinInfo.getCheckinRemain() == 0;    // 今日是否领完
        int currIndex =
                checkinDaysCount > dayStateViews.length ?
                        dayStateViews.length
                        : checkinDaysCount;  // 已签到领取
        for (int i = 0; i < currIndex; i++) {
            final int order = i + 1;
            boolean isSpecialDay = order == 7;
            TextView tvDayState = dayStateViews[i];

            if (order == checkinDaysCount && !isFinished) {
                tvDayState.setBackgroundResource(
                        isSpecialDay ?
                                R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 have their own grey artwork, and every other day uses the plain
                // dark background.
                dayBgViews[i].setBackgroundResource(
                        order == 3 ? R.drawable.five_gray : isSpecialDay ?
                                R.drawable.ten_gray : R.drawable.tian_dark);
                tvDayState.setBackgroundResource(
                        isSpecialDay ?
                                R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDayState.setText("已领取");
            }
        }
    }

    /**
     * Fills only when exactly seven amounts are present. Days 1, 2, 4, 5 and 6 get their amounts
     * from indices 0, 1, 3, 4 and 5; days 3 and 7 keep the text from the layout.
     */
    private void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null
                || checkinInfo.getCheckinCoinList().size() != 7)
            return;
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Throws if the id is not in the current layout, since findViewById then returns null.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * Hidden when the config disables normal check-in. Beside a red-packet button it becomes a
     * plain secondary text button, shown only while a claim is possible, with the general coin
     * amount when above zero and a 2 dp top margin. On its own it becomes the image-only primary
     * button, pulsing when claimable, with an 18 dp top margin.
     */
    private void updateNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            normalCheckinBtn.setVisibility(View.GONE);
            return;
        }

        if (showRedPacketBtn) {
            if (!canCheckin())
                normalCheckinBtn.setVisibility(View.GONE);
            else {
                normalCheckinBtn.setBackground(null);
                // This local shadows the field, which is why the next lines reach the config
                // through this.checkinInfo.
                String checkinInfo = null;
                if (this.checkinInfo.getCheckinFromGeneral() > 0)
                    checkinInfo = "普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)";
                else
                    checkinInfo = "普通签到";
                normalCheckinBtn.setText(checkinInfo);
                normalCheckinBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) normalCheckinBtn.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this, 2);
                normalCheckinBtn.setLayoutParams(params);
            }
        } else {
            if (!canCheckin()) {
                normalCheckinBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalCheckinBtn);
                normalCheckinBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) normalCheckinBtn.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this, 18);
            normalCheckinBtn.setLayoutParams(params);
            normalCheckinBtn.setVisibility(View.VISIBLE);
            normalCheckinBtn.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalCheckinBtn,
                this::onNormalCheckin);
    }

    /**
     * All three must hold: a config is loaded, no countdown is left and at least one claim remains
     * today. A countdown of 0 with 0 remaining gives false.
     */
    public boolean canCheckin() {
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;     // 是否可以免费签到;
    }

    /**
     * The listener is attached even when the button is hidden; a tap on the non-claimable style
     * goes through onRedPacketBtnClick and closes the dialog.
     */
    private void updateRedPacketBtn() {
        if (showRedPacketBtn) {
            if (!canCheckin())
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketBtnClick);
    }

    /**
     * No text when a claim is possible. With no claims left it shows "明日再来吧" and no timer;
     * otherwise it shows the remaining seconds and starts a 1 s timer that replaces any earlier
     * one.
     */
    private void updateCountdown() {
        if (canCheckin()) {
            checkinInfoText.setVisibility(View.GONE);
            return;
        }
        checkinInfoText.setVisibility(View.VISIBLE);

        if (checkinInfo.getCheckinRemain() == 0) { // 是否领完
            checkinInfoText.setText("明日再来吧");
        } else {
            checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
            if (countDownTimer != null)
                countDownTimer.cancel();
            // On finish the countdown is zeroed and the whole view refreshed, so canCheckin turns
            // true and the buttons switch to their claimable look without a new config.
            countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilForm) {
                    checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilForm / 1000));
                }

                @Override
                public void onFinish() {
                    //需要显示领奖的状态了
                    checkinInfo.setCheckinCountdown(0);
                    refreshCheckinView();
                }
            };
        countDownTimer.start();
        }
    }


    /**
     * Needs checkinInfo to be set, as every caller runs after a config arrived. A gold amount of 0
     * and an empty event name are left out, and windows_type looks only at the countdown, not at
     * the remaining claims.
     */
    private void reportWindowStats(int goldEarned, String checkinEvent) {
        QfqStatistics statistics =
                QfqStatistics.create("checkinWindows")
                        .params("checkin_times", checkinInfo.getCheckinTimes())
                        .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                        .params("account_coins", UserCenter.getInstance().getCoin())
                        .params(
                                "windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (goldEarned !=
                0) statistics.
                params("checkin_goldearned_number", goldEarned);
        if (!QfqStringUtil.isStringEmpty(checkinEvent))
            statistics.params("checkin_event", checkinEvent);
        statistics.send();
    }

    // 随机生成一条红包播报，并在几秒后再次刷新
    private void startBroadcast() {
        // The name is six lowercase letters, each (int)(x * 26) + 97 for x in [0, 1), so 'a' to
        // 'z', followed by a number from 100 to 998.
        Random random = new Random();
        String alphabet = "";
        for (int i = 0; i < 6; i++)
            alphabet =
                    alphabet + (char) ((int) (Math.random() * 26) + 97);
        int number = random.nextInt(899) + 100;
        // rn is an int from 0 to 99 compared with fractional bounds, so 23.75 acts as 23. That
        // gives 16 values for "6", 8 for "5.25", 9 each for "4.12", "3.88" and "2.24", 20 for
        // "2.16", 10 for "1.88" and 19 for "1".
        int rn = random.nextInt(100);
        String amount;

        if (rn <= 15) {
            amount = "6";
        } else if (rn <= 23.75) {
            amount = "5.25";
        } else if (rn <= 32.5) {
            amount = "4.12";
        } else if (rn <= 41.25) {
            amount = "3.88";
        } else if (rn <= 61.25) {
            amount = "2.16";
        } else if (rn <= 70.0) {
            amount = "2.24";
        } else if (rn <= 80.0) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String content =
                "趣友" + alphabet + number + " 获得" + amount + "元红包";
        SpannableStringBuilder builder =
                new SpannableStringBuilder(content);
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts at index 14: two characters before the name, six letters, three
        // digits, then a space and two more characters, so only the amount is coloured.
        builder.setSpan(foregroundColorSpan,
                14, amount.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // Reschedules itself after 2 to 5 seconds, removing any earlier post so only one broadcast
        // task is pending; it stops when the handler is cleared on close or destroy.
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (randomBroadcastTask != null)
            handler.removeCallbacks(randomBroadcastTask);
        randomBroadcastTask = this::startBroadcast;
        handler.postDelayed(randomBroadcastTask, broadcastIntervalSec * 1000);
    }

    /**
     * The parameters shadow the fields of the same names. Only a video that reports the reward as
     * earned leads to the Charge/MultipleDo request; showing the video preloads the feed ad for
     * the result dialog.
     */
    private void loadVideoReward(String multipleKey, String rewardKey,
                                 String feedKey) {
        AdDisplayHelper.loadRewardedVideo(activityRef.get(),
                new AdRequestConfig()
                        .setSlotId(rewardKey).setUseTemplate(false),
                new VideoPlaybackListener() {
                    @Override
                    public void onResponse(boolean isCallbackEarned, String adUuid) {
                        if (isCallbackEarned) {
                            requestMultipleDo(multipleKey, feedKey);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdManager.loadFeedAd(activityRef.get(), feedKey);
                    }
                }
        );
    }

    /**
     * checkinType 1 marks the ad-backed claim. The ad fields are sent only when an ad code is
     * present, so an empty code sends the bare request. The result dialog is opened through
     * launchModel with the coin count from the response.
     */
    private void requestAdCheckin(String adCode) {
        String tag = "codeId:" + adCode;
        HttpRequestBuilder request =
                HttpRequestBuilder
                        .newGetRequestWithUrl(ApiUrls.getServiceBase(), "Home/Checkin")
                        .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AppInfo.getAdTag(4));
        }
        request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coinResult = response.optInt("coin");
                    reportWindowStats(coinResult, "签到成功");
                    int coin = Integer.valueOf(coinResult);
                    Activity activity = activityRef.get();

                    RewardResultActivity.launchModel(activity, new RewardDialogInfo()
                            .setRewardCountInt(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showMessageToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtil.showMessageToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
            }
        });
    }

    /**
     * Posts the doubling key as "code". A dialog appears only when status is 0 and the model
     * carries a coin amount above zero. If ext is absent or has no integer coin, the exception is
     * caught and no dialog is shown.
     */
    private void requestMultipleDo(String key, String adCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getController().postRequest(ApiUrls.getServiceBase(), "Charge/MultipleDo", jsonObject, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject str) {
                if (str == null) return;
                int status = str.optInt("status");
                JSONObject model = str.optJSONObject("model");
                int coin = 0;
                if (model != null)
                    coin = model.optInt("coin");
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = str.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardResultActivity.launchModel(activity, new RewardDialogInfo()
                                .setTitle("获得奖励")
                                .setRewardCountInt(coin)
                                .setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /**
     * Uses the slot preloaded in showPacketResult; the ad's id from the earned callback becomes
     * the adCode of the check-in request.
     */
    private void requestRpReward() {
        AdDisplayHelper.loadRewardedVideo(activityRef.get(),
                new AdRequestConfig()
                        .setSlotId("checkin_RP_reward").setUseTemplate(false),
                new VideoPlaybackListener() {
                    @Override
                    public void onResponse(boolean isCallbackEarned, String adUuid) {
                        if (isCallbackEarned) {
                            requestAdCheckin(adUuid);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdManager.loadFeedAd(activityRef.get(), feedKey);

                    }
                }
        );
    }

    /**
     * Every close path goes through here, and the zero transitions remove the exit animation to
     * match the no-animation launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and the layout so the window starts with a transparent status
        // bar.
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Callbacks that outlive the dialog, such as ad and network results, take the activity
        // from this reference.
        activityRef = new WeakReference<>(this);
        bindViews();

        startBroadcast();

        isVisible = true;

        // The field's default of false is kept when the extra is absent, and that triggers an
        // active refresh of the check-in data.
        Intent intent = getIntent();
        if (intent != null)
            isLatestData = intent.getBooleanExtra("isLatestData",
                    isLatestData);
        if (!isLatestData)  // 未带最新数据时主动刷新签到信息
            UserCenter.getInstance().startPageForResult(null, 0);

        // Tied to this activity's lifecycle, so updates stop when it is destroyed.
        UserCenter.getInstance().getOrderLiveData().observe(this, this::onCheckinInfoChanged);  // 监听签到数据变更
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This drops the pending auto check-in and broadcast tasks so neither runs after destroy.
        // The delayed reward request is not on handler and still runs.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Cleared last so startCheckinActivity can open a new dialog once this one is gone.
        isVisible = false;
    }

    /**
     * The simple class name is passed to RewardResultActivity.launch as the tag.
     */
    private String getTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Clears the auto check-in and broadcast tasks before reporting, so neither fires during the
     * close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportWindowStats(0, "关闭按钮点击");
        finish();
    }
}
