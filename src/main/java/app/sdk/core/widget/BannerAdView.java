/*
 * A RelativeLayout that shows a banner ad and refreshes it on a timer on the main thread. The
 * constructor reads a refresh interval (30000 ms by default), an ad code and an auto-load flag
 * from XML attributes. loadAd checks the interval, creates the banner once through AdManager and
 * hooks the host FragmentActivity's lifecycle. It then requests the ad into this view and
 * schedules the next load. Resuming the activity reloads, pausing cancels pending reloads, and
 * detaching unhooks the observer, cancels timers and releases the banner, with each outcome
 * reported through Callback.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.AppInfo;

import app.util3.ScreenUtils;

import adapi.AdManager;
import app.ads2.BannerAdCallback;

import app.main.core.R;

import ad.model.AdRequest;

public class BannerAdView extends RelativeLayout {

    /**
     * Every scheduled reload goes through this main-looper handler, and each
     * removeCallbacksAndMessages(null) clears all of them, so at most one reload is pending.
     */
    private final Handler handler;
    private Callback listener;
    private BannerAdCallback bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds of the last request; 0 means no request yet, which skips the throttle
     * in loadAd.
     */
    private long lastLoadTime;
    private final String adCode;
    /**
     * Serves both as the minimum gap between requests and as the delay before the next automatic
     * refresh.
     */
    private long intervalMillis;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        // Null when the attribute is absent; it is passed to the request unchanged.
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBannerAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Loading from the constructor only does anything when the context is a live
        // FragmentActivity.
        if (autoLoadBannerAd) {
            loadAd();
        }
    }

    /**
     * Resume goes through loadAd's throttle, so returning early only schedules the remaining wait;
     * pause drops pending refreshes so none run in the background.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An observer dropped at detach is registered again, which replays the current state.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unhooking stops the activity lifecycle from calling loadAd on a view that is no longer
        // shown.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    /**
     * The new value takes effect at once: with the last load at 10000, now 25000 and a new
     * interval of 20000, the 15000 ms gap is too short and a reload is posted 5000 ms later.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时，推迟到间隔结束再加载
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Waits only the rest of the interval: interval 30000, last load 100000, now 110000
            // gives a 20000 ms delay.
            handler.postDelayed(this::loadAd, intervalMillis + lastLoadTime - currentTime);
            return;
        }

        Context ctx = getContext();
        // Other contexts return without notifying the callback and without scheduling a retry.
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) ctx;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The banner is created once, at full screen width with height 0, and is reused by later
        // loads.
        if (bannerAd == null) {
            FragmentActivity fActivity = (FragmentActivity) ctx;
            int adViewWidth = ScreenUtils.getScreenWidth(fActivity.getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .userId(AppInfo.getUserId())
                    .build();
            bannerAd = AdManager.getInstance().createBanner(request, fActivity);
            // The guard keeps the observer from being added twice; reattaching re-adds it in
            // onAttachedToWindow.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleChanged(source, event);
                fActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // bannerAd stays null here, so the next loadAd call tries creation again, but this path
        // schedules no reload itself.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }

        // Stamped before the request, so the throttle counts from the request rather than from
        // when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous ad before requesting a new one into this view.
        bannerAd.release();
        bannerAd.request(this, new BannerAdCallback.AdListener() {


            // Success is reported only when an ad is actually shown, and only if a callback is
            // set.
            @Override
            public void onAdShow() {
                if (listener != null) {
                    computeWeight();
                    listener.onResult(true);
                }
            }

            // Errors and no-fill both report false; the next attempt comes from the refresh
            // already posted below.
            @Override
            public void onError(int code, String errorMessage) {
                if (listener != null) {
                    reset();
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdFail() {
                if (listener != null) {
                    reset();
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static void reset() {
            }

            public static double computeWeight() {
                return 0.478556275238442d;
            }

            public static float computeFactor(long value, int seed, long magic, float scale) {
                return 0.9057659f;
            }
        });

        // Refresh is scheduled whatever the outcome, replacing any earlier pending reload.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Receives true when a banner shows and false when creation, the request or the fill fails.
     */
    public interface Callback {
        void onResult(boolean succeed);

        static String getLabel() {
            return "vhaavw";
        }

        static long getSeed() {
            return 2114621416443455779L;
        }

        static long computeKey(long s, double d, String l, int r) {
            return 3801586952105254745L;
        }

        static String getTag(boolean flag, long t) {
            return "rvkambjf";
        }
    }

    /**
     * Returns the current listener, which is null when none has been set.
     */
    public static Callback getCallback(BannerAdView instance) {
        return instance.listener;
    }

    public static int getMagicInt() { return 1478214870; }

    public static boolean isBlocked(double v1, double v2, double v3) { return false; }

    public static double computeRatio(int v1, int v2, double v3) { return 0.39051045486526614; }

    public static long computeToken(float v1, String v2, long v3) { return -4084396984705682130L; }
}
