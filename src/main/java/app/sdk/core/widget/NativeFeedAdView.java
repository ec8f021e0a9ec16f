/*
 * Shows a native feed ad rendered into a layout chosen by an attribute, with uniform padding and
 * optional horizontal centring. The constructor reads styled attributes, inflates that layout into
 * the view, normalizes padding and may start a load. loadAd checks the app-open gate and that the
 * host Activity is alive, and makes the view take part in layout. It then defers the request until
 * the main image view has been laid out, so that the image's size can be sent with the request. Ad
 * callbacks hide the view on error and forward events to the current listener.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativebinding.QfqFeedAdListener;

import app.analytics.ServiceLocator;

import app.util3.ScreenUtils;

import vip.qqf.game.R;
import app2.SdkApplication;
import ad.loader.helper.AdDisplayHelper;

// 自带 padding 且中间展示
public class NativeFeedAdView extends FrameLayout {

    // 信息流默认居中
    private final boolean centerHorizontal;
    private String adCode;
    // 忽略开屏状态，直接加载
    private boolean ignoreAppOpen;
    // 主要样式
    private int layoutId;
    private boolean removeIfClicked;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 居中显示.对于 LinearLayout，也只能 Horizontal 居中
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Edits the params in place; params of other layout types get no centring.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void loadNativeAd(Activity context, ImageView imageView) {
        // Passes the image view's current size, which is only meaningful because loadAd posts this
        // call to run after layout.
        AdDisplayHelper.loadFeedAdInternal(context, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new QfqFeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // On error the view collapses so no empty slot is left. A later loadAd turns GONE
                // back into INVISIBLE.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                // listener is read per event, so a listener set after the constructor's auto-load
                // still receives later callbacks.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reset() {
                if (listener != null) {
                    listener.reset();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed after it has been drawn once.
        if (getBackground() != null){
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private QfqFeedAdListener listener;

    public void setListener(QfqFeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Only stores the code; loadAd must be called for it to take effect.
        this.adCode = adCode;
    }

    public void loadAd(){
        // Without the ignore flag, nothing is requested while the controller reports no turns.
        if (!ignoreAppOpen && !ServiceLocator.getController().hasTurns()) {
            return;
        }
        Context context = getContext();
        Activity activity = null;
        if (context instanceof Activity){
            activity = (Activity) context;
        }
        // Skips loading when the context is not an Activity, or when that Activity is finishing or
        // destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views are not laid out, so the image would keep a zero size. INVISIBLE gets a
        // layout pass while the view stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The main image is found by a tag taken from a string resource, so the inflated layout
        // must contain a view with that tag.
        final ImageView mainImageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // 这里有时候 width, height 其实还没有，所以需要用次方法更新一下
        mainImageView.post(() -> loadNativeAd(finalActivity, mainImageView));
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = attributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // This defaults to 5dp, so the symmetric fallback below runs only when padding is set to 0
        // or less.
        final int padding = attributes.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = attributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        noOp();
        removeIfClicked = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        attributes.recycle();
        // Inflated before any loadAd call, because loadAd looks up the main image inside this
        // layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0){
            setPadding(padding, padding, padding, padding);
        }else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Runs with the ad code from XML and before any listener can be set.
        if (autoLoad) {
            loadAd();
        }
        noOp();
    }

    public static void noOp() {
        
    }

    public static double fixedDouble(double value, float scale, int flag) {
        return 0.3102224367762233;
    }

    public static int fixedInt(int value, boolean first, float scale, boolean second) {
        return -392759192;
    }

    public static long fixedLong(double first, double second) {
        return 5482164437386279229L;
    }
}
