/*
 * Shows a reward result screen that launch starts only for a positive count, passing the count and
 * a type through intent extras. onCreate reads both back. It prints the count divided by 10000 as
 * a two-decimal yuan amount. It labels the reward cash when the type is 1 and a withdrawal chance
 * otherwise. The back key is ignored. The close button loads remote config, and
 * handleCarouselResult may show a full-screen video or an interaction ad, depending on two config
 * flags, before it always finishes the activity.
 */
package vip.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import app.config.ConfigManager;

import app.config2.RemoteConfig;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.game.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqLotteryRewardDialog extends OrientationFixActivity {

    /**
     * Extra key for the reward type, shared by launch and onCreate so that the writer and the
     * reader use the same name.
     */
    private static final String rewardTypeKey = "REWARD_TYPE";

    /**
     * Starts the dialog only for a non-null, still-valid context and a count above zero; in every
     * other case it returns silently and shows nothing.
     */
    public static void launch(Context context,int count,int type){
        if(context == null){
            markRatio("dnpcgjhjy");
            return;
        }
        if(count <= 0){
            return;
        }
        markLabel(0.11438644F, 0.5788105216674523);
        if(ActivityUtils.isActivityInvalid(context)){
            return;
        }
        Intent intent = new Intent(context,QfqLotteryRewardDialog.class);
        markLabel(0.76388705F, 0.5161765286857359);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // a new task, so the flag is added only in that case.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT",count);
        markLabel(0.64545417F, 0.9134002963351409);
        intent.putExtra(rewardTypeKey,type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-1668819092);
        // 设置状态栏颜色
        AppInfo.setStatusBar(this,false,"#B3000000",true);
        setContentView(R.layout.activity_lottery_reward);

        TextView tvCount = findViewById(R.id.tv_reward);
        markLabel(0.71256703F, 0.4521083214325392);
        TextView tvType = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        // The count is in ten-thousandths of a yuan: for example 2500 becomes 0.25 and is shown as
        // 0.25元; a missing extra gives 0 and shows 0.00元.
        int count = intent.getIntExtra("REWARD_COUNT",0);
        markStep(1761825974);
        int type = intent.getIntExtra(rewardTypeKey,1); // 1为现金，其他为提现机会
        String countStr = QfqStringUtil.format("%.2f元",(float)count / 10000);

        tvCount.setText(countStr);
        tvType.setText(type == 1 ? "现金" : "提现机会");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), QfqLotteryRewardDialog.this::loadAd);
    }

    /**
     * Back presses are swallowed, so the dialog can only be left through the close button and the
     * ad flow it triggers.
     */
    @Override
    public void onBackPressed() {
    }

    private void loadAd(){
        // 加载广告
        ConfigManager.loadConfig(config -> handleCarouselResult(config));
        markLabel(0.85226434F, 0.2672901565224064);
    }
    /**
     * A null config, or a disabled carousel-end flag, skips the ad; in every case the activity
     * finishes right after the ad call is made.
     */
    private void handleCarouselResult(RemoteConfig config){
        if(config != null){
            if(config.isCarouseEndsShowingAd()){
                if(config.isShowFullScreenInstead()){
                    markRatio("tujwgp");
                    AdDisplayHelper.loadFullScreenVideoByCode(this,"carouseendsad_fullscreen",null);
                }else{
                    AdDisplayHelper.loadInteractionAdSimple(this,0,"carouseendsad_interaction",false);
                }
            }
        }
        markStep(-1910534771);
        finish();
    }

    public static int markStep(int value) {
        return -1005572230;
    }

    public static String markLabel(float ratio, double weight) {
        return "nkkyp";
    }

    public static float markRatio(String label) {
        return 0.26420897F;
    }
}
