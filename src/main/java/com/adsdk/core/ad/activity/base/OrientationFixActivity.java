/*
 * Forces portrait orientation on every activity built on this class, except on Android 8.0 (API
 * 26) when the theme is translucent or floating. That platform version throws when such an
 * activity requests a fixed orientation. For that case, onCreate first clears the orientation in
 * the activity's private ActivityInfo by reflection, and setRequestedOrientation drops all
 * requests. Translucency is read through hidden platform APIs on each check, and a reflection
 * failure counts as opaque.
 */
package com.adsdk.core.ad.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.core.R;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reaches Activity's private mActivityInfo and sets its orientation to unspecified. Any
     * reflection failure is printed and reported as false.
     */
    private boolean unlockOrientation() {
        try {
            //获取mActivityInfo
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            //设置屏幕方向为未指定
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            //获取TypedArray对象，通过该对象可以获取Theme里的属性值，
            //Window属性值存储在com.android.internal.R.styleable这个内部类里面，
            //由于内部类是不公开的，所以需要通过反射获得对象
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyle = styleableRClass.getField("Window");
            // The hidden Window styleable array selects which attributes are read from this
            // activity's theme.
            TypedArray typedArray = obtainStyledAttributes((int[]) windowStyle.get(null));

            //获取到typedArray对象，这是activity所设置的style主题内容的返回结果
            //由于pTheme内容的值时不公开的，外界是不能访问到该属性的
            //所以调用ActivityInfo类中的公开方法，查看Theme中windowIsTranslucent项
            //是否设置为true，返回值才为true
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            Object result = method.invoke(null, typedArray);
            isTranslucent = (Boolean) result;
            method.setAccessible(false);
        } catch (Exception e) {
            // Any failure leaves false, so the activity is then treated as opaque and gets
            // portrait orientation.
            e.printStackTrace();
        }
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, which is where Android 8.0 checks the orientation stored
        // in ActivityInfo against a translucent theme.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme this call reaches the override below and is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //android 8.0且主题半透明时，不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition applies to the transition just started or finished, so this
     * belongs right after a finish() or startActivity call.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
