/*
 * Shows one express ad in a popup-sized container, with a close button that stays disabled during
 * a countdown. onCreate reads the ad code from the intent and sizes the popup for the screen
 * orientation. It builds an AdRequest, looks up an AdRecord, binds the views, and hands the
 * container to an AdDisplay from AdLoaderFactory. A CountDownTimer keeps the close button locked,
 * and it starts again when the ad reports it was shown. The ad listener and the close handler
 * share the adShown, clicked, countdownFinished and adChannelId fields through static accessors
 * that take the activity.
 */
package ads.reward.video;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSelector;
import ads.AdLoaderFactory;
import app.ads.DisplayUtils;
import app.ads.DeviceUtils;

import adapi.AdDisplay;

import vip.qqf.game.R;
import ad.model.AdRecord;
import ad.model.AdRequest;

/**
 * 弹窗广告展示页
 */
public class PopupAdActivity extends AppCompatActivity {
    private Context context;

    public static boolean stubBoolean(int code, long time, double ratio) {
        return true;
    }

    public static String stubString(int code, int extra, float scale, String tag) {
        return "hcpaxanhm";
    }

    public static void stubVoid(long time, boolean flag, double ratio) {
    }

    private String adCode;
    private boolean adShown = false;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private AdRecord adInfo;
    private RelativeLayout rootLayout;
    /**
     * Stays 0 unless the ad record names a channel, and 0 makes the first close tap finish the
     * activity.
     */
    private int adChannelId;
    /**
     * Pixel width given to the ad request and applied to the ad container.
     */
    private int popupWidth;
    private int orientation;
    private boolean transparent;
    private AdRequest adRequest;
    /**
     * Set on the first close tap when the channel style is nonzero, so that a second tap finishes
     * the activity.
     */
    private boolean clicked;

    /**
     * Set to true when the ad is clicked, after which a close tap finishes at once.
     */
    private boolean countdownFinished;
    private AdDisplay adHandle;

    public PopupAdActivity() {
        stubBoolean(-1714440792, 7384866197869066889L, 0.7680750871513975);
        countdownFinished = false;
        stubVoid(-2623921552344665938L, true, 0.8485128684735554);
        // Default only, because computeLayoutSize overwrites it from the current configuration.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubString(-762069901, -500700652, 0.55838746F, "cigsbjkjah");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        stubBoolean(714723398, -1124547503004306539L, 0.5585591898548059);
        isPortrait();
        // Must run before bindViews, which reads transparent, and before loadAdIntoContainer,
        // which uses adRequest and adInfo.
        initFromIntent();
        stubIntOne();
        bindViews();
        loadAdIntoContainer();
    }

    private void initFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        stubBoolean(-12759127, -4824048604240114076L, 0.3404777385888591);
        // With no ad code there is nothing to request, so the activity finishes.
        if (DeviceUtils.isEmptyString(adCode)) {
            finish();
            return;
        }

        stubIntOne();
        // 宽度计算
        computeLayoutSize();
        stubBoolean(997480980, -7426154833355764764L, 0.4819266192097341);
        // ---------- 构建requestBean请求广告 ----------
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(popupWidth, 0)
                .orientation(orientation)
                .build();

        // Looks up the record for this ad code, and the request is dropped when no record or ad id
        // is found.
        adInfo = AdSelector.getPositionAd(adRequest.getAdCode(), 0);
        stubBoolean(577601441, -7785373627586503839L, 0.6303138875848366);
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        // adChannelId is only filled in when the record carries a channel.
        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            stubBoolean(1840698683, 5994384165855404386L, 0.11093532269753958);
            adChannelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * In portrait on a 1080 px wide screen at density 3, the width is 1080 - 228 = 852 px. In
     * landscape at 2340 px it is 1170 - 141 = 1029 px.
     */
    private void computeLayoutSize() {
        // 根据屏幕旋转方向决定
        if (isPortrait()) {
            stubIntTwo();
            // 转为宽模式
            popupWidth = DisplayUtils.screenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 转为窄模式
            popupWidth = DisplayUtils.screenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            stubIntOne();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        stubIntOne();

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown timer enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channel style 0, a tap closes at once. Otherwise the tap closes if the ad
                // was clicked. If not, the first tap only records the click and checks the
                // container, and the second tap closes.
                if (getChannelId(PopupAdActivity.this) == 0) {
                    stubIntDouble(418994249, 0.16152883377790384);
                    finish();
                } else {
                    if (isCountdownFinished(PopupAdActivity.this)) {
                        stubStringInts("cdc", 210207126, 1431659845);
                        finish();
                        return;
                    }
                    // 重复点击，强制关闭
                    if (!isClicked(PopupAdActivity.this)) {
                        stubStringInts("dqabsdjc", 2128490424, -670662737);
                        setClicked(PopupAdActivity.this, true);
                        // Finishes when the ad was never shown; otherwise the popup stays open
                        // after this first tap.
                        runCheckAdContainer(PopupAdActivity.this);
                    } else {
                        finish();
                        stubIntDouble(-1020182240, 0.8883103385586439);
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static boolean stubBooleanDouble(boolean flag, double ratio) {
                return true;
            }

            public static boolean stubBooleanLong(long time, boolean flag) {
                return false;
            }

            public static int stubIntDouble(int code, double ratio) {
                return -694576234;
            }

            public static String stubStringInts(String code, int first, int second) {
                return "xaswtujow";
            }
        });
        stubVoid(-5230758819974984532L, false, 0.3025017097762761);
        applyTransparency(transparent);
    }

    private void applyTransparency(boolean isTransParent) {
        // Only the transparent case changes anything: a clear root background, the translucent
        // theme and a dark close background.
        if (isTransParent) {
            stubString(-1419640355, 429973668, 0.09152377F, "kphfnoeu");
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        stubIntOne();
    }

    private void loadAdIntoContainer() {
        // The width is applied after show, and the new layout params take effect on the next
        // layout pass.
        showAd(adContainer);
        updateContainerWidth();
        stubBoolean(-1200312081, 2119184656971248794L, 0.8557078426419937);
    }


    /**
     * Finishes when no loader can be built for the request and record. Otherwise it shows the ad
     * with a listener and starts the first countdown with the close area hidden.
     */
    public void showAd(RelativeLayout adContainer) {
        adHandle = AdLoaderFactory.createExpressLoader(adRequest, adInfo, this);
        stubIntTwo();
        if (adHandle == null) {
            finish();
            return;
        }

        stubIntOne();

        adHandle.show(adContainer, new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown for checkAdContainer and restarts the countdown, so the
                // close wait is counted from display.
                setAdShown(PopupAdActivity.this, true);
                stubDouble(-1682215414, false, "nyyp");

                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // Lets the next close tap finish directly instead of going through the two-tap
                // path.
                setCountdownFinished(PopupAdActivity.this, true);
                stubInt();
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible on error. It stays disabled until the running timer
                // enables it.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
                stubDouble(2051266301, true, "ukaklamejt");
            }

            public static double stubDouble(int code, boolean flag, String tag) {
                return 0.4003213693616665;
            }

            public static int stubInt() {
                return 1983742126;
            }
        });

        startCountdown();
        stubBoolean(2145491843, 4853169201865534945L, 0.7765704759472924);
    }

    public void restartCountdown() {
        // Cancels the earlier timer so that two timers never update the text and close state
        // together.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        stubString(-807265591, 58438448, 0.12568694F, "mtwhwyso");
        createCountdownTimer(3).start();
    }

    private void updateContainerWidth() {
        // Only the width is changed; the height keeps its layout value.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        stubIntOne();
        params.width = popupWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        stubIntOne();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void startCountdown() {
        // Hidden rather than gone, so the layout keeps its space until onFinish or onAdShow shows
        // it.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
        stubIntTwo();
    }

    /**
     * Returns a new, unstarted timer and stores it in countDownTimer so it can be cancelled.
     * skipDelay 3 gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks, and a delay of 0 or less also
     * gives 4000 ms.
     */
    private CountDownTimer createCountdownTimer(int skipDelay) {
        closeLayout.setEnabled(false);

        stubBoolean(-1681049467, 6933724286082222070L, 0.8049353427798241);
        long millisInFuture = skipDelay > 0 ? (skipDelay + 1) * 1000L : 4000;
        stubVoid(-1565104445430469993L, false, 0.8110958095098962);
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division. A tick at about 3999 ms gives 3, then 2,
                // then 1, so the extra second keeps the digit 3 on screen.
                int sec = (int) millisUntilFinished / 1000;
                stubLong();
                // While whole seconds remain, the digit is shown and the close icon is hidden. At
                // zero, the icon is shown and the close area is enabled.
                if (sec > 0) {
                    countdownText.setText(sec + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    stubFloat(true, 0.13978877163745684, 2811419340359058496L, "rfkugsvnx");
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                stubBooleanLong(9192013739373238887L, true);
            }

            @Override
            public void onFinish() {
                // Also makes the close area visible, since startCountdown hid it.
                countdownText.setText("");
                stubFloat(false, 0.9914357320936927, -5831546489884133912L, "bqgesmxusj");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                stubLong();
            }

            public static boolean stubBooleanLong(long time, boolean flag) {
                return false;
            }

            public static float stubFloat(boolean flag, double ratio, long time, String tag) {
                return 0.6230357F;
            }

            public static long stubLong() {
                return -8689310035199548631L;
            }

            public static long stubLongDoubleFloat(double ratio, long time, float scale) {
                return 112095978565915456L;
            }
        };
        stubIntOne();
        return countDownTimer;
    }

    /**
     * Static accessors like this one let the anonymous listeners read and write the activity's
     * private state, and each setter returns the value it stored.
     */
    public static boolean setClicked(PopupAdActivity activity, boolean isClicked) {
        activity.clicked = isClicked;
        return isClicked;
    }

    public static boolean isClicked(PopupAdActivity activity) {
        return activity.clicked;
    }

    public static void runCheckAdContainer(PopupAdActivity activity) {
        activity.checkAdContainer();
    }

    private void checkAdContainer() {
        // An ad that never showed leaves nothing to keep on screen, so the activity finishes.
        if (!adShown) {
            finish();
            return;
        }
        // Any exception from the location lookup is caught and the method returns, leaving the
        // activity open.
        try {
            stubIntTwo();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        stubIntTwo();
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity activity) {
        return activity.closeLayout;
    }

    public static int getChannelId(PopupAdActivity activity) {
        return activity.adChannelId;
    }

    public static ImageView getCloseIcon(PopupAdActivity activity) {
        return activity.closeIcon;
    }

    public static TextView getCountdownText(PopupAdActivity activity) {
        return activity.countdownText;
    }

    public static boolean setAdShown(PopupAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static boolean isCountdownFinished(PopupAdActivity activity) {
        return activity.countdownFinished;
    }

    public static boolean setCountdownFinished(PopupAdActivity activity, boolean finished) {
        activity.countdownFinished = finished;
        return finished;
    }

    public static int stubIntOne() {
        return -321344148;
    }

    public static int stubIntTwo() {
        return 996078133;
    }

}
