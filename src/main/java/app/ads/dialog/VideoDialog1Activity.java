/*
 * Shows a coin reward prompt for a video ad, built from a serialized AdInfoResponse in the intent,
 * and closes itself after a countdown while ignoring the back key. onCreate loads the model, finds
 * the views, binds the coin text, spinning ring, account balance and icon, then arms a timer that
 * calls closeDialog. A missing model closes the screen at once. onDestroy stops the ring animation
 * and releases the timer.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.SafeHandler;

import app.ads.DeviceUtils;
import app.feed.ImageLoader;

import adapi.AdManager;

import app.sdk.core.R;
import ad.model2.AdInfoResponse;

public class VideoDialog1Activity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;

    private AdInfoResponse model;

    private SafeHandler adTimer;

    private void loadModel() {
        try {
            Intent intent = getIntent();
            // A failed cast or read is swallowed and leaves model null, which onCreate treats as a
            // signal to close.
            model = (AdInfoResponse) intent.getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void setCoinText() {
        // Each digit is enlarged and the leading preDesc is shrunk; for preDesc "+", number 50 and
        // unit "coins" the text is "+50coins", index 0 gets 0.8 times the view's text size and
        // indexes 1 and 2 get 1.4 times.
        String text = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char a = text.charAt(i);
            if ('0' <= a && a <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The emptiness check guards the span end, which is preDesc's length.
        if(!DeviceUtils.isEmptyString(model.textInfo.preDesc)){
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(builder);
    }

    private void bindData() {
        setCoinText();

        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // Linear interpolation with repeat count -1 gives a constant-speed ring that turns once
        // every 3500 ms until cleared.
        circleAnimation.setInterpolator(new LinearInterpolator());
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(-1);
        circleView.startAnimation(circleAnimation);

        if (model.accountInfo != null) {
            // The balance comes from accountDesc first, then from the account manager's user coin
            // count, and the row is removed when neither is available or accountInfo is null.
            if (!DeviceUtils.isEmptyString(model.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (AdManager.getAccountManager() != null && AdManager.getAccountManager().getUserInfo() != null) {
                totalCoinView.setText("我的金币 " + AdManager.getAccountManager().getUserInfo().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        if(model.icon != null && !DeviceUtils.isEmptyString(model.icon.iconUrl)){
            // Image loading failures are only logged, so the prompt still shows without the icon.
            try {
                ImageLoader.loadImage(this, model.icon.iconUrl, coinIconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // disable backpressed
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadModel();
        if (model != null) {
            initViews();
            bindData();

            // A non-positive configured time falls back to 3 seconds; a time of 5 closes the
            // prompt after 5000 ms.
            int adCountDown = model.adConfig.time > 0 ? model.adConfig.time : 3;
            adTimer = new SafeHandler();
            adTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, adCountDown * 1000);

        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is still null when the model was missing, because initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (adTimer != null) {
            adTimer.cancel(null);
            adTimer = null;
        }
    }
}
