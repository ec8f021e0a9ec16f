/*
 * Shows a short interstitial during withdrawal that displays the reward in yuan, can preload a
 * fullscreen ad, and fills a progress bar over three seconds before closing itself. The caller
 * starts it for a result with a coin amount and an ad code. When the progress animation ends, a
 * registered static callback fires once and is cleared. With no callback registered, the screen
 * returns its launching intent as the result instead. Either way, the screen then finishes.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import app.util3.AdManager;

import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {


    /**
     * The caller compares this code in onActivityResult to recognise a result coming back from
     * this screen.
     */
    public static final int REQUEST_CODE = 1234;

    /**
     * One callback is shared by every instance in the process, and it should be set before launch.
     * It is cleared after it fires, so a later tips screen falls back to setting a result unless a
     * new callback is registered.
     */
    private static VideoTipsCallback callback;

    public static void setCallback(VideoTipsCallback callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    public static VideoTipsCallback getCallback() {
        return callback;
    }

    private ValueAnimator animator;
    private int coin;

    /**
     * A null activity or an invalid one stops the launch. Otherwise the coin and adCode extras are
     * attached and the screen opens without a transition animation. Its result reaches the caller
     * with REQUEST_CODE.
     */
    public static void launch(Activity activity, int coin, String adCode) {
        if (activity == null) {
            QfqWithdrawVideoTipsActivity.trace(true);
            return;
        }
        if (ActivityUtils.isActivityInvalid(activity)) {
            return;
        }
        trace(false);
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


    /**
     * Back is swallowed, so the screen can only close through the animation-end path.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqWithdrawVideoTipsActivity.shouldSkip();
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView textView = findViewById(R.id.tv_money);
        QfqWithdrawVideoTipsActivity.trace(false);
        Intent intent = getIntent();
        if (intent != null) {

            String adCode = intent.getStringExtra("adCode");
            // The fullscreen ad is preloaded only when a non-empty ad code was passed in.
            if (!TextUtils.isEmpty(adCode)) {
                QfqWithdrawVideoTipsActivity.shouldSkip();
                AdManager.loadFullscreenAd(this,adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // Coin is in units of one ten-thousandth of a yuan. For example, 12345 gives 1.2345,
            // which formats as "1.2" and is shown as "+1.2元现金". With zero or a missing extra, the
            // layout's default text stays.
            if (coin > 0) {
                QfqWithdrawVideoTipsActivity.trace(true);
                String doubleCoin = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                textView.setText(String.format(Locale.getDefault(), "+%s元现金", doubleCoin));
            }
        }

        QfqWithdrawVideoTipsActivity.shouldSkip();
        progressBar = findViewById(R.id.progress);
        // A single value is taken as the end value, so the progress runs up to 100.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnimationDone(-1051825447, true);
                // When a callback is registered, it is notified and then cleared. Otherwise the
                // launching intent, which still carries its "coin" extra, is handed back as the
                // result.
                if (getCallback() != null) {
                    getCallback().onAnimationEnd();
                    replaceCallback(null);
                } else {
                    isTickValid(0.2986647401690443, "gssie");
                    new Intent().putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    setResult(RESULT_OK, intent);
                }
                isTickValid(0.734124123038074, "cbngolf");
                finish();
            }

            public static boolean isAnimationDone(int value, boolean flag) {
                return true;
            }

            public static boolean isTickValid(double value, String label) {
                return true;
            }
        });
        QfqWithdrawVideoTipsActivity.shouldSkip();
        animator.addUpdateListener(valueAnimator -> updateProgress(valueAnimator));
        QfqWithdrawVideoTipsActivity.shouldSkip();
        animator.setInterpolator(new LinearInterpolator());
        // The interpolation is linear over 3000 ms, so progress climbs by about 33 each second.
        animator.setDuration(3000);
        animator.start();
        QfqWithdrawVideoTipsActivity.shouldSkip();
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity tipsActivity) {
        return tipsActivity.coin;
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        QfqWithdrawVideoTipsActivity.trace(false);
    }

    /**
     * Passing null clears the shared callback, and the value passed in is returned.
     */
    public static VideoTipsCallback replaceCallback(VideoTipsCallback newCallback) {
        QfqWithdrawVideoTipsActivity.callback = newCallback;
        return newCallback;
    }

    private ProgressBar progressBar;

    @Override
    public void onDestroy() {
        // Cancelling a running animator also delivers onAnimationEnd. Destroying the screen early
        // therefore still fires the callback or sets the result.
        if (animator != null) {
            animator.cancel();
        }
        QfqWithdrawVideoTipsActivity.trace(false);
        super.onDestroy();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void trace(boolean b) {
    }

    /**
     * onAnimationEnd is called once, when the progress animation completes or is cancelled, and
     * just before the tips screen finishes.
     */
    public interface VideoTipsCallback {

        void onAnimationEnd();

        static void recordTick(int value, float ratio) {
        }

        static String stageLabel(long time, String label, float ratio, double factor) {
            return "kaetslpgb";
        }

        static float stageRatio(int value, double factor) {
            return 0.8913137F;
        }

        static boolean isStageReady(boolean flag, int value) {
            return true;
        }

        static double stageFactor(String label) {
            return 0.8153073191560196;
        }

    }
}
