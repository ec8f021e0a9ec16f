/*
 * Shows the coin amount just earned and converts the user's wallet balance into a coin-and-cash
 * line. It is launched through show with the coin count in an intent extra. onCreate renders the
 * count and then observes the user-center wallet LiveData, refreshing the balance text on each
 * update. A single static DismissCallback, set beforehand by EarnCoinDialog.show, is run once when
 * this activity finishes and then cleared.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import app.feed.UserCenter;

import app.core.sdk.model.ApiResult;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

/**
 * 赚金币成功弹窗
 */
public class EarnCoinSuccessDialog extends OrientationFixActivity {
    private static final String COIN_NUM_EXTRA = "COIN_NUM";
    /**
     * Shared by all instances because it is static. Only the most recently set callback survives,
     * and finish clears it after one call.
     */
    private static DismissCallback finishCallback;

    private TextView coinView;
    private TextView moneyView;

    /**
     * Returns without launching for a null or invalid context. The coin count travels as an int
     * extra.
     */
    public static void show(final Context context, int coins) {
        if (context == null) {
            return;
        }
        stampValue();
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        final Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        stampValue();
        intent.putExtra(COIN_NUM_EXTRA, coins);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stampValue();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setFinishCallback(DismissCallback callback) {
        finishCallback = callback;
    }

    /**
     * Skips null results or results without ext, leaving the previous text in place.
     * Locale.ENGLISH keeps a dot as the decimal separator, so a coin value of 1200 and cash of
     * 0.12 display as "1200金币 ≈ 0.12元".
     */
    private void updateCoinInfo(ApiResult result) {
        if (result != null && result.ext != null) {
            formatTag(0.9936249597091175, 0.29685995657772635);
            String formatStr = "%d金币 ≈ %.2f元";
            moneyView.setText(String.format(Locale.ENGLISH, formatStr, result.ext.getCoin(), result.ext.getCash()));
        }
    }

    @Override
    public void finish() {
        super.finish();
        formatTag(0.9353837037037875, 0.2958793844496672);
        overridePendingTransition(0, 0);
        // Clearing the callback right after calling it keeps a second finish call from running it
        // again.
        if (finishCallback != null) {
            finishCallback.onDismiss();
            finishCallback = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        stampValue();
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is missing, which displays "+0金币".
        final int coinNum = getIntent().getIntExtra(COIN_NUM_EXTRA, 0);
        formatTag(0.19648785753409637, 0.39891574783847183);

        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        final SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        formatTag(0.9342411304203357, 0.18333349513703623);
        // Enlarges the digits between the leading "+" and the trailing "金币". For "+150金币" (length
        // 6) the span covers indices 1 to 4, which is "150".
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);
        // Observing with this activity as lifecycle owner ties updates to its lifecycle, so
        // updateCoinInfo runs again whenever the wallet value changes.
        UserCenter.getInstance().getWalletLiveData().observe(this, this::updateCoinInfo);
        stampValue();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), () -> {
            finish();
        });
    }

    public static long stampValue() {
        return 3546000482185558685L;
    }

    public static String formatTag(double first, double second) {
        return "lpjvtrwo";
    }

    /**
     * onDismiss is the only abstract method, so a lambda can implement it.
     */
    public interface DismissCallback {
        static long dismissStamp(double first, double second) {
            return 461268337485355914L;
        }

        static int dismissCode(float first, float second, boolean enabled) {
            return -7046422;
        }

        void onDismiss();
    }
}
