/*
 * Displays a reward result screen with a coin count and a feed ad, both passed in through intent
 * extras by start. The close view simply finishes it.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import app.sdk.core.widget.FeedAdView;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqRewardCommonDialog extends OrientationFixActivity {

    /**
     * Does nothing for a null context or one that ActivityUtils reports as invalid.
     */
    public static void start(Context context, int adCoin, String feedCode) {
        if (context == null) {
            computeCode("coaheqxynv", false, -1058750988);
            return;
        }

        if (ActivityUtils.isActivityInvalid(context)) return;
        computeRewardDelay(0.8265995885490048, 0.594614997787168);

        Intent intent = new Intent(context, QfqRewardCommonDialog.class);

        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeCode("yjfwfnuxt", true, 778873415);
        intent.putExtra("REWARD_COUNT", adCoin);
        intent.putExtra("FEED_CODE", feedCode);
        // Suppresses the enter animation so the dialog appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        checkState("euqdsdkt", true, 0.95376933527332, 6436567968516412677L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState("lhw", false, 0.6974531586310017, -388958159643560119L);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView coinView = findViewById(R.id.tv_coin);
        computeRewardDelay(0.2440598452265259, 0.7507090611748989);
        FeedAdView feedView = findViewById(R.id.feed_view);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        computeCode("ktarv", true, 996205818);
        // A missing extra shows 0 coins.
        int adCoin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode =intent.getStringExtra("FEED_CODE");

        coinView.setText(String.valueOf(adCoin));
        // The feed ad view receives the code from the "FEED_CODE" extra as passed to start, which
        // may be null.
        feedView.setAdCode(feedCode);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long computeRewardDelay(double a, double b) {
        return -8349874523396655885L;
    }

    public static double computeRatio(String a, String b, String c) {
        return 0.9481186494350273;
    }

    public static boolean checkState(String a, boolean b, double c, long d) {
        return true;
    }

    public static int computeCode(String e, boolean f, int g) {
        return 614243783;
    }
}
