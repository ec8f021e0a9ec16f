/*
 * Shows a one-time newcomer reward popup built from the check-in config held by UserCenter, and
 * returns the player's choice to the calling screen as an activity result. onCreate reads the
 * config, logs a display event, loads a feed ad, formats the reward amount and starts a pulsing
 * claim button. It also preloads one video ad and, when the config asks for it, runs a countdown
 * that claims the reward on its own. The popup closes only through the claim button, the
 * countdown, or the optional close icon. Claiming returns the amount and unit, while the close
 * icon returns a reject flag.
 */
package app.checkin.window;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.nativebinding.BaseAdListener;

import app.util3.AdManager;
import app.util3.WindowUtil;

import app.feed.UserCenter;

import app.checkin.main.R;
import app.core.sdk.model.CheckinConfig;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String PREF_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor with no Looper argument, so it posts countdown ticks to the
     * thread that builds the activity; onDestroy clears it.
     */
    private final Handler handler;
    private TextView actionTv;
    private CheckinConfig rewardConfig;

    /**
     * Read once in onCreate and sent with every statistics event, so all events from this popup
     * agree on whether it is the first showing.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Takes the current snapshot of the live data, without observing it; later changes to the
        // config do not reach this popup.
        rewardConfig = UserCenter.getInstance().getOrderLiveData().getValue();
        if (rewardConfig == null) {
            // With no config there is nothing to show, so the popup closes at once with no exit
            // animation.
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_DIALOG, true);
        // The stored flag is cleared as soon as it has been read, so only the first popup ever
        // shown reports first_time as true.
        if (isFirstShow){
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_DIALOG, false);
        }

        sendStatistics(rewardConfig.getFirstReward(),"新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdDisplayHelper.loadFeedAdDefault(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad actually appears,
                // so it has no background while empty.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        // Amounts above 10000 are shown in yuan at 10000 per yuan with one decimal, so 25000
        // becomes "2.5元". Amounts up to and including 10000 are shown as whole coins, so 8000
        // becomes "8000金币". In both cases the unit is drawn at half size.
        if (reward > 10000) {
            float beanValue = reward / 10000f;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.ENGLISH, "%.1f", beanValue))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.getDefault(), "%d", (int) reward))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
        }

        // The returned count and unit use the same threshold as the label, so 25000 gives 2.5 and
        // "元". The count is a float even for coins.
        float rewardCount = (reward > 10000) ? reward / 10000f : reward;
        String rewardUnit = (reward > 10000) ? "元" : "金币";

        actionTv = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(action, () -> onRewardClick(rewardCount, rewardUnit));

        // The button pulses from 100% to 110% around its centre every 500 ms. FillAfter and
        // infinite reverse repeats keep the pulse running until the activity closes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        action.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardCount, rewardUnit, rewardConfig.getCountdown());
        }

        // 是否展示全屏视频
        boolean isShowFullScreeVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Only one of the two ad kinds is preloaded, depending on the config flag, and only if it
        // is not already cached.
        if (isShowFullScreeVideo && !AdManager.isFullscreenCached(this, "np_fullscreen")) {
            AdManager.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!isShowFullScreeVideo && !AdManager.isVideoCached(this, "np_reward")) {
            AdManager.loadVideoAd(this, "np_reward");
        }

        // isNpCloseBtn decides whether the close icon is shown, so when it is false the popup can
        // only be left by claiming.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 只能点击领取按钮或者X关闭按钮退出
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that it cannot close the popup, in line with onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 只能点击领取按钮或者X关闭按钮退出
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each tick counts down by one and starts the next round, so the countdown is a chain of
     * handler posts rather than a timer.
     */
    private void tickCountdown(float rewardCount, String rewardUnit, int currentCount) {
        int newCount = currentCount - 1;
        startCountdown(rewardCount, rewardUnit, newCount);
    }

    private void onRewardClick(float rewardCount, String rewardUnit) {
        finishWithResult(false, rewardCount, rewardUnit);
    }

    /**
     * With a countdown of 3 the label shows 3s, 2s and then 1s, one second apart. One second after
     * that the value reaches 0, the label resets and the reward is claimed automatically.
     */
    private void startCountdown(float rewardCount, String rewardUnit, int countdownValue) {
        if (countdownValue == 0) {
            actionTv.setText("领 取 奖 励");
            finishWithResult(true, rewardCount, rewardUnit);
            return;
        }

        actionTv.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdownValue));
        handler.postDelayed(() -> tickCountdown(rewardCount, rewardUnit, countdownValue), 1000);
    }

    /**
     * Lets the anonymous ad listener in onCreate reach the container of its enclosing activity.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void finishWithResult(boolean isAutoGet, float rewardCount, String rewardUnit) {
        // The event label tells automatic claims apart from button taps. The automatic one is
        // stored as a Base64 string and decoded to UTF-8 here.
        String pos = isAutoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendStatistics(rewardConfig.getFirstReward(), pos);
        Intent intent = new Intent();
        // The caller reads the reward from the "count" (float) and "unit" extras.
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendStatistics(int firstReward, String pos) {
        // Every event carries the reward amount, the first-show flag and the event label under the
        // "npWindows" event name.
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", pos)
                .send();
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // Rejecting also returns RESULT_OK, so the caller tells a rejection from a claim only by
        // the "reject" extra.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
}
