/*
 * Shows a single-chip gift image, then picks a layout from a remote config flag: a plain receive
 * button, or a 5-second countdown that finishes this screen and opens DrawChipDialog on its own.
 * onCreate asks for the config, updateGiftState chooses the layout, and startCountdown builds the
 * animator whose updates redraw the seconds text and whose end does the forwarding. The receive
 * and close buttons both pause the countdown first. Close asks for the config again and then
 * forwards or clears the shared loading dialog. onStop and onResume pause and resume the
 * countdown, and onDestroy detaches the end listener.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.util.Locale;

import app.analytics.AppInfo;

import app.config2.RemoteConfig;
import app.util2.AdPolicy;
import app.util2.ActivityUtils;

import callbacks.MainThreadUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class OneChipDialog extends OrientationFixActivity {

    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";
    private static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";

    private ImageView gift_receive;
    private TextView countdown;
    private ValueAnimator countdownAnimator;
    /**
     * Last whole second drawn; it starts at 0, so the animator's first value 5 always updates the
     * text.
     */
    private int seconds;

    public static void start(Context context, String processEnter, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        // processEnter is stored under the PRODUCT_NAME key, and onCreate reads it back as title,
        // which later goes to DrawChipDialog.
        intent.putExtra(EXTRA_PRODUCT_NAME, processEnter);
        intent.putExtra(EXTRA_PRODUCT_PIC, productPic);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        String productPic = intent.getStringExtra(EXTRA_PRODUCT_PIC);
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);
        ImageView gift = findViewById(R.id.iv_gift);
        QfqImageUtil.load(gift, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onReceiveGift(title, productChip));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(title, productChip));
        gift_receive = findViewById(R.id.iv_gift_receive);
        countdown = findViewById(R.id.tv_countdown);
        // The answer arrives in a callback, so the button image and countdown stay as the layout
        // defines them until it comes.
        AdPolicy.getInstance().requestRemoteConfig(-1, remoteConfig -> updateGiftState(title, productChip, remoteConfig));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    private void updateGiftState(String title, int productChip, RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
            startCountdown(title, productChip);
        } else {
            countdown.setVisibility(View.GONE);
            gift_receive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void startCountdown(String title, int productChip) {
        countdown.setVisibility(View.VISIBLE);
        gift_receive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 over 5000 ms at a constant rate, so each whole value lasts about
        // one second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Finishing first and then starting DrawChipDialog means this screen closes as the
                // next one opens.
                finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", title, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(OneChipDialog.this::onCountdownUpdate);
        countdownAnimator.start();
        // The config may answer once the screen is finishing or stopped: the countdown then waits,
        // for onResume, which a finishing screen never reaches.
        if (isFinishing() || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            pauseCountdown();
        }
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        // Frames come far more often than the integer changes, so the text is only rewritten when
        // the second changes.
        if (value != seconds) {
            seconds = value;
            countdown.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", seconds));
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    private void onReceiveGift(String title, int productChip) {
        // Pausing stops the animator from reaching its end and starting DrawChipDialog a second
        // time.
        pauseCountdown();
        finish();
        DrawChipDialog.start(this, "单碎片弹窗", title, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费抽奖")
                .send();
    }

    private void onCloseClick(String title, int productChip) {
        pauseCountdown();
        // The screen stays open until the config answers; only then does closeDialog finish it.
        AdPolicy.getInstance().requestRemoteConfig(-1, remoteConfig -> closeDialog(title, productChip, remoteConfig));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    /**
     * Uses the same flag as updateGiftState: when it is set, closing still opens DrawChipDialog;
     * otherwise only the shared loading dialog is cleared.
     */
    private void closeDialog(String title, int productChip, RemoteConfig remoteConfig) {
        // A countdown that the first answer started after the close tap is paused here as well.
        pauseCountdown();
        finish();
        if (remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.start(this, "单碎片弹窗", title, productChip);
        } else if (MainThreadUtil.getLoadingDialog() != null) {
            MainThreadUtil.getLoadingDialog().dismiss();
            MainThreadUtil.setLoadingDialog(null);
        }
    }

    /**
     * Back is ignored; only the receive and close buttons leave this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the config has answered the animator is null, so this does nothing.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Detaching the end listener means an animator still running after destroy can no
            // longer finish this screen or open DrawChipDialog.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

}
