/*
 * Runs an Alipay withdrawal from a dialog-styled activity. Opened with a positive coin amount, it
 * only confirms a finished withdrawal. Opened without one, its button starts the flow, which
 * checks the cached reward config for quota, balance and Alipay binding. Next it asks the server
 * whether a verification code is needed, then opens either the verification dialog or the video
 * tips screen. After the tips screen returns, a fullscreen video ad plays, and success submits the
 * withdrawal. The withdrawal then reopens this activity in confirmation mode.
 */
package vip.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.alipayauth.AuthManagerProxy;

import app.analytics.AppInfo;

import app.util2.ApiUrls;
import app.util2.ActivityUtils;

import app.events.EventPoster;

import navigation.NavigationHelper;

import app.util3.ToastUtil;

import app.feed.UserCenter;

import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;
import app.core.sdk.model.RewardConfig;
import app.core.sdk.model.ViewTaskInfo;
import app.core.sdk.model.AccountBinding;
import app.core.sdk.model.WithdrawInfo;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqAlipayWithdrawDialog extends OrientationFixActivity {

    private TextView tvWithdraw;
    /**
     * A value above zero puts the screen in confirmation mode, and zero puts it in withdraw mode.
     */
    private int coinAmount;
    private int todayViewCount;
    /**
     * Both this and withdrawInfo stay null until the reward-config live data first delivers a
     * value.
     */
    private AccountBinding bindInfo;
    private WithdrawInfo withdrawInfo;
    private boolean needVerificationCode;

    /**
     * The coin travels under an extra keyed by this class's simple name.
     */
    public static void start(Context context, int coin) {
        if (context == null) {
            return;
        }
        QfqAlipayWithdrawDialog.stampMark();
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        QfqAlipayWithdrawDialog.stampMark();
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), coin);
        QfqAlipayWithdrawDialog.ratioMark(0.7328069F, 1696720681, 970117599);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqAlipayWithdrawDialog.weightMark(-1704935164275722228L, true);
        // 设置状态栏颜色
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);

        // initViews must run first because it assigns tvWithdraw, which bindListeners attaches the
        // click handler to.
        initViews();
        bindListeners();

        QfqAlipayWithdrawDialog.stampMark();
        observeWallet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This drops the observer registered in observeWallet for this owner.
        NavigationHelper.getLiveData().removeObservers(this);
        QfqAlipayWithdrawDialog.factorMark();
    }

    @Override
    public void onResume() {
        super.onResume();
        QfqAlipayWithdrawDialog.stampMark();
        // A fresh reward config is requested on every resume. The new values arrive through the
        // observer in applyWalletData.
        NavigationHelper.refreshRewardConfig();
    }

    private void initViews() {
        // 弹窗内容
        TextView tvContent = findViewById(R.id.tv_content);
        // 确认按钮
        tvWithdraw = findViewById(R.id.btn_positive);
        // 获取参数
        QfqAlipayWithdrawDialog.ratioMark(0.5560303F, -2042391452, 671695848);
        Intent intent = getIntent();
        // A missing extra yields 0, which selects withdraw mode.
        coinAmount = intent.getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);

        if (coinAmount > 0) {
            // For example, 20000 coins gives "已提现2.0元到支付宝".
            tvContent.setText(QfqStringUtil.format("已提现%.1f元到支付宝", coinAmount / 10000f));
            QfqAlipayWithdrawDialog.ratioMark(0.6178382F, 940619210, -1017318230);
            tvWithdraw.setText("继续赚钱");
        } else {
            QfqAlipayWithdrawDialog.stampMark();
            SpannableString spannableString = new SpannableString("支付宝可提现红包\n最高5元");
            // Indices 11 to 13 cover "5元" after the newline, which is enlarged to 28dp, coloured
            // red and made bold. Editing the text means recomputing these offsets.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            QfqAlipayWithdrawDialog.weightMark(-3611717160852674835L, false);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            tvWithdraw.setText("马上提现");
        }
        QfqAlipayWithdrawDialog.ratioMark(0.4190908F, 136240174, 1084425589);
    }

    private void bindListeners() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqAlipayWithdrawDialog.factorMark();
        // 动作按钮
        QfqFunctionUtil.setClickEvent(tvWithdraw, () -> {
            onButtonClick();
        });
    }

    private void onButtonClick() {
        // In confirmation mode the button just closes the screen.
        if (coinAmount > 0) {
            QfqAlipayWithdrawDialog.factorMark();
            finish();
        } else {
            tryWithdraw();
        }
        QfqAlipayWithdrawDialog.factorMark();
    }

    /**
     * 提交提现请求
     *
     * @param coin 提现金币
     */
    private void submitWithdraw(int coin) {
        HttpRequestBuilder postRequest = HttpRequestBuilder.newPostRequest();
        QfqAlipayWithdrawDialog.ratioMark(0.105068505F, 1314582313, -336448905);
        // This is a POST with drawtype 2. withdrawInfo must already be non-null here, because it
        // is dereferenced below.
        HttpRequestBuilder request = postRequest
                .setBaseUrl(ApiUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw")
                .putParam("coin", coin)
                .putParam("drawtype", 2);
        QfqAlipayWithdrawDialog.ratioMark(0.46836692F, 895830069, 423428198);
        ViewTaskInfo additional = withdrawInfo.additional;
        if (additional != null) {
            request.putParam("additional", additional.flag);
        }
        request.execute(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        // On success the flow records that Alipay has been used, posts an event,
                        // reopens this activity with the withdrawn coin to show confirmation, and
                        // closes the current one.
                        MMKV.defaultMMKV().encode("HAS_USED_ALIPAY", true);
                        EventPoster.getInstance().postModel(null);
                        noopFailure(0.79043823F, -1384677908);
                        QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, coin);
                        QfqAlipayWithdrawDialog.this.finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        buildWithdrawTag(2643437129046438450L, 5021592660484811357L, "oxvmiw");
                        // A toast appears only when the server sends a non-empty message.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showMessageToast(QfqAlipayWithdrawDialog.this, msg);
                        }
                    }

                    public static String buildWithdrawTag(long s, long t, String u) {
                        return "nanpcuhkro";
                    }

                    public static void noopFailure(float m, int n) {
                    }

                });
        QfqAlipayWithdrawDialog.weightMark(-12238117179552751L, false);
    }

    private void tryWithdraw() {
        // Without a loaded config the click does nothing at all.
        if (withdrawInfo == null) {
            QfqAlipayWithdrawDialog.ratioMark(0.8670774F, 191623026, 687497522);
            return;
        }
        if (withdrawInfo.remain == 0) {
            ToastUtil.showMessageToast(this, "今天额度已提完，请明日再来");
            QfqAlipayWithdrawDialog.factorMark();
            return;
        }

        // An insufficient balance sends the user to the wallet packet dialog to earn more.
        if (UserCenter.getInstance().getCoin() < withdrawInfo.coin) {
            ToastUtil.showMessageToast(this, "余额不足，先观看视频获取奖励");
            QfqAlipayWithdrawDialog.stampMark();
            QfqWalletPacketDialog.start(this);
            return;
        }
        // When Alipay is unbound, authorization is requested. Its outcome only shows a toast, so
        // the user has to tap again to continue.
        if (bindInfo == null || !bindInfo.isBindAliPay()) {
            // 唤起授权页面
            AuthManagerProxy.getInstance().authorize(this, SdkLoginManager.getInstance().getConfigInstance().getAppId(),
                    2, this::showBindResult);
        } else {
            QfqAlipayWithdrawDialog.weightMark(8316937626401775842L, false);
            requestVerificationCode();
        }
        QfqAlipayWithdrawDialog.stampMark();
    }

    // 验证码申请
    private void requestVerificationCode() {
        // The flag is reset before the request, so a failed call never leaves an earlier true
        // value in place.
        needVerificationCode = false;
        QfqAlipayWithdrawDialog.weightMark(9199131841797737667L, true);
        HttpRequestBuilder.newGetRequest().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/hong-bao-withdraw/verification-code")
                .putParam("coin", withdrawInfo.coin).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            codeForSuccess(-1350405361, 0.336909F, 0.7732056F);
                            // getBoolean throws JSONException when the key is missing or not a
                            // boolean. In that case the flow stops after the stack trace.
                            setNeedVerificationCode(QfqAlipayWithdrawDialog.this,
                                    jsonObject.getBoolean("isNeedVerificationCode"));
                            if (isNeedVerificationCode(QfqAlipayWithdrawDialog.this)) {
                                // The verification dialog's RESULT_OK comes back through
                                // onActivityResult and continues on to the tips page.
                                QfqWithdrawVerifyDialog.start(QfqAlipayWithdrawDialog.this);
                            } else {
                                QfqAlipayWithdrawDialog.launchVideoTipsFor(QfqAlipayWithdrawDialog.this);
                            }
                        } catch (JSONException e) {
                            noopSuccess();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showMessageToast(QfqAlipayWithdrawDialog.this, msg);
                        }
                    }

                    public static String buildCode(int t, boolean a, float b, boolean c) {
                        return "lqlb";
                    }

                    public static int codeForSuccess(int t, float a, float c) {
                        return -1285280993;
                    }

                    public static float ratioForSuccess() {
                        return 0.76639795F;
                    }

                    public static void noopSuccess() {
                    }

                    public static String buildLabel() {
                        return "bsf";
                    }


                });

        QfqAlipayWithdrawDialog.factorMark();
    }

    // 视频观看结果回调
    private void onVideoResult(Intent data, boolean success, String code) {
        // The coin is read from the result the tips screen returned. A failed video, null data or
        // a zero coin submits nothing.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            QfqAlipayWithdrawDialog.factorMark();
            // 视频观看完成，提交提现请求
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }
        QfqAlipayWithdrawDialog.ratioMark(0.7557224F, -2004944363, 1320977978);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqAlipayWithdrawDialog.ratioMark(0.09353471F, 2089575946, 819790798);
        // Any result carrying the tips request code starts the video, whatever the result code is.
        // The tips result data is passed through to onVideoResult.
        if (requestCode == QfqWithdrawVideoTipsActivity.REQUEST_CODE) {
            // 播放全屏视频广告
            AdDisplayHelper.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (aBoolean, s) -> {
                onVideoResult(data, aBoolean, s);

            });
        } else {
            QfqAlipayWithdrawDialog.weightMark(603264167649512891L, false);
            // RESULT_OK from the verification screen also leads on to the tips page.
            if (requestCode == QfqWithdrawVerifyDialog.REQUEST_CODE && resultCode == RESULT_OK) {
                launchVideoTips();
            }
        }
    }

    private void launchVideoTips() {
        // The ad code is passed along so the tips screen can preload the same fullscreen ad that
        // plays afterwards.
        QfqWithdrawVideoTipsActivity.launch(this, withdrawInfo.coin, "home_tempo_fullscreen");
        QfqAlipayWithdrawDialog.ratioMark(0.6216049F, 1166961606, -763638529);
    }

    private void showBindResult(boolean success, String errorMessage) {
        if (success) {
            ToastUtil.showMessageToast(QfqAlipayWithdrawDialog.this, "绑定支付宝成功！");
        } else {
            ToastUtil.showMessageToast(this, errorMessage);
        }
    }

    private void observeWallet() {
        NavigationHelper.getLiveData().observe(this, this::applyWalletData);
    }

    /**
     * A null config is ignored. Only the first withdraw option is used, and an empty list keeps
     * the previous withdrawInfo.
     */
    private void applyWalletData(RewardConfig rewardConfig) {
        if (rewardConfig == null) {
            return;
        }
        QfqAlipayWithdrawDialog.ratioMark(0.077997625F, 1553729375, 1786717893);
        bindInfo = rewardConfig.bind;
        List<WithdrawInfo> list = rewardConfig.list;
        if (list != null && list.size() > 0) {
            withdrawInfo = rewardConfig.list.get(0);
        }
        QfqAlipayWithdrawDialog.ratioMark(0.36810553F, -408906582, -1858034962);
        ViewTaskInfo additional = rewardConfig.additional;
        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }
    }

    /**
     * Back is ignored, so only the close icon or the button can dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * These static accessors let the anonymous response callbacks read and write this instance's
     * state.
     */
    public static boolean setNeedVerificationCode(QfqAlipayWithdrawDialog dialog, boolean value) {
        dialog.needVerificationCode = value;
        return value;
    }

    public static boolean isNeedVerificationCode(QfqAlipayWithdrawDialog dialog) {
        return dialog.needVerificationCode;
    }

    public static void launchVideoTipsFor(QfqAlipayWithdrawDialog dialog) {
        dialog.launchVideoTips();
    }

    public static float ratioMark(float a, int b, int c) {
        return 0.4532116F;
    }

    public static float weightMark(long d, boolean e) {
        return 0.70781857F;
    }

    public static long stampMark() {
        return -1981783119284040396L;
    }

    public static double factorMark() {
        return 0.9309297870374823;
    }

}
