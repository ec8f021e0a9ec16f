/*
 * Shows the coin wallet as a full-screen dialog activity with the balance, a list of withdraw
 * options, a two-step guide overlay and a button that opens the video-for-coins packet.
 * Withdrawing runs as a chain: an option click is checked against balance and view-count rules,
 * and a payout route is picked. The server is then asked whether a verification code is needed,
 * the verify or video tips screen opens, and after the full-screen video callback the coin amount
 * from the returned intent is posted to the withdraw API. Reward config and wallet balance arrive
 * through observed LiveData and are refreshed on every resume. MMKV keeps the guide step count,
 * whether the second route has been used, and the time until which the floating-packet query is
 * skipped.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.alipayauth.AuthManagerProxy;

import app.analytics.AppInfo;

import app.config.ConfigManager;

import app.config2.RemoteConfig;

import app.events.EventPoster;

import app.feed.UserCenter;

import app.http.HttpRequestBuilder;

import app.sdk.login.SdkLoginManager;

import app.util2.AdPolicy;
import app.util2.ApiUrls;

import app.util3.ScreenStatusHelper;
import app.util3.ScreenUtils;
import app.util3.TimeUtils;
import app.util3.ToastUtil;

import navigation.NavigationHelper;

import choice.ProtocolNavigator;

import wechat.share.WXApiHolder;

import app.core.sdk.model.ApiResult;
import app.core.sdk.model.AccountBinding;
import app.core.sdk.model.RewardConfig;
import app.core.sdk.model.ViewTaskInfo;
import app.core.sdk.model.WithdrawInfo;

import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

/**
 * 钱包提现弹窗
 */
public class QfqWalletDialog extends OrientationFixActivity {
    /**
     * Sent as the drawtype param; any value other than DRAW_TYPE_WECHAT is labelled as the alipay
     * route in the success toast.
     */
    public static final int DRAW_TYPE_WECHAT = 1;
    public static final int DRAW_TYPE_ALIPAY = 2;

    /**
     * Remaining guide steps, read with a default of 2 and decremented by showGuide each time a
     * step is shown, down to 0.
     */
    public static final String GUIDE_STEP_COUNT_KEY = "GUIDE_STEP_COUNT";
    /**
     * Set true after the first successful non-wechat withdraw; once set, onWithdrawOptionSelected
     * turns off the wechat route on each option chosen.
     */
    public static final String HAS_USED_ALIPAY_KEY = "HAS_USED_ALIPAY";
    /**
     * Epoch millis before which the floating-packet query is skipped; decodeLong gives 0 when
     * unset, so the first load asks the server.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME_KEY = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Static, so it outlives this activity; finish calls it once and then clears it.
     */
    private static DialogCloseListener dialogCloseListener;

    private View rootView;

    private TextView moneyText, cashText, remainCountText;
    private View maskLayer;
    private ImageView fingerImage, withdrawImage, supplementImage;
    private TextView guideText, okText;

    private AccountBinding bindInfo;
    private WithdrawAdapter withdrawAdapter;
    private WithdrawInfo selectedOption;

    private ProtocolNavigator choiceDialog;

    /**
     * Today's video views left, from config.additional.todayViewCount; clamped to 0 in
     * updateRemainViews and required to be above 0 for the packet buttons.
     */
    private int remainCount;
    /**
     * firstLaunch lets only the first config delivery start the guide; hasUsedAlipayFlag is
     * reloaded from MMKV on each config delivery.
     */
    private boolean firstLaunch = true, hasUsedAlipayFlag, needVerificationCode;
    /**
     * Set by withdrawByWechat or withdrawByAlipay before the verification chain starts and read
     * later by withdraw, so it must not change while that chain runs.
     */
    private int drawType;
    /**
     * Stays false until the floating-packet query answers true; while the stored skip time is in
     * the future no query runs, so it keeps its previous value.
     */
    private boolean showMyWallet;

    /**
     * Posts the withdraw for count coins with the current drawType; the caller passes the amount
     * returned from the video step, and selectedOption must already be set because its additional
     * flag is sent too.
     */
    private void withdraw(final int count) {
        HttpRequestBuilder builder = HttpRequestBuilder
                .newPostRequest()
                .setBaseUrl(ApiUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw")
                .putParam("coin", count)
                .putParam("drawtype", drawType);
        // Only options with a view task attached send the additional flag.
        ViewTaskInfo additional = selectedOption.additional;
        if (additional != null) {
            builder.putParam("additional", additional.flag);
        }
        builder.execute(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Success is tracked here rather than in onSuccess, so it depends only on the
                // success flag and not on the response body.
                if (success) {
                    trackWithdrawEvent("提现成功", count);
                    NavigationHelper.refreshRewardConfig();
                    String typeName = drawType == DRAW_TYPE_WECHAT ? "微信" : "支付宝";
                    // The first non-wechat success records the flag and posts a null model event;
                    // the in-memory flag is refreshed from MMKV on the next config delivery.
                    if (drawType != DRAW_TYPE_WECHAT && !hasUsedAlipayFlag) {
                        MMKV.defaultMMKV().encode(HAS_USED_ALIPAY_KEY, true);
                        EventPoster.getInstance().postModel(null);
                    }
                    String text;
                    // 10000 coins show as one yuan. Below that one decimal is kept, e.g. 5000
                    // gives 0.5; from 10000 up integer division is used, e.g. 20000 gives 2.
                    if (count < 10000) {
                        text = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", count / 10000f, typeName);
                    } else {
                        text = QfqStringUtil.format("提现%d元成功，%s稍后到账", count / 10000, typeName);
                    }
                    ToastUtil.showMessageToast(QfqWalletDialog.this, text);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Failures are logged with the server message as the fail reason; an empty message
                // only skips the toast.
                sendWithdrawStatistics("提现失败", count, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showMessageToast(QfqWalletDialog.this, message);
                }
            }
        });
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    /**
     * Used by the guide's withdraw image: it acts on the first option, does nothing when the list
     * is empty, and otherwise advances the guide one step.
     */
    private void onWithdrawImageClick() {
        WithdrawInfo item = withdrawAdapter.getItem(0);
        if (item != null) {
            onWithdrawOptionSelected(item);
            showGuide();
        }
    }

    /**
     * Same gate as onSupplementClick, but it does not advance the guide.
     */
    private void onTipsClick() {
        if (remainCount > 0 && showMyWallet) {
            trackEvent("大按钮");
            QfqWalletPacketDialog.start(this);
        } else {
            ToastUtil.showMessageToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * When wechat is unbound the method starts a binding path and returns without withdrawing, and
     * a missing API instance returns silently. Channel "0" with binding enabled uses the in-app
     * bind tips; other cases open a mini program carrying the user token.
     */
    private void withdrawByWechat() {
        drawType = DRAW_TYPE_WECHAT;
        if (!bindInfo.isBindWechat()) {
            if (WXApiHolder.getApi(this, SdkLoginManager.getInstance().getWeChatAppId(this)) == null) {
                return;
            }
            if (SdkLoginManager.getInstance().getConfigInstance().isBindEnabled()
                    && TextUtils.equals("0", AppInfo.getChannel())) {
                QfqBindWechatTipsDialog.start(this);
            } else {
                AppInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfo.getToken()));
            }
            return;
        }
        requestVerificationCode();
    }

    /**
     * An unbound account only starts authorization, whose callback shows a toast; the withdraw is
     * not continued from here, so the option has to be picked again.
     */
    private void withdrawByAlipay() {
        drawType = DRAW_TYPE_ALIPAY;
        if (!bindInfo.isBindAliPay()) {
            AuthManagerProxy.getInstance().authorize(this, SdkLoginManager.getInstance().getConfigInstance().getAppKey(), 2,
                    (resultCode, resultMessage) -> showBindAlipayResult(resultCode, resultMessage));
        } else {
            requestVerificationCode();
        }
    }

    private void showBindAlipayResult(boolean success, String message) {
        ToastUtil.showMessageToast(QfqWalletDialog.this, success ? "绑定支付宝成功！" : message);
    }

    /**
     * 查询提现是否需要验证码
     */
    private void requestVerificationCode() {
        // Reset before the request so a failed or unparsable reply leaves it false.
        needVerificationCode = false;
        HttpRequestBuilder.newGetRequest()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .putParam("coin", selectedOption.coin)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseObject) {
                        super.onSuccess(responseObject);
                        try {
                            // A missing key throws JSONException, which is only printed, so
                            // neither screen opens.
                            needVerificationCode = responseObject.getBoolean("isNeedVerificationCode");
                            if (needVerificationCode) {
                                // The verify screen's result comes back through onActivityResult,
                                // where RESULT_OK leads on to the video tips screen.
                                QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                            } else {
                                //跳转看视频
                                startVideoTipsActivity();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showMessageToast(QfqWalletDialog.this, message);
                        }
                    }
                });
    }

    /**
     * 跳转看视频
     */
    private void startVideoTipsActivity() {
        // The tips screen gets the selected amount; onActivityResult matches its result by
        // QfqWithdrawVideoTipsActivity.REQUEST_CODE.
        QfqWithdrawVideoTipsActivity.launch(this, selectedOption.coin, "home_tempo_fullscreen");
    }

    //处理提现广告回调
    private void onVideoAdResult(Intent data, boolean isSuccess, String error) {
        // data is the tips screen's result intent captured in onActivityResult. Only a successful
        // ad with a positive coin extra withdraws, so a null intent or a missing extra (read as 0)
        // ends here.
        if (isSuccess) {
            if (data != null) {
                int operateCoin = data.getIntExtra("coin", 0);
                if (operateCoin > 0) {
                    withdraw(operateCoin);
                }
            }
        }
    }

    /**
     * A result without ext is ignored, so the last shown values stay.
     */
    private void updateBalance(ApiResult result) {
        if (result != null && result.ext != null) {
            moneyText.setText(String.valueOf(result.ext.getCoin()));
            cashText.setText(String.valueOf(result.ext.getCash()));
        }
    }

    /**
     * Runs on each reward-config delivery. It stores the binding state, replaces the option list,
     * updates remainCount and starts the guide only on the first delivery. It then sets the packet
     * button state from a fresh server query or from the cached state.
     */
    private void onWalletInfoLoaded(final RewardConfig config) {
        if (config == null) {
            return;
        }
        // bindInfo is only set here, so the withdrawBy methods need at least one config to have
        // arrived.
        this.bindInfo = config.bind;
        withdrawAdapter.setOptions(config.list);
        ViewTaskInfo additional = config.additional;
        if (additional != null) {
            remainCount = additional.todayViewCount;
        }

        if (firstLaunch) {
            showGuide();
            firstLaunch = false;
        }
        hasUsedAlipayFlag = MMKV.defaultMMKV().decodeBool(HAS_USED_ALIPAY_KEY, false);

        long time = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME_KEY);
        // Example: after a false answer the key holds the end of today, so later loads today skip
        // the query and the first load after that asks again.
        if (System.currentTimeMillis() > time) {
            HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                try {
                                    showMyWallet = object.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            // Runs on success and failure, so the views update even when the query
                            // fails.
                            updateRemainViews();

                            // Only a successful false answer stores the skip time; a true answer
                            // keeps the query running on each load.
                            if (success && !showMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME_KEY, TimeUtils.getTodayEndMillis());
                            }
                        }
                    });
        } else {
            updateRemainViews();
        }
    }

    /**
     * Two layouts for the supplement image: 43dp tall with a 10dp top margin when packets are
     * offered, otherwise 32.5dp with 16dp. The enabled artwork is used only when packets are
     * offered and views remain.
     */
    private void updateRemainViews() {
        if (remainCount < 0) {
            remainCount = 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        if (showMyWallet) {
            params.height = ScreenUtils.dp2px(this, 43);
            params.topMargin = ScreenUtils.dp2px(this, 10);
            supplementImage.setLayoutParams(params);
            //显示
            QfqImageUtil.load(supplementImage,
                    remainCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = ScreenUtils.dp2px(this, 32.5f);
            params.topMargin = ScreenUtils.dp2px(this, 16);
            supplementImage.setLayoutParams(params);
            //显示
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", remainCount));
    }

    /**
     * The local remainCount here is the guide step count, not the field of the same name. Step 2
     * points the finger at the supplement image and lifts it above the mask; step 1 points at the
     * option list and shows the withdraw image. Each shown step decrements the stored count, and
     * at any other value the overlay is hidden and the dim background restored.
     */
    private void showGuide() {
        int remainCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT_KEY, 2);
        if (remainCount == 1 || remainCount == 2) {
            // During the guide the root background is removed and the mask layer dims the screen
            // instead, with a matching status bar. The background check keeps this from repeating
            // between steps.
            if (rootView.getBackground() != null) {
                AppInfo.setStatusBar(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            if (remainCount == 2) {
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.iv_header;
                    layoutParams.endToEnd = R.id.iv_supplement;
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 38);
                    layoutParams.rightMargin = ScreenUtils.dp2px(this, 34);
                    fingerImage.setLayoutParams(layoutParams);
                }
                // Translation Z of 1 raises the supplement image over the mask for step 2; step 1
                // sets it back to 0.
                supplementImage.setTranslationZ(1);
                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }
            if (remainCount == 1) {
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.rv_list;
                    layoutParams.endToEnd = R.id.rv_list;
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 32);
                    layoutParams.rightMargin = ScreenUtils.dp2px(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }
                supplementImage.setTranslationZ(0);
                guideText.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);

            remainCount--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT_KEY, remainCount);
        } else {
            // Restores the dim background only if a guide step had removed it.
            if (rootView.getBackground() == null) {
                AppInfo.setStatusBar(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    private void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    /**
     * Advances the guide after opening the packet dialog, so a click during step 2 moves the guide
     * on to step 1.
     */
    private void onSupplementClick() {
        if (remainCount > 0 && showMyWallet) {
            trackEvent("补充");
            QfqWalletPacketDialog.start(this);
            showGuide();
        } else {
            ToastUtil.showMessageToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * The first two guards match the adapter's disabled state: no remaining count or no route
     * returns silently. The balance and view-count checks then run in order, each logging a
     * failure. When both routes are on, the choice dialog is created once and reused.
     */
    private void onWithdrawOptionSelected(WithdrawInfo option) {
        if (option.remain == 0) {
            return;
        }
        if (!option.withdrawPlatform.wechat && !option.withdrawPlatform.alipay) {
            return;
        }
        // This changes the option object itself, so after the alipay route has been used, an
        // option with alipay on goes straight to withdrawByAlipay.
        if (hasUsedAlipayFlag) {
            option.withdrawPlatform.wechat = false;
        }
        this.selectedOption = option;

        trackWithdrawEvent("提现点击", option.coin);
        // Compares against the UserCenter balance, not the displayed text.
        long currentCoin = UserCenter.getInstance().getCoin();
        if (currentCoin < selectedOption.coin) {
            ToastUtil.showMessageToast(this, "您账户金币余额不足");
            sendWithdrawStatistics("提现失败", selectedOption.coin, "您账户金币余额不足");
            return;
        } else if (option.additional != null && !option.additional.isMeetViewCount) {
            ToastUtil.showMessageToast(this, option.additional.message);
            sendWithdrawStatistics("提现失败", selectedOption.coin, option.additional.message);
            return;
        } else if (option.withdrawPlatform.wechat && option.withdrawPlatform.alipay) {
            if (choiceDialog == null) {
                choiceDialog = new ProtocolNavigator(this, R.layout.dialog_withdraw_choice)
                        .bindListener(new ProtocolNavigator.ChoiceListener() {
                            @Override
                            public void onWechatClick(View view) {
                                withdrawByWechat();
                            }

                            @Override
                            public void onAlipayClick(View view) {
                                withdrawByAlipay();
                            }
                        });
            }
            choiceDialog.show();
        } else if (option.withdrawPlatform.wechat) {
            withdrawByWechat();
        } else if (option.withdrawPlatform.alipay) {
            withdrawByAlipay();
        }
    }

    /**
     * Shows nothing when the config is null or turns this off. It skips only when the ad policy
     * says skip and navigation is busy; otherwise the config picks a full-screen video or an
     * interaction ad.
     */
    private void handleInteractionAfterClose(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            if (AdPolicy.getInstance().shouldSkip(remoteConfig) && NavigationHelper.isBusy()) {
                return;
            } else if (remoteConfig.isShowFullScreenInstead()) {
                AdDisplayHelper.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                AdDisplayHelper.loadInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * The close ad is requested only when not reviewing and the channel is not "0"; finish is
     * called right after loadConfig returns.
     */
    private void onCloseClick() {
        if (!AppInfo.isReviewing() && !TextUtils.equals("0", AppInfo.getChannel())) {
            ConfigManager.loadConfig(remoteConfig -> handleInteractionAfterClose(remoteConfig));
        }
        finish();
    }

    //=========================各种统计=========================
    private String statistical;

    /**
     * All tracking goes through sendWithdrawStatistics, tagged with the entry source read in
     * onCreate.
     */
    private void trackEvent(String event) {
        sendWithdrawStatistics(event, 0, null);
    }

    private void trackWithdrawEvent(String event, int coin) {
        sendWithdrawStatistics(event, coin, null);
    }

    /**
     * Nothing is sent without an event name or entry source. coin is added only when positive and
     * fail only when non-empty, so trackEvent's 0 and null add neither.
     */
    private void sendWithdrawStatistics(String event, final int coin, String fail) {
        if (!TextUtils.isEmpty(statistical) && !TextUtils.isEmpty(event)) {
            QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", statistical)
                    .params("withdraw_event", event);
            if (coin > 0) {
                qfqStatistics.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(fail)) {
                qfqStatistics.params("withdraw_fail", fail);
            }
            qfqStatistics.send();
        }
    }

    //=========================生命周期=========================
    @Override
    public void finish() {
        // overridePendingTransition(0, 0) right after finish drops the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    /**
     * Back is swallowed, so the close image and onCloseClick are the way out.
     */
    @Override
    public void onBackPressed() {
    }

    //=========================ActivityResult=========================
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the video tips screen the full-screen video plays whatever the result code is, and
        // the withdraw itself waits for the ad callback. After the verification screen only
        // RESULT_OK goes on to the video.
        if (requestCode == QfqWithdrawVideoTipsActivity.REQUEST_CODE) {
            AdDisplayHelper.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (resultCode1, resultMessage) -> onVideoAdResult(data, resultCode1, resultMessage));
        } else if (requestCode == QfqWithdrawVerifyDialog.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                //跳转看视频
                startVideoTipsActivity();
            }
        }
    }

    //=========================View=========================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry source comes from the STATISTICS extra with a fixed fallback label, and it is
        // set before the first trackEvent, so the display event is sent.
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            statistical = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statistical)) {
            statistical = "未知来源";
        }
        trackEvent("弹窗展示");

        this.rootView = findViewById(R.id.root);
        this.moneyText = findViewById(R.id.tv_money);
        this.cashText = findViewById(R.id.tv_cash);
        this.remainCountText = findViewById(R.id.tv_remain_count);
        this.maskLayer = findViewById(R.id.mask_layer);
        this.fingerImage = findViewById(R.id.iv_finger);
        this.guideText = findViewById(R.id.tv_guide_text);
        this.okText = findViewById(R.id.tv_ok);
        this.supplementImage = findViewById(R.id.iv_supplement);
        this.withdrawImage = findViewById(R.id.iv_withdraw);

        ImageView ivTips = findViewById(R.id.iv_tips);
        QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(ivTips, () -> onTipsClick());
        ScreenStatusHelper.dismissView(supplementImage);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), () -> openWithdrawHelp());
        QfqFunctionUtil.setClickEvent(okText, () -> showGuide());
        QfqFunctionUtil.setClickEvent(supplementImage, () -> onSupplementClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> openWithdrawDetail());
        QfqFunctionUtil.setClickEvent(withdrawImage, () -> onWithdrawImageClick());

        //设置金币列表
        withdrawAdapter = new WithdrawAdapter(item -> onWithdrawOptionSelected(item));

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(withdrawAdapter);

        // Both observers follow this activity's lifecycle; each config delivery runs
        // onWalletInfoLoaded.
        UserCenter.getInstance().getWalletLiveData().observe(this, apiResult -> updateBalance(apiResult));
        //奖励阶段观察
        NavigationHelper.getLiveData().observe(this, config -> onWalletInfoLoaded(config));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on each resume, so options and binding state reload whenever this screen
        // returns to the foreground, e.g. after the binding, verify or video screens.
        NavigationHelper.refreshRewardConfig();
    }

    //=========================STATIC=========================

    public static void setOnDialogCloseListener(DialogCloseListener listener) {
        // Stored statically and cleared by finish after one call, so it has to be set again before
        // each showing.
        dialogCloseListener = listener;
    }

    public interface DialogCloseListener {
        void onDialogClose();
    }

    //=========================WithdrawAdapter=========================
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        private final OnItemClickListener clickListener;
        private final List<WithdrawInfo> withdrawOptions = new ArrayList<>();

        public WithdrawAdapter(OnItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        private void dispatchClick(WithdrawInfo item) {
            if (clickListener != null) {
                clickListener.onItemClick(item);
            }
        }

        @Override
        @NonNull
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            // Same yuan rule as the success toast: 3000 coins shows 0.3元 and 50000 shows 5元.
            WithdrawInfo drawInfo = withdrawOptions.get(position);

            //不足一万金币时保留一位小数
            String coinStr;
            if (drawInfo.coin < 10000) {
                coinStr = String.format(Locale.getDefault(), "%.1f元", drawInfo.coin / 10000f);
            } else {
                coinStr = String.format(Locale.getDefault(), "%d元", drawInfo.coin / 10000);
            }
            holder.topMoneyText.setText(coinStr);
            holder.bottomMoneyText.setText(coinStr);
            holder.centerMoneyText.setText(String.valueOf(drawInfo.coin));

            // Disabled when no count remains or neither route is on; the click is still wired, and
            // onWithdrawOptionSelected ignores it.
            if (drawInfo.remain == 0 || (!drawInfo.withdrawPlatform.wechat
                    && !drawInfo.withdrawPlatform.alipay)) {
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }
            ScreenStatusHelper.dismissView(holder.withdrawButtonImage);
            // The listener is rebound on each bind, so a recycled row reports its current item.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> dispatchClick(drawInfo));
        }

        @Override
        public int getItemCount() {
            return withdrawOptions.size();
        }

        public WithdrawInfo getItem(int position) {
            // Out-of-range positions, including any position on an empty list, return null.
            return position >= 0 && position < withdrawOptions.size() ? withdrawOptions.get(position) : null;
        }

        /**
         * null clears the list; each call redraws the whole list.
         */
        public void setOptions(List<WithdrawInfo> options) {
            withdrawOptions.clear();
            if (options != null) {
                withdrawOptions.addAll(options);
            }
            notifyDataSetChanged();
        }

        public interface OnItemClickListener {
            void onItemClick(WithdrawInfo item);
        }
    }

    //=========================WithdrawViewHolder=========================
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText, bottomMoneyText, centerMoneyText;
        public ImageView packetImage, withdrawButtonImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            this.topMoneyText = itemView.findViewById(R.id.tv_money_top);
            this.bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            this.centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            this.packetImage = itemView.findViewById(R.id.iv_packet);
            this.withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showDisabledState() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabledState() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }
}
