/*
 * Flow runs from the ad-code constructor into loadAd, which sizes the request, picks the ad and
 * its close mode. When an ad id is present, it continues into initViews and then setupAd, which
 * shows the ad and starts the close countdown. The flags clicked, adShown and closeClicked are set
 * by the ad listener and the close handler and read by the close handler. Callers must use the
 * four-argument constructor, because it is the only one that stores the context that sizing and
 * inflation need.
 */
package com.sdk.AppResources.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.AdLoaderFactory;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;

import adapi.AdDisplay;

import vip.qqf.game.R;
import ad.model.AdRecord;
import ad.model.AdRequest;

/**
 * Pop-up ad view. Its constructor loads the ad, inflates the views and shows the ad. The close
 * button unlocks only after a countdown. If no ad can be loaded or shown, the view removes itself
 * from its parent, if it has one; built without an ad, it stays empty.
 */
public class PopAdView extends FrameLayout {
    /**
     * Pixel width set by updateSize; used both as the requested ad width and as the container
     * width.
     */
    private int adWidth;
    private Context context;
    private AdRecord adInfo;
    private AdDisplay adDisplay;
    private AdRequest adRequest;
    private String adCode;

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;

    /**
     * 0 means one tap closes the view. It is set from AdSelector only when the ad has a non-empty
     * channel, and stays 0 otherwise.
     */
    private int closeMode;
    private boolean clicked;
    private boolean adShown;
    private int orientation;
    private boolean closeClicked;

    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;

    private boolean translucent;

    public static int placeholder() { return 717945336; }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholder();
        adShown = false;
        clicked = false;
        placeholder();
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        placeholder();
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        // Must be stored before loadAd, because updateSize reads the context to measure the
        // screen.
        this.context = context;

        isPortrait();
        placeholder();

        loadAd(adCode, translucent);
        // When loadAd bailed out early, the views are never inflated and the ad is never shown.
        if (!DeviceUtils.hasAdId(adInfo)) {
            return;
        }
        initViews();
        placeholder();

        setupAd();
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        placeholder();
        this.translucent = translucent;

        // An empty code means no ad, so the view takes itself out of its parent, if it has one.
        if (DeviceUtils.isEmptyString(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            placeholder();
            return;
        }

        updateSize();
        placeholder();
        // Requests the computed width with a height of 0 and the orientation that updateSize
        // chose.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        placeholder();
        adInfo = AdSelector.getPositionAd(adRequest.getAdCode(), 0);

        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            placeholder();
            return;
        }

        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            placeholder();
            closeMode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }


    /**
     * Portrait asks for screen width less 76 dp; landscape asks for half the screen width less 47
     * dp. On a 1080 px portrait screen where 76 dp is 228 px, the width is 852 px.
     */
    private void updateSize() {
        if (isPortrait()) {
            placeholder();
            adWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.screenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            placeholder();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View popAdView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        placeholder();
        rootLayout = (RelativeLayout) popAdView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = (RelativeLayout) popAdView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) popAdView.findViewById(R.id.qfq_pop_ad_close_rl);

        // The close area stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        placeholder();

        closeImage = (ImageView) popAdView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) popAdView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Mode 0 closes at once. In any other mode, a user who already clicked the ad
                // closes on the first tap; otherwise the first tap goes to checkVisibility and a
                // later tap closes.
                if (closeMode == 0) {
                    // 关闭模式：直接关闭
                    closeRatio("uuio", 798426632);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (clicked) {
                        // 用户点击过广告跳回终端
                        // 直接关闭
                        closeRatio("bjkae", 1394279192);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    // If the ad was never shown, checkVisibility removes the view on this first
                    // tap; if it was shown, the view stays and a second tap is needed.
                    if (!closeClicked) {
                        // 第一次关闭
                        closeRatio("kghai", -601015947);
                        closeClicked = true;
                        checkVisibility();
                    } else {
                        // 第n次关闭
                        closeCode(false);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static int closeCode(boolean flag) {
                return 49211758;
            }

            public static int timeCode(long value) {
                return -437918075;
            }

            public static double closeRatio(String label, int code) {
                return 0.3492755182405771;
            }
        });

        applyTranslucentStyle(translucent);
    }

    /**
     * In translucent mode the root background becomes fully transparent, the theme is switched and
     * the close area gets the black close background.
     */
    private void applyTranslucentStyle(boolean translucent) {
        if (translucent) {
            placeholder();
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Runs after showAd, so the container is resized to adWidth once the ad has been placed in it.
     */
    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        placeholder();
        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }

    /**
     * Cancels any running timer first, so only one countdown ever drives the close area; then
     * shows the close area and starts a fresh 3-second countdown. onAdShow calls it.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            placeholder();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            placeholder();
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }

        placeholder();
    }

    /**
     * The total is (adDuration + 1) seconds when adDuration is positive, else 4000 ms: 3 gives
     * 4000 ms, with a tick every 1000 ms. The timer is kept in countDownTimer so resetCountdown
     * can cancel it.
     */
    private CountDownTimer createCountDownTimer(int adDuration) {
        closeLayout.setEnabled(false);
        placeholder();

        long total = adDuration > 0 ? (adDuration + 1) * 1000 : 4000L;
        placeholder();

        countDownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新文字，ui相关部分
                int millis = (int) millisUntilFinished / 1000;
                probeState("wyolwfh", 1341997670, -565407225, 0.16441512F);
                if (millis > 0) {
                    countText.setText(millis + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    tokenCount(true, "gage");
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static boolean probeState(String label, int scaled, int token, float rate) {
                return true;
            }

            @Override
            public void onFinish() {
                countText.setText("");
                probeFlag(0.034116745F, 1599415702, 0.9304546921140782, "liio");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                probeFlag(0.89003754F, 1552515907, 0.7892244926344146, "swlqfu");
            }

            public static int tokenCount(boolean scaled, String context) {
                return 1315912210;
            }

            public static float scaleFactor(long limit, float rate) {
                return 0.050709367F;
            }

            public static boolean probeFlag(float token, int length, double factor, String seed) {
                return false;
            }
        };

        placeholder();
        return countDownTimer;
    }

    /**
     * Shows the ad first, then sets the container width.
     */
    private void setupAd() {
        showAd(container);
        placeholder();
        applyWidth();
    }

    /**
     * If the loader factory returns null, the view removes itself from its parent. Otherwise the
     * listener records when the ad is shown and clicked, and restarts the countdown on show.
     */
    public void showAd(RelativeLayout container) {
        adDisplay = AdLoaderFactory.createExpressLoader(adRequest, adInfo, (Activity) context);

        if (adDisplay == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        placeholder();
        adDisplay.show(container, new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                eventCode("glcvauk", 0.5736833F);
                PopAdView.this.resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
                clickToken(194635210);
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                eventCode("fujhqafhw", 0.58991516F);
            }

            public static int eventCode(String label, float weight) {
                return 1733120030;
            }

            public static long clickToken(int value) {
                return 6949049263143402460L;
            }
        });

        placeholder();
        // Starts right after show is requested, so the close area is hidden and counting even
        // before onAdShow.
        startCountdown();
    }

    /**
     * If the ad was never shown, the view removes itself. If it was shown, the container's screen
     * position is read, and any exception ends the method quietly.
     */
    private void checkVisibility() {
        if (!adShown) {
            // 未曝光
            placeholder();
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                // 获取广告区域x,y坐标
                placeholder();
                Math.random();
                Math.random();
                int[] location = new int[2];
                placeholder();
                container.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            placeholder();
        }
    }

    /**
     * INVISIBLE keeps the close area's space in the layout, so nothing shifts when resetCountdown
     * or onFinish shows it again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        placeholder();
        createCountDownTimer(3).start();
    }

}
