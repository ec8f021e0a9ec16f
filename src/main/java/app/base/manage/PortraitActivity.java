/*
 * Portrait-locked splash screen that hands launch to the splash base class through
 * initSplash(true) and leaves both finish callbacks empty, so it adds no navigation of its own.
 */
package app.base.manage;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


import app.base.manage.splash.SplashActivity;

public class PortraitActivity extends SplashActivity {

    public static int getFlagValue() { return -322658933; }

    public static float computeScale(double computeOpacityResult, String computeColorResult) { return 0.89785737F; }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagValue();
    }

    @Override
    public void onLaunchMain() {
        initSplash(true);
    }

    // 强制竖屏
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Empty, so neither a timed-out nor a normal splash end triggers anything here.
     */
    @Override
    public void onSplashFinish(boolean isTimeOut) {

    }

    @Override
    public void onSplashComplete() {

    }
}
