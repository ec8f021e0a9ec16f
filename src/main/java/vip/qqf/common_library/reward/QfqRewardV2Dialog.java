/*
 * An activity shown as a reward popup that plays a 5-second progress bar and, after a 500 ms
 * delay, a 3-second count-up of the reward amount. start checks its input and launches it with
 * intent extras. onCreate reads those extras, logs a display event, sets the feed ad code and
 * starts both animations; on the newcomer path it may also ask for calendar access, based on
 * remote config. The back key and the OK button only close the popup after the progress animation
 * ends. Closing either opens the check-in reward dialog or returns to the main page.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import navigation.NavigationHelper;

import app.config.ConfigManager;

import app.util3.CalendarUtils;

import app.sdk.core.widget.FeedAdView;
import app.config2.RemoteConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqRewardV2Dialog extends OrientationFixActivity {

    /**
     * Intent extra keys: start writes all four, and onCreate, startCountAnimation and closeReward
     * read them back.
     */
    public static final String EXTRA_REWARD_COUNT = "REWARD_COUNT";
    public static final String EXTRA_FEED_CODE = "FEED_CODE";
    private static final String EXTRA_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String EXTRA_IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private ValueAnimator progressAnimator;
    private ValueAnimator countAnimator;
    private View rewardContent;
    private ProgressBar progressBar;
    private TextView okText;
    private ImageView closeButton;
    /**
     * Source of the placeholder numbers that flicker during the count animation, each below
     * randomBound.
     */
    private final Random random = new Random();
    /**
     * Ten to the power of the reward's digit count, so placeholders never have more digits than
     * the real value; for example, 250 gives 1000, so placeholders fall in 0..999.
     */
    private int randomBound;
    private TextView rewardText;
    /**
     * Set true only by the progress animation's end listener; until then onBackPressed ignores the
     * back key.
     */
    private boolean animationDone;
    /**
     * Read from the intent in onCreate; finish uses it to skip the notification permission prompt
     * for newcomer rewards.
     */
    private boolean fromNewcomer = false;

    public QfqRewardV2Dialog() {
    }

    /**
     * Returns without launching when the context is null, the reward count is zero or negative, or
     * ActivityUtils reports the context's activity as invalid.
     */
    public static void start(Context context, int rewardCount, String code, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_COUNT, rewardCount);
        intent.putExtra(EXTRA_FEED_CODE, code);
        intent.putExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(EXTRA_IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    private void startCountAnimation() {
        // Visibility doubles as a run-once flag. It is set before the intent checks, so the
        // content is shown even when no valid count follows.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra(EXTRA_REWARD_COUNT, 0);
        if (rewardCount <= 0) {
            return;
        }
        String toString = String.valueOf(rewardCount);
        // The text view is fixed to the real number's measured width plus 10 px, so shorter random
        // placeholders do not shift the layout.
        int width = (int) (rewardText.getPaint().measureText(toString) + 10);
        int length = toString.length();
        randomBound = 1;
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        // Every frame shows a fresh random placeholder; updateRewardNumber swaps in the real
        // number on the final frame.
        countAnimator.addUpdateListener(animation -> updateRewardNumber(toString, animation));
        countAnimator.start();
    }

    private void trackDialogShown(boolean isFromNewcomer) {
        final String event;
        final String key;
        final String description;
        if (isFromNewcomer) {
            key = "np_dlg_n";
            event = "np_even_n";
            description = "新人奖励弹窗展示";
        } else {
            key = "sign_dlg_n";
            event = "sign_even_n";
            description = "签到成功弹窗展示";
        }

        QfqStatistics.create(key)
                .params(event, description)
                .send();
    }

    /**
     * Both branches finish this activity. The sign-in branch opens the check-in dialog flagged as
     * a first sign-in. The other branch opens the main page and, outside review mode, shows the
     * notification permission dialog.
     */
    private void closeReward() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signInIntent.putExtra("is_first_sign", true);
            NavigationHelper.openActivity(this, signInIntent);
            finish();
        } else {
            NavigationHelper.openMainPage(this);
            if (!AppInfo.isReviewing()) {
                NotificationPermissionDialog.show(QfqRewardV2Dialog.this);
            }
            finish();
        }
    }

    /**
     * Callback for ConfigManager.loadConfig. It does nothing when the config is null or calendar
     * writing is unsupported, and it uses request code 123, which onRequestPermissionsResult
     * matches.
     */
    private void checkCalendarPermission(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                NavigationHelper.openCalendarPage(this);
            } else {
                NavigationHelper.recordPermissionRequest();
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is re-checked through CalendarUtils rather than read from grantResults; the
        // calendar page opens only when access is now held.
        if (requestCode == 123 && CalendarUtils.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            NavigationHelper.openCalendarPage(this);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The notification prompt runs after super.finish, and only for non-newcomer rewards
        // outside review mode.
        if (fromNewcomer || AppInfo.isReviewing()) {
            return;
        }
        NotificationPermissionDialog.show(QfqRewardV2Dialog.this);
    }

    /**
     * Static helpers that the anonymous end listener in startProgressAnimation uses to reach this
     * instance's closeReward and view fields.
     */
    private static void closeFromInner(QfqRewardV2Dialog dialog) {
        dialog.closeReward();
    }

    private static TextView getOkText(QfqRewardV2Dialog dialog) {
        return dialog.okText;
    }

    private static ImageView getCloseButton(QfqRewardV2Dialog dialog) {
        return dialog.closeButton;
    }

    /**
     * Returns the value just assigned.
     */
    private static boolean setAnimationDone(QfqRewardV2Dialog dialog, boolean val) {
        return dialog.animationDone = val;
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until the progress animation has finished.
        if (animationDone) {
            closeReward();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        fromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra(EXTRA_IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(EXTRA_FEED_CODE);
        }

        trackDialogShown(fromNewcomer);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeReward);
        progressBar = findViewById(R.id.progress);
        okText = findViewById(R.id.tv_ok);

        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(feedCode);

        // The count starts 500 ms later and runs 3000 ms, ending at 3500 ms, before the 5000 ms
        // progress bar completes.
        rewardContent.postDelayed(this::startCountAnimation, 500);
        startProgressAnimation();

        // 新人奖励：按远程配置检查日历权限
        if (fromNewcomer) {
            // The calendar check is skipped in review mode and when the channel is "0".
            if (!AppInfo.isReviewing() && !TextUtils.equals("0", AppInfo.getChannel())) {
                ConfigManager.loadConfig(this::checkCalendarPermission);
            }
        }
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel also delivers onAnimationEnd, so the progress end listener still
        // runs during this teardown.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void startProgressAnimation() {
        // A single int value is treated as the end value, so the bar fills to 100 over 5 s with
        // ease-in and ease-out.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(QfqRewardV2Dialog.this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // On completion, back is enabled, the close button is shown, and the OK text is
                // relabelled as the red-packet claim button, wired to closeReward.
                setAnimationDone(QfqRewardV2Dialog.this, true);
                getCloseButton(QfqRewardV2Dialog.this).setVisibility(View.VISIBLE);
                getOkText(QfqRewardV2Dialog.this).setText("领红包奖励");
                getOkText(QfqRewardV2Dialog.this).setTextSize(20);
                QfqFunctionUtil.setClickEvent(
                        getOkText(QfqRewardV2Dialog.this), () -> closeFromInner(QfqRewardV2Dialog.this)
                );
            }
        });
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
    }

    private void updateRewardNumber(String realNumber, ValueAnimator animation) {
        rewardText.setText(String.valueOf(random.nextInt(randomBound)));
        // Only the final frame reaches a fraction of exactly 1.0, and it replaces the last
        // placeholder with the real number.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            rewardText.setText(realNumber);
        }
    }

}
