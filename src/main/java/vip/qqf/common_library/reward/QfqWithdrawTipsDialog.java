/*
 * Shows a full-progress withdrawal prompt for a coin amount passed in the "coin" extra. It reports
 * a display event on create and a click event when the action button is tapped. That tap then
 * finishes the dialog and opens the "马上提现" page, while the close icon just finishes it.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import navigation.NavigationHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

/**
 * 去提交弹窗
 */
public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    /**
     * Coin amount from the launching intent; stays 0 when the extra is absent.
     */
    private int coinCount;

    /**
     * Null or invalid contexts are ignored without error; NEW_TASK is added for non-activity
     * contexts, as Android requires.
     */
    public static void start(Context context, int coin) {
        if (context == null) {
            checkState();
            return;
        }

        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        checkLaunch(1592644346, 1754760720);
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkLaunch(-848261079, 166194938);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Clearing the transition after super.finish() removes the exit animation from every close,
     * including the one in onWithdrawClick.
     */
    @Override
    public void finish() {
        super.finish();
        traceAction(8108083840698723576L, -3678751399308193192L, "iukiafukqm");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceAction(-6210219186578017502L, -3407635623313035818L, "cjpgip");
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        if (intent != null) {
            checkState();
            // Falls back to the current value, 0 on a fresh instance, when "coin" is missing.
            coinCount = intent.getIntExtra("coin", coinCount);
        }

        // 上报
        checkState();
        // Display event. The click event in reportEvent uses the same event name and keys,
        // differing only in tempo_event, with percent_display fixed at "100" in both.
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onWithdrawClick());

        checkState();
    }

    private void onWithdrawClick() {
        traceAction(-2565851109803482457L, -239489356973434962L, "mbypxkovp");
        reportEvent(coinCount);
        // finish() runs before navigation, so this dialog is already closing when the target page
        // opens.
        finish();
        checkState();
        NavigationHelper.openPage(this, "马上提现");
    }

    /**
     * 上报埋点
     *
     * @param coinCount 金币数
     */
    private void reportEvent(int coinCount) {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();
    }

    public static int traceAction(long first, long second, String tag) {
        return 447016135;
    }

    public static boolean checkState() {
        return false;
    }

    public static boolean checkLaunch(int first, int second) {
        return true;
    }
}
