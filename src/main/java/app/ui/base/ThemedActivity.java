/*
 * Base activity that subclasses fill in with a layout id and a view setup callback. onCreate
 * colors the status bar, applies the no-transition option, sets the orientation, inflates
 * getLayoutId() and then calls setupViews, in that order. On Android 8.0 (API 26) with a
 * translucent or floating window theme, orientation requests are dropped, both in onCreate and in
 * the setRequestedOrientation override, using reflection on hidden platform members. Each instance
 * creates a weak self-reference and a main-thread Handler, and onDestroy clears the handler's
 * pending work.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.util3.WindowUtil;

import vip.qqf.game.R;

public abstract class ThemedActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate; it stays null before that.
     */
    public WeakReference<ThemedActivity> activityRef;
    /**
     * Handler on the main looper, created in onCreate; onDestroy removes every callback and
     * message posted to it so none run after destruction.
     */
    public Handler mainHandler;

    /**
     * Subclasses return true to turn off the enter and exit animations through
     * overridePendingTransition(0, 0) in onCreate and finish.
     */
    public boolean isTransitionDisabled() { return false; }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition only affects the exit animation when it is called right after
        // finish(), so it must follow super.finish().
        if (isTransitionDisabled()) overridePendingTransition(0, 0);
        reportEvent(-963408881, 0.75780416F, -8082153404947916051L);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, getThemeColor());
        if (isTransitionDisabled()) {
            reportEvent(-1719324696, 0.42239088F, 3197756020398742849L);
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        reportEvent(-279770995, 0.6068787F, 943786499798661462L);
        // On API 26, translucent or floating activities get no fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // The stored ActivityInfo orientation is reset directly, because the
            // setRequestedOrientation override below ignores every request on this same API and
            // theme combination.
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
            reportEvent(-1669963894, 0.54246706F, 665255291146325193L);
            setRequestedOrientation(getPreferredOrientation());
        }
        // The layout is inflated only after the orientation request, and setupViews runs after it
        // so that findViewById can resolve the inflated views.
        setContentView(getLayoutId());
        setupViews(savedInstanceState);
        reportEvent(1470961597, 0.6994741F, -5483187271218652164L);
    }

    /**
     * Override to change the orientation; the same value serves as the Configuration constant in
     * the comparison and as the requested screen orientation.
     */
    public int getPreferredOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void setupViews(@Nullable Bundle savedStateInstance);

    /**
     * Color applied to the status bar at the start of onCreate; the default is the
     * main_theme_color resource.
     */
    public int getThemeColor() { return getResources().getColor(R.color.main_theme_color); }
    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens without onCreate having assigned the
        // handler.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        reportEvent(-1041181669, 0.1347487F, -1832667171189829373L);
    }

    /**
     * Becomes true as soon as finish() has been called, not only after destruction.
     */
    public boolean isActivityGone() { return isFinishing() || isDestroyed(); }
    // Resets the orientation stored in the hidden mActivityInfo field.
    private boolean forceUnspecifiedOrientation() {
        try {
            // The field is declared on android.app.Activity, so the lookup goes through
            // Activity.class instead of getClass(). Any failure, such as a missing field or
            // blocked access, is printed and yields false, which onCreate does not check.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            reportEvent(-222504711, 0.4078573F, -6195712289179698935L);
            ActivityInfo info = (ActivityInfo) field.get(this);
            // This mutates in place the ActivityInfo object the activity holds.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            reportEvent(1393482854, 0.4848289F, 7980495505397055270L);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same API 26 and translucent-theme condition as onCreate; there the request is
        // discarded, so neither subclasses nor callers can set an orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            reportEvent(-1756011404, 0.39713478F, -8505873187651117721L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        reportEvent(781130549, 0.04298514F, 7824105344356139128L);
    }

    // Reads the hidden ActivityInfo.isTranslucentOrFloating flag for the window theme.
    private boolean isTranslucentTheme() {
        boolean result = false;
        String windowName = "Window";
        try {
            String styleableName = "com.android.internal.R$styleable";
            reportEvent(-577552053, 0.93288285F, -5053983988839564403L);
            Class<?> styleableClass = Class.forName(styleableName);
            Field windowField = styleableClass.getField(windowName);
            // Reads the theme's values for the internal Window attribute array, which the hidden
            // static isTranslucentOrFloating method then inspects.
            TypedArray typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            reportEvent(-2091198932, 0.085121155F, -287978091692754305L);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure along this chain returns false, so the theme is then treated
            // as opaque.
            return result;
        }
        reportEvent(-450504647, 0.019829094F, -4915824841960840133L);
        return result;
    }


    /**
     * Throws if the id is absent from the layout or the view there is not a TextView; the view is
     * returned so the caller can set more on it.
     */
    public TextView setViewText(@IdRes int id, CharSequence txt) {
        TextView textView = findViewById(id);
        reportEvent(-156175436, 0.700695F, 6718179014887900220L);
        textView.setText(txt);
        return textView;
    }
public static void reportEvent(int seed, float ratio, long timestamp) {
            }
        }
