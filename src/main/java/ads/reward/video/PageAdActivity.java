/*
 * Shows a red-pack styled page holding one feed ad for the ad code passed in the intent extra
 * "codeId". onCreate sizes the layout from the screen width and starts the get-button animation,
 * then loadAd picks an AdRecord for the code and showAd hands the ad image frame to a
 * FeedAdLoader. Once the ad shows or fails, a four-second countdown runs, and the close button is
 * enabled only when it ends. Tapping close finishes the page at once, tapping the get image
 * finishes it one second later, and back presses are ignored.
 */
package ads.reward.video;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdSelector;
import app.ads.DisplayUtils;

import app.ads2.FeedAdLoader;

import adapi.AdDisplay;

import com.adsdk.core.R;
import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import ad.model.AdRequest;
import ad.model.AdRecord;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;//整个红包布局
    private FrameLayout adImageLayout;//红包内广告图片布局
    private TextView adDownText, adContentText;//倒计时提示文本，红包内容
    private ImageView adImage, countdownImage, getImage, defaultImage;//红包内图片，倒计时图片，拆开图片
    private RelativeLayout closeButton;//关闭按钮
    private TextView countdownText;//倒计时文本

    private Context context = this;
    public AdRequest adInfo;
    public AdRecord adData;
    /**
     * Counts down 4 s in 1 s steps. Each tick shows the whole seconds left, so 2500 ms left shows
     * "2". A value below 1000 ms switches to the countdown image and enables close, as onFinish
     * also does.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long l) {
            int secondsUntilFinished = (int) l / 1000;
            if (secondsUntilFinished > 0) {
                countdownText.setText("" + secondsUntilFinished);
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the alpha fade as this activity's entrance transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCodeId = getIntent().getStringExtra("codeId");
        loadAd(adCodeId);
        // showAd needs initViews and loadAd to have run first, because it reads adImageLayout and
        // adData.
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        getImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown ends, so the ad stays on screen for about four
        // seconds before it can be dismissed.
        closeButton.setEnabled(false);
        // On a 1080 px wide screen the red pack becomes 878 px wide and 878 × 1.2623 = 1108 px
        // tall.
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.screenWidth(this) * 0.8133333333333334);//预览图是244/300
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);//预览图是770/610
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        layoutParams2.width = (int) (DisplayUtils.screenWidth(this) * 0.7173333333333334);
        // The image height comes from the red-pack width held in layoutParams, not from the
        // image's own width. With 1080 px the image is 774 px wide and 878 × 0.539 = 473 px tall.
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);

        startGetAnimation();

    }

    private void startGetAnimation() {
        // The cast requires the drawable resource to be an animation list, and start() plays its
        // frames right away.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String codeId) {
        // The accepted width is the screen width minus DisplayUtils.dpToPx of 110, and the height
        // is passed as 0.
        int expectSize = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adInfo = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(expectSize, 0)
                .build();
        // Looks up the record for this ad code at position 0. When there is none, the page closes
        // before anything is shown.
        adData = AdSelector.getPositionAd(adInfo.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }

    /**
     * Returns a FeedAdLoader only when adData exists and its channel equals "csj". Any other
     * channel, or no data, yields null, and showAd then closes the page.
     */
    private AdDisplay createAdHandler(AdRequest expectAdInfo) {
        if (adData != null) {
            String type = adData.getChannel();
            if (type.equals("csj")) {
                return new FeedAdLoader(expectAdInfo, adData, PageAdActivity.this);
            }
        }
        return null;
    }

    private void showAd(ViewGroup viewGroup) {
        AdDisplay adHandler = createAdHandler(adInfo);
        if (adHandler == null) {
            finish();
            return;
        }
        // Success and error both start the countdown, so the close button is enabled even when the
        // ad fails to render. Clicks are not acted on.
        adHandler.show(viewGroup, new AdDisplay.AdListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }


    /**
     * Left empty so the back key does nothing. The page can be left only through the close or get
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks that would otherwise update views of a destroyed
        // activity.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            handleGetClick();
        }
    }

    private void closeAd() {
        finish();
        // Called right after finish() so the alpha fade replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void handleGetClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // Runs in finally, so the page finishes one second after the get tap even if the
            // layout calls above throw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
