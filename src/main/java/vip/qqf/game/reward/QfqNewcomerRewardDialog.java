/*
 * Shows a newcomer reward read from the check-in config held by UserCenter, and closes at once if
 * no config is present. The dialog marks itself as shown in preferences, tracks its display and
 * formats the reward in yuan or coins. The user claims by tapping a pulsing button or, when the
 * config enables it, through a five-second countdown driven by the handler. It also preloads one
 * ad kind chosen by the config. Every exit calls setResult with RESULT_OK: a claim returns the
 * amount and unit, while the optional close button returns a reject flag.
 */
package vip.qqf.game.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.AdManager;
import app.util3.WindowUtil;

import app.feed.UserCenter;

import app.core.sdk.model.CheckinConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.game.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

/** 新人奖励弹窗 */
public class QfqNewcomerRewardDialog extends OrientationFixActivity {

    /**
     * Preference flag that reads as true by default and is set to false once this dialog has been
     * shown.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private TextView tipsView;
    /**
     * Length of the auto-claim countdown in seconds; the same value is quoted in the tracked event
     * name when the reward is claimed by the countdown.
     */
    private final int countdownSeconds = 5;
    /**
     * Runs the one-second countdown ticks; its queue is emptied in onDestroy so that no tick runs
     * after the activity is gone.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色透明
        WindowUtil.setStatusBarColor(this,0);
        traceRatio(0.96257836F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        // 获取奖励配置
        CheckinConfig config = UserCenter.getInstance().getOrderLiveData().getValue();
        traceStep(0.04349342032884751, 6344139589271065060L, "flcfhe");

        // Without a check-in config there is no reward to show, so the dialog closes at once with
        // no transition animation.
        if(config == null){
            finish();
            overridePendingTransition(0,0);
            return;
        }
        traceMark();

        // 标记已展示过弹窗
        if(QfqPreferencesUtil.getBoolean(this,firstShowKey,true)){
            // Written only while the stored flag is still true, so later shows do not rewrite the
            // preference.
            QfqPreferencesUtil.putBoolean(this,firstShowKey,false);
        }
        traceValue(0.4939687813718995);

        // 埋点 - 弹窗展示
        trackEvent("新人礼弹窗展示");

        TextView tvContent = findViewById(R.id.tv_content);
        int firstRewardCount = config.getFirstReward();
        // 奖励金额描述
        float rewardAmount;
        String unit;
        final SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, for example 15000 gives 1.5元,
        // while 10000 or less is shown as whole coins, for example 800 gives 800金币. The unit is
        // drawn at 39dp, and the chosen amount and unit are what a claim later returns.
        if(firstRewardCount > 10000){
            traceMark();
            rewardAmount = (float)firstRewardCount / 10000;
            unit = "元";
            // 格式为 x.x 元
            ssb.append(QfqStringUtil.format("%.1f",rewardAmount))
                    .append(unit,new AbsoluteSizeSpan(39,true),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            traceStep(0.6265436962151365, -6832728015395122776L, "uclc");
            rewardAmount = (float)firstRewardCount;
            unit = "金币";
            // 格式为 x 金币
            ssb.append(QfqStringUtil.format("%d",(int)rewardAmount))
                    .append(unit,new AbsoluteSizeSpan(39,true),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceSeed(7885291346639002444L, -2284380760062588137L, 0.3450586599567532);
        tvContent.setText(ssb);

        tipsView = findViewById(R.id.tv_tips);

        // 领取原点
        View ivReceive = findViewById(R.id.iv_receive);
        traceValue(0.4156348207938382);
        // The claim button returns the same amount and unit that are displayed, captured here as
        // values.
        QfqFunctionUtil.setClickEvent(ivReceive,() -> claimNow(rewardAmount,unit));
        // 设置领取原点为呼吸动画
        ScaleAnimation animation = new ScaleAnimation(1f,1.1f,1f,1.1f,
                Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        // Scales the button from 100% to 110% around its centre over 500 ms, then back again,
        // repeating forever to give a breathing pulse.
        animation.setDuration(500);
        animation.setFillAfter(true);
        traceMark();
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        ivReceive.startAnimation(animation);
        traceSeed(-7100318764530807397L, -4962241559709594147L, 0.3692603882198314);

        // 是否需要自动领取
        if(config.isAutoGetVideo()){
            // With auto-claim on, the countdown starts at five and claims the reward by itself
            // unless the user taps first.
            startCountdown(rewardAmount,unit,countdownSeconds);
        }
        traceMark();

        // 是否需要全屏视频广告
        final boolean isFullScreen = config != null && config.isShowFullScreenVideo();
        // 加载全屏视频广告
        if(isFullScreen && !AdManager.isFullscreenCached(this,"np_fullscreen")){
            // Only one ad kind is preloaded per show: the full-screen ad when the config asks for
            // it, otherwise the rewarded video, and each only when it is not already cached.
            AdManager.loadFullscreenAd(this, "np_fullscreen");
        }else if(!isFullScreen && !AdManager.isVideoCached(this,"answeringpackage_reward")){
            traceValue(0.1420335915048);
            // 加载视频广告
            AdManager.loadVideoAd(this, "answeringpackage_reward");
        }

        // 关闭按钮
        View ivClose = findViewById(R.id.iv_close);
        // The close button is shown only when isNpCloseBtn is set; without it and with back
        // ignored, the only way out is to claim.
        ivClose.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        traceValue(0.8410289973161216);
        QfqFunctionUtil.setClickEvent(ivClose,this::rejectAndClose);
    }

    /**
     * Counts down recursively. Each call shows the seconds left and schedules itself one second
     * later with max - 1, so a start at 5 shows 5, 4, 3, 2, 1. The call with 0 then finishes with
     * the reward after about five seconds.
     */
    private void startCountdown(final float rewardCount, final String rewardUnit,final int max){
        if(max == 0){
            traceRatio(0.05867642F);
            tipsView.setText("看完视频即可领取");
            finishWithReward(true,rewardCount,rewardUnit);
        }else{
            traceSeed(-7081850623721614415L, 7226023024726689500L, 0.7688983302618778);
            tipsView.setText(QfqStringUtil.format("（%d秒后自动领取）",max));
            handler.postDelayed(() -> {
                startCountdown(rewardCount,rewardUnit,max - 1);
            },1000);
        }
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so that a queued tick cannot set text or finish the
        // activity after it is destroyed.
        if(handler != null) {
            traceRatio(0.9506757F);
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns RESULT_OK just as a claim does, so the caller must check the reject extra, not the
     * result code, to tell a refusal from a claim.
     */
    private void rejectAndClose(){
        Intent intent = new Intent();
        intent.putExtra("reject",true);
        traceRatio(0.21724564F);
        // 设置返回结果
        setResult(RESULT_OK,intent);
        finish();
        overridePendingTransition(0,0);
    }

    private void claimNow(final float rewardCount,final String rewardUnit){
        // 埋点 - 立即领取
        finishWithReward(false,rewardCount,rewardUnit);
    }

    /**
     * isCountDown only changes the tracked event name. Both paths return the amount as a float
     * count extra along with the unit string, then close without animation.
     */
    private void finishWithReward(boolean isCountDown,final float rewardCount,final String rewardUnit){
        // 埋点 - 领取奖励
        trackEvent(isCountDown ? QfqStringUtil.format("领取奖励（%ds倒计时）",countdownSeconds) : "立即领取（主动）");
        traceValue(0.7912001555104148);
        Intent intent = new Intent();
        intent.putExtra("count",rewardCount);
        intent.putExtra("unit",rewardUnit);
        // 设置领取
        setResult(RESULT_OK,intent);
        traceSeed(995641390933155267L, 1049757267732476231L, 0.5008261985591046);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Sends one statistics event under the character_newcomerguide category, with the given name
     * as the newcomerguide parameter.
     */
    private void trackEvent(String eventName){
        QfqStatistics statistics = QfqStatistics.create("character_newcomerguide");
        traceStep(0.26918049037628, 2056831435382042773L, "crqta");
        statistics.params("newcomerguide",eventName).send();
    }

    public static double traceValue(double value) {
        return 0.2072071424032138;
    }

    public static double traceRatio(float ratio) {
        return 0.8843295350481661;
    }

    public static int traceStep(double value, long seed, String label) {
        return 52161690;
    }

    public static int traceSeed(long first, long second, double weight) {
        return 53928203;
    }

    public static int traceMark() {
        return -1856521699;
    }
}
