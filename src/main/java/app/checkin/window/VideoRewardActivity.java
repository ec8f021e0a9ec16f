/*
 * Shows a short reward popup whose message comes from the "data" intent extra, spins a background
 * image one full turn in two seconds, and closes itself when the spin ends.
 */
package app.checkin.window;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.WindowUtil;

import app.checkin.main.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // The message is only set when the activity has an intent, so the layout's default text
        // stays otherwise.
        if (intent != null) {
            String text = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(text);
        }
        // Rotates the image once from 0 to 360 degrees around its own centre. It does not repeat,
        // so onAnimationEnd fires after two seconds.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2 * 1000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Stops the rotation if the activity is destroyed before the spin finishes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
