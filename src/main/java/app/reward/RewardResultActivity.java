/*
 * Shows a reward result screen built from a JSON model that arrives as an intent string extra, and
 * reports the user's choice back through a callback keyed by a source string. A caller starts it
 * with launch, which registers the callback under that key and puts both the model and the key in
 * the intent. setupViews parses the model, then initViews binds the title, reward text, close
 * button, positive button and feed ad view from it. Back navigation is blocked, so the screen ends
 * only through the close or positive button, and each of those goes through finishWithResult,
 * which notifies the registered callback before finishing.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativebinding.ResultCallback;
import ad.nativebinding.RewardDialogInfo;

import ads.CallbackRegistry;

import app.sdk.core.R;
import app.sdk.core.widget.FeedAdView;
import app.ui.base.ThemedActivity;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends ThemedActivity {

    /**
     * Parsed popup model; it stays null when parsing fails, and setupViews then finishes before
     * any view is bound.
     */
    private JSONObject model;

    /**
     * Set from the close-button info in the model; it is true only when that info's "visible"
     * field equals 1.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close button appears or the positive button unlocks. It defaults to 3,
     * and the countdown runnable decrements it, so the countdown runs only once per screen.
     */
    private int countdown = 3;
    private String closeText;
    private String closeText2;
    private String closeData;

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            // The model is the string form of a RewardDialogInfo, put in the intent by launch or
            // launchModel.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }

        initViews();

    }

    /**
     * The callback is registered under from before the screen starts, so finishWithResult can find
     * it later by the same key, which the intent carries as an extra.
     */
    public static void launch(Activity context, RewardDialogInfo info, String from, ResultCallback callback) {
        CallbackRegistry.getInstance().register(from, callback::onMessage);
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }

    /**
     * Starts the screen without a source key, so finishWithResult finds no key and notifies no
     * callback.
     */
    public static void launchModel(Activity context, RewardDialogInfo info) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user from
        // dismissing the screen without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View btnClose = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, model.optString("title", "\u606d\u559c\u83b7\u5f97"));

        // topCloseButton takes priority, and closeButton is read only when it is absent. When
        // neither exists the fields keep their defaults: countdown 3 and close button hidden.
        JSONObject closeBtnInfo = model.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = model.optJSONObject("closeButton");
        }
        if (closeBtnInfo != null) {
            countdown = closeBtnInfo.optInt("time", 3);
            closeVisible = closeBtnInfo.optInt("visible") == 1;
            closeText = closeBtnInfo.optString("text");
            closeText2 = closeBtnInfo.optString("text2");
            closeData = closeBtnInfo.optString("data");
        }
        btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(btnClose, this::onCloseClicked);

        boolean hasReward = model.optInt("hasReward") == 1;

        // Spaces are stripped and a plus sign is added unless one is already there, so "10 0"
        // becomes "+100". The unit is then appended with a 20dp size span.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                stringBuilder.append("+");
            }
            stringBuilder
                    .append(rewardCount)
                    .append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, stringBuilder);
        } else {
            setViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject receiveBtnInfo = model.optJSONObject("topButtonInfo");

        // With a receive button, the positive button is clickable at once and returns that
        // button's data. A hidden close button is revealed after countdown seconds, so a countdown
        // of 3 gives a 3000 ms delay.
        if (receiveBtnInfo != null) {
            int times = receiveBtnInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(receiveBtnInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(receiveBtnInfo.optString("text", "\u5956\u52b1\u7ffb\u500d"));
            setViewText(R.id.tv_multi, String.format("X%d\u500d", times)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardData(receiveBtnInfo));
        } else {
            // Counts down once per second before the positive button becomes clickable
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows closeText with the seconds left, for example "(3s)", "(2s)"
                    // and "(1s)". On the tick that reaches 0 it reveals the close button and
                    // switches to closeText2, and only then attaches the click that returns
                    // closeData.
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        btnClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(closeData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Ad caching is on unless the model's noCache is nonzero; a missing field counts as 0.
        feedAdView.setAdCodeAndCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onRewardData(JSONObject dataJson) {
        finishWithResult(dataJson.optString("data"));
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * The source key comes from the launch intent, and when it is empty or absent nothing is
     * notified and the screen just finishes. The close button passes an empty string as its
     * result.
     */
    private void finishWithResult(String closeData) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.getInstance().notifyCallback(from, closeData);
        }
        finish();
    }
}
