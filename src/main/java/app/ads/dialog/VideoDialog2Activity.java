/*
 * Shows a gift prompt for a video ad, built from a serialized AdTextInfo in the intent, and closes
 * itself after a countdown while ignoring the back key. onCreate loads the model, binds the two
 * texts, the spinning ring and the gift icon, then arms a timer that calls closeDialog; a missing
 * model closes the screen at once, and onDestroy stops the animation and releases the timer.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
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

import app.sdk.core.R;
import ad.model2.AdTextInfo;

public class VideoDialog2Activity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    private AdTextInfo model;

    private SafeHandler adTimer;

    private void loadModel() {
        try {
            Intent intent = getIntent();
            // Any failure while reading the extra leaves model null, so onCreate closes the
            // screen.
            model = (AdTextInfo) intent.getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space even when ads are turned off.
        if (DeviceUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        // text1 becomes the title and text2 the tip line below it.
        titleView.setText(model.text1);
        tipView.setText(model.text2);

        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnimation.setInterpolator(new LinearInterpolator());
        circleAnimation.setDuration(3500);
        // Repeat count -1 keeps the ring turning at constant speed, one turn per 3500 ms, until
        // onDestroy clears it.
        circleAnimation.setRepeatCount(-1);
        circleView.startAnimation(circleAnimation);

        if(model.icon != null && !DeviceUtils.isEmptyString(model.icon.iconUrl)){
            try {
                ImageLoader.loadImage(this, model.icon.iconUrl, giftView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // Applied after finish so the fade plays as the prompt closes.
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
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadModel();
        if (model != null) {
            initViews();
            bindData();
            // Time values of zero or less fall back to 3 seconds before the prompt closes itself.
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
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (adTimer != null) {
            adTimer.cancel(null);
            adTimer = null;
        }
    }
}
