/*
 * Plays a draw animation in which a highlight steps across six card views for three seconds and
 * stops on the card matching the chip number. When the animation ends, a statistics event is sent
 * and a rewarded video ad is loaded. The activity always finishes once the ad listener responds.
 * Only a successful response first opens DrawChipResultDialog with the same entry value, product
 * name and chip number. The animator is created once, paused in onStop and resumed in onResume.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ad.nativebinding.AdResponseListener;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class DrawChipDialog extends OrientationFixActivity {

    private static final String PACK_REWARD_CODE = "home_fragment_pack_reward";

    private String productName;
    private int productChip;

    private ValueAnimator animator;

    private int currentIndex = 0;
    private String processEnter;

    /**
     * The values travel as plain string-keyed extras and are read back under the same keys in
     * onCreate.
     */
    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null)
            return;
        if (ActivityUtils.isActivityInvalid(context))
            return;
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra defaults to 0, which still ends the animation on the sixth card.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            // The animated value ends at productChip + 59, which lands on card productChip - 1
            // after the modulo below. For chip 3 the end value is 62, and 62 % 6 = 2 gives
            // cards[2], about ten full loops in.
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            // The linear interpolator keeps the steps evenly spaced, so each card move takes
            // roughly 3000 ms divided by the end value, about 48 ms for chip 3.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int index = (int) animation.getAnimatedValue();
                    // The modulo maps the running count onto the six card slots.
                    index = index % 6;
                    // Backgrounds change only when the slot changes. Since currentIndex starts at
                    // 0, the first highlight appears once the value reaches 1, and the previous
                    // card's background is cleared before the next one is set.
                    if (index != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = index;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    requestRewardAd();
                }
            });
            animator.start();
        } else {
            // Resuming continues the paused draw rather than restarting it, so requestRewardAd
            // runs once when the animation ends.
            animator.resume();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            // Pausing while hidden keeps the animation from ending and loading the ad off screen.
            animator.pause();
        }
    }

    private void requestRewardAd() {

        // This statistics event is sent before every ad request, whether or not the ad later
        // succeeds.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdDisplayHelper.loadRewardedVideoByCode(this, PACK_REWARD_CODE, new AdResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMessage) {
                // The result dialog opens only on success, while finish below runs on both
                // outcomes, so a failed ad closes the draw with no result.
                if (isSuccess) {
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip);
                }
                finish();
            }
        });
    }
}
