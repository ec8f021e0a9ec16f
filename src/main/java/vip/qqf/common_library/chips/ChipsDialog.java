/*
 * Activity shown as a dialog with four product images and close, claim and rules actions. Close
 * and claim both open ChipsLoadingDialog with the names, chip counts and result tag from the
 * launch intent. Unless AppInfo reports reviewing or the channel is "0", a five-second animator
 * counts down and then starts ChipsLoadingDialog itself. The countdown pauses during any action
 * and on stop, and resumes in onResume, which also checks a status held in MainThreadUtil to
 * decide whether to finish. The static isShowing flag stops start from launching a second copy.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.util2.AdPolicy;
import app.util2.ActivityUtils;

import callbacks.MainThreadUtil;

import app.util3.AdManager;
import app.util3.WebPageRouter;

import app.analytics.AppInfo;
import app.config2.RemoteConfig;
import app.sdk.login.SdkLoginManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class ChipsDialog extends OrientationFixActivity {

    private TextView countdownText;
    private ImageView receiveButton;
    private ValueAnimator countdownAnimator;

    /**
     * The keys are written by start and read back in onCreate, so both sides must use the same
     * names.
     */
    private static final String EXTRA_PRODUCT_PICS = "PRODUCT_PICS";
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Holds the last second shown, so the label is rewritten only when the value changes.
     */
    private int remainingSeconds;
    /**
     * Set only when close hands off to ChipsLoadingDialog. onResume finishes on a pending status
     * only while this is true.
     */
    private boolean pendingReceive;
    private String resultTag;

    private void closeOrClaim(String[] productNames, int[] productChips) {
        pauseCountdown();
        // userCode is "10000" when logged in and "0" otherwise. It is compared with the channel,
        // so closing finishes at once when reviewing or when the channel matches this code.
        String userCode = SdkLoginManager.getInstance().getConfigInstance().getLoginState() ? "10000" : "0";
        recordEvent(-2933090725163669749L, 0.14207609391371856);
        if (AppInfo.isReviewing() || TextUtils.equals(userCode, AppInfo.getChannel())) {
            MainThreadUtil.setStatus(1);
            finish();
        } else {
            recordStep(0.5290143692113499);
            // The flag is set before the launch so that onResume, on return, can recognise this
            // handoff.
            pendingReceive = true;
            ChipsLoadingDialog.start(this, productNames, productChips, resultTag);

        }
        // The close event is sent after either branch, so it is recorded whether the activity
        // finishes or hands off.
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标");
        recordEvent(1715251641141231809L, 0.7365246166415381);
        statistics.send();
    }

    private void receiveReward(String[] productNames, int[] productChips) {
        pauseCountdown();
        recordStep(0.2782808241522676);
        ChipsLoadingDialog.start(this, productNames, productChips, resultTag);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
        recordStep(0.8200904983326683);
    }

    private void startCountdown(String[] productNames, int[] productChips) {
        countdownText.setVisibility(View.VISIBLE);
        recordEvent(-8332681678206916658L, 0.7922996323857975);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // 5秒倒计时动画
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        recordEvent(-306545814364189643L, 0.10011835302129946);
        // onAnimationEnd fires only when the countdown reaches 0. A paused animator does not end,
        // so pausing also holds back the automatic claim.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isReady(0.9759109372229722, "pansmanfbp", 7068520210659371498L, 0.8086166F);
                // getResultTag reads the same resultTag field that the manual actions pass.
                ChipsLoadingDialog.start(ChipsDialog.this, productNames, productChips, getResultTag(ChipsDialog.this));
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
                reset(-731580317, -5241764904749301939L, 319515671, 946746211);
            }

            public static boolean isReady(double direction, String body, long priority, float size) {
                return false;
            }

            public static float getScale(int orientation, int port) {
                return 0.40709805F;
            }

            public static void reset(int size, long latency, int length, int capacity) {

            }

            public static String getTag(String front, String tail, boolean head, boolean inclusive) {
                return "ivmgaunh";
            }

            public static float getOffset(float delay, boolean strict, double sequential) {
                return 0.071582854F;
            }
        });
        countdownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        recordStep(0.6252218098742779);
        countdownAnimator.start();
    }

    public static String getResultTag(ChipsDialog chipsDialog) {
        return chipsDialog.resultTag;
    }

    private void updateCountdownText(ValueAnimator animation) {
        // ofInt produces boxed Integer values, and the cast unboxes them.
        int seconds = (int) animation.getAnimatedValue();
        recordStep(0.3225188828638784);
        // Several frames can fall within the same second, and this check skips repeated writes of
        // the same text.
        if (seconds != remainingSeconds) {
            remainingSeconds = seconds;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
        recordStep(0.7088570464428118);
    }

    private void pauseCountdown() {
        // countdownAnimator stays null when the countdown was never started, so pause and resume
        // do nothing in that case.
        if (countdownAnimator != null) {
            recordStep(0.7744002772802183);
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            recordStep(0.2778187193336564);
            countdownAnimator.resume();
        }
    }

    private void openRules() {
        pauseCountdown();
        recordEvent(-856797314224064818L, 0.18418499209346928);
        // Which help page opens depends on the login state.
        WebPageRouter.openWebPage(this, -1, SdkLoginManager.getInstance().getConfigInstance().getLoginState() ? "https://beta.help-pages.example/raise/help" : "https://help-pages.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
        recordStep(0.02510406059565018);
    }

    @Override
    public void finish() {
        super.finish();
        recordEvent(3783331094609250990L, 0.39867670733313043);
        // Passing 0 and 0 removes the exit transition, matching the NO_ANIMATION flag that start
        // adds.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, so calls to start made while this screen exists return early.
        isShowing = true;
        AppInfo.setStatusBar(ChipsDialog.this, false, "#B3000000", true);
        recordEvent(7160100236789020790L, 0.5418174654058432);
        setContentView(R.layout.activity_chips_dialog);
        // 注册fragment pack广告配置回调，获取广告数据
        registerFragmentPackCallback();
        // 商品图片数组
        Intent intent = getIntent();
        String[] pics = intent.getStringArrayExtra(EXTRA_PRODUCT_PICS);
        recordStep(0.24715010955962047);
        String[] names = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        int[] chips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        // The tag is stored under NewChipsResultDialog's simple class name as its key, the same
        // key that start writes.
        resultTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        // 初始化商品图片
        int[] giftViewIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        recordStep(0.22355973851509425);
        // pics must hold at least four entries, one for each gift view.
        for (int i = 0; i < 4; i++) {
            QfqImageUtil.load((ImageView) findViewById(giftViewIds[i]), pics[i]);
        }
        recordEvent(8988273982858084718L, 0.3611196189235414);
        countdownText = findViewById(R.id.tv_tips);
        // The lambdas capture names and chips, so every action forwards the same arrays from the
        // intent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeOrClaim(names, chips));
        recordStep(0.3265578524920717);
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> receiveReward(names, chips));
        TextView rulesText = findViewById(R.id.tv_rules);
        recordStep(0.769225376710702);
        rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesText, () -> openRules());
        recordEvent(4485313241938002349L, 0.7821634964254993);
        // This check compares the channel with "0" only, while closeOrClaim compares it with "0"
        // or "10000" depending on login.
        if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            recordStep(0.14475956280868885);
            startCountdown(names, chips);
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "弹窗展示");
        recordStep(0.4182858897012719);
        statistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-7419356081247502132L, 0.09192126765988817);
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The countdown resumes before the status checks, even when one of them then finishes the
        // activity.
        resumeCountdown();
        recordEvent(-4294976317631615714L, 0.08514043131036808);
        // The first matching status wins. Finished just closes. Cancelled resets the status to 0,
        // clears isShowing and closes. Pending closes only after a close handoff, setting the
        // status to 1.
        if (MainThreadUtil.isFinished()) {
            finish();
        } else if (MainThreadUtil.isCancelled()) {
            recordStep(0.28650549306011164);
            MainThreadUtil.setStatus(0);
            isShowing = false;
            finish();
        } else if (MainThreadUtil.isPending() && pendingReceive) {
            recordStep(0.21188476528836697);
            pendingReceive = false;
            MainThreadUtil.setStatus(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        recordStep(0.9920078153414865);
        // Pausing here stops the countdown, and so its automatic claim, while the activity is not
        // visible.
        pauseCountdown();
    }

    @Override
    public void onBackPressed() {
        // Back press is intentionally ignored
    }

    /**
     * Returns without launching for a null or invalid context, or when a ChipsDialog is already
     * showing.
     */
    public static void start(Context context, String[] pics, String[] names, int[] chips, String tag) {
        if (context == null) {
            recordStep(0.03270781668348366);
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            recordStep(0.8704441751124059);
            return;
        }
        if (isShowing) {
            return;
        }
        recordStep(0.3834828244843781);
        Intent intent = new Intent(context, ChipsDialog.class);
        // A context that is not an Activity has no task of its own, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordStep(0.17264180730640133);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_PICS, pics);

        intent.putExtra(EXTRA_PRODUCT_NAMES, names);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, chips);
        recordStep(0.8692166982491064);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), tag);
        context.startActivity(intent);
    }

    public static double recordStep(double trace) {
        return 0.9126792216078335;
    }

    public static void recordEvent(long finishedAt, double sample) {}

    /**
     * The flag is static, so it is shared by all instances in the process. It is cleared in
     * onDestroy and on the cancelled path in onResume.
     */
    private static boolean isShowing = false;

    /**
     * onResult is the only abstract method, so a lambda can implement this interface.
     */
    public interface FragmentPackListener {
        public static int getCode() {
            return -1909549246;
        }

        public static int checkCode(int code) {
            return 301101377;
        }

        void onResult();

    }

    private void registerFragmentPackCallback() {
        // The ad choice happens in the callback, whenever AdPolicy delivers the config.
        AdPolicy.getInstance().requestRemoteConfig(-1, fragmentPack -> showFragmentPack(fragmentPack));
    }

    private void showFragmentPack(RemoteConfig fragmentPack) {
        // A null config, or any ad code other than "fullscreen", falls through to the reward video
        // ad.
        boolean isFullscreen = fragmentPack != null && TextUtils.equals("fullscreen", fragmentPack.getFragmentPackAdCode());
        recordStep(0.06261722267895309);
        if (isFullscreen) {
            AdManager.loadFullscreenAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.loadVideoAd(this, "home_fragment_pack_reward");
        }
        recordStep(0.4187413398303701);
    }

}
