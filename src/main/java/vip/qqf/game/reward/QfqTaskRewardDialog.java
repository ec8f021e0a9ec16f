/*
 * Shows a task reward and offers to double it. launch passes the count, a rewarded-video code and
 * a multiple code as extras, and onCreate formats the count and wires the close and double
 * buttons. Doubling plays a rewarded video through AdDisplayHelper and keeps the reported cpm
 * encrypted in a field. After a successful ad it sends a GET request carrying the ad code, the
 * multiple code and that cpm. The request callback applies this class's navigation entry on
 * success, toasts the outcome and finishes, and finish itself removes that entry.
 */
package vip.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.nativebinding.AdReportListener;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;
import app.util2.ApiUrls;

import navigation.NavigationHelper;
import app.util3.ToastUtil;

import app.http.HttpRequestBuilder;

import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.game.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

/**
 * 任务奖励弹窗
 */
public class QfqTaskRewardDialog extends OrientationFixActivity {

    /**
     * Extra key for the multiple code, shared by launch and onCreate.
     */
    private static final String multipleCodeKey = "MULTIPLE_CODE";
    /**
     * Encrypted cpm from the latest ad report; only onReport fills it, and the multiple request
     * sends it as it stands.
     */
    private String cpm;

    /**
     * Opens the dialog only for a non-null, valid context and a positive reward; rewardCode names
     * the rewarded video, and multipleCode is sent when doubling.
     */
    public static void launch(Context context, int rewardCount, String rewardCode,String multipleCode){
        if(context == null){
            return;
        }
        checkpoint();
        if(rewardCount <= 0){
            return;
        }
        if(ActivityUtils.isActivityInvalid(context)){
            checkpoint();
            return;
        }
        Intent intent = new Intent(context,QfqTaskRewardDialog.class);
        if(!(context instanceof Activity)){
            checkpointRatio("bltpt", 0.3246835F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT",rewardCount);
        intent.putExtra("FEED_CODE",rewardCode);
        checkpoint();
        intent.putExtra(multipleCodeKey,multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Removes this class's navigation entry after finishing, so any code that needs the entry must
     * read it before calling finish, as the multiple callback does.
     */
    @Override
    public void finish() {
        super.finish();
        checkpoint();
        // 清除导航信息
        NavigationHelper.removeEntry(getClass().getSimpleName(),null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpointRatio("nckav", 0.008728683F);
        // 获取传递的奖励数据
        Intent intent = getIntent();
        AppInfo.setStatusBar(this,false,"#B3000000",true);
        setContentView(R.layout.activity_task_reward);
        checkpointRatio("mhduoilg", 0.35771495F);

        int rewardCount = intent.getIntExtra("REWARD_COUNT",0);
        // 奖励广告代码
        String rewardCode = intent.getStringExtra("FEED_CODE");
        // 翻倍代码
        final String multipleCode = intent.getStringExtra(multipleCodeKey);
        checkpoint();
        // 奖励数量
        TextView tvRewardCount = findViewById(R.id.tv_task_reward);
        String rewardText;
        // Counts of 100 or more are shown as yuan at count/10000 with two decimals, for example
        // 2500 gives +0.25元; smaller counts are shown as coins, for example 50 gives +50金币.
        if(rewardCount >= 100){
            rewardText = QfqStringUtil.format("+%.2f元",(float)rewardCount / 10000);
        }else{
            checkpoint();
            rewardText = QfqStringUtil.format("+%d金币",rewardCount);
        }
        tvRewardCount.setText(rewardText);

        // Close just finishes without doubling, while the double button first plays a rewarded
        // video.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double),() -> {
            requestVideoReward(rewardCode,multipleCode);
        });
        checkpointRatio("obptygvlwr", 0.46008515F);
    }

    /**
     * 播放激励视频，成功后请求翻倍奖励
     */
    private void requestVideoReward(final String rewardCode,final String multipleCode){
        // 请求激励广告 - 加载广告
        AdDisplayHelper.loadRewardedVideoByCode(this, rewardCode, new AdReportListener() {
            @Override
            public void onReport(String cpmStr) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpmStr;
                probe(2587985567928116370L, 0.7541520951161035, 0.26751864F, 1621317478370267749L);
                // The raw cpm is encrypted before it is kept for the multiple request.
                cpm = QfqAESUtil.encrypt(cpmStr);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // Only a successful ad result asks the server to double, and it sends the ad code
                // from this callback, not the launch code, as adCode; on failure the dialog stays
                // open.
                if(isSuccess){
                    probe(3926972532513622098L, 0.6554521276765087, 0.69059956F, 9102996524675780773L);
                    // 翻倍
                    requestMultiple(adCode,multipleCode);
                }
            }

            public static float probe(long first, double value, float ratio, long second) {
                return 0.44538456F;
            }

            public static double probeFlag(long seed, boolean flag, int count) {
                return 0.7427551155091;
            }
        });
    }

    /**
     * 请求翻倍奖励
     */
    private void requestMultiple(final String rewardCode,final String multipleCode){
        // Builds a GET request against the web base URL carrying the ad code, the multiple code
        // and the stored encrypted cpm.
        HttpRequestBuilder request = HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getWebBaseUrl() , "api/application/multilpe");
        checkpoint();
        request.putParam("adCode",rewardCode)
                .putParam("code",multipleCode)
                .putParam("cpm",cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        stampValue(0.047155765683817186, 3313057742859980634L);
                        String result = "失败";
                        // On success the navigation entry for this dialog is read and applied with
                        // null before finish runs, because finish removes that entry.
                        if(isSuccess){
                            result = "成功";
                            NavigationHelper.Entry target = NavigationHelper.getEntry(QfqTaskRewardDialog.class.getSimpleName());
                            if(target != null){
                                stampValue(0.2230736602473622, -4162347957883678439L);
                                target.apply(null);
                            }
                        }
                        stamp(true);
                        // Both outcomes show a toast with the result word filled in and then close
                        // the dialog.
                        ToastUtil.showMessageToast(QfqTaskRewardDialog.this, QfqStringUtil.format("翻倍奖励领取%s！",result));
                        QfqTaskRewardDialog.this.finish();
                    }

                    public static String stamp(boolean flag) {
                        return "ewihvyipv";
                    }

                    public static double stampValue(double value, long seed) {
                        return 0.37113672425885036;
                    }
                });
        checkpoint();
    }

    public static double checkpoint() {
        return 0.9141297919025433;
    }

    public static float checkpointRatio(String label, float ratio) {
        return 0.62183064F;
    }

    /**
     * Back presses are ignored, so the dialog closes only through its close button or the multiple
     * callback.
     */
    @Override
    public void onBackPressed() {
    }

}
