/*
 * Hosts a feed ad in a fixed-width frame that is optionally centred horizontally and has a white
 * rounded backdrop. The constructor reads styled attributes (corner radius, centring, ad slot,
 * padding and load flags), normalizes padding, derives the fixed content width and, unless
 * auto-load is off, starts a load at once. loadAd checks the app-open gate and builds a request
 * with this view as the container. It forwards ad events to whichever listener is set when each
 * event arrives. Measuring forces the width, and drawing paints the rounded fill under the
 * children.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativebinding.BaseAdListener;
import ad.nativebinding.AdRequestConfig;

import app.analytics.ServiceLocator;

import app.util3.ScreenUtils;

import adapi.AdDisplay;


import vip.qqf.game.R;
import ad.loader.helper.AdDisplayHelper;

public class FeedAdView extends FrameLayout {

    // 信息流默认居中
    private final boolean centerHorizontal;
    private String adCode;
    // 忽略开屏状态，直接加载
    private boolean ignoreAppOpen;
    private final int radius;
    private final Paint fillPaint;
    private final int contentWidth;
    private boolean autoCache;
    private boolean autoBackup;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 居中显示.对于 LinearLayout，也只能 Horizontal 居中
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Edits the passed params in place. Params of any other layout type are left as they are,
        // so centring has no effect there.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The fill is painted only when the height exceeds the vertical padding, so a view no
        // taller than its padding shows no white card. The children are drawn afterwards, on top
        // of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set from XML or code is removed after it has been drawn once, which
        // leaves the rounded fill from dispatchDraw as the only backdrop.
        if (getBackground() != null){
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the width is always exactly contentWidth, while
        // the height still follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private AdDisplay.AdListener listener;
    public void setListener(AdDisplay.AdListener listener){
        this.listener = listener;
    }

    public void setAdCodeAndCache(String adCode, boolean autoCache){
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode){
        this.adCode = adCode;
        // Every call starts a new load, so a view that auto-loaded in its constructor loads again
        // here.
        loadAd();
    }

    public void loadAd() {
        // Without the ignore flag, nothing is requested while the controller reports no turns, and
        // the call is not retried later.
        if (!ignoreAppOpen && !ServiceLocator.getController().hasTurns()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; with any other context the call does nothing.
        if (context instanceof Activity){
            AdRequestConfig adRequestConfig = new AdRequestConfig()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setUseTemplate(autoCache)
                    .setSupportDeepLink(autoBackup);
            AdDisplayHelper.loadFeedAd((Activity) context, adRequestConfig, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // listener is read when each event fires, so a listener set after loadAd,
                    // including after the constructor's auto-load, still receives later events.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = attributes.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // This defaults to 5dp when the attribute is absent, so the symmetric fallback below runs
        // only when padding is set to 0 or less.
        final int padding = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        attributes.recycle();
        if (padding > 0){
            setPadding(padding, padding, padding, padding);
        }else {
            // Makes the padding symmetric by taking the larger side on each axis, e.g. start 4 and
            // end 10 become 10 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Padding is added back, so the space left for content is always the screen width minus
        // 76dp. For example, a 1080px screen at density 3 with the default 15px padding gives 1080
        // - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // This runs with the ad code from XML and before any listener can be set.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long fixedLong(double first, long value, float scale, double second) {
        return 2861756046647260777L;
    }

    public static int fixedInt(float scale, String text, boolean flag) {
        return -487007655;
    }

    public static float fixedFloat(float value) {
        return 0.7025185F;
    }

    public static int fixedCode(float scale, boolean first, boolean second) {
        return 984242357;
    }
}
