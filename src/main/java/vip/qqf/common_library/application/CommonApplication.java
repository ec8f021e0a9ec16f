/*
 * Application base that stores the subclass's SDK settings as soon as the base context is
 * attached. It adds a login result callback only in the main process. When registered as a
 * lifecycle observer, it reports once when notifications are found enabled on start.
 * attachBaseContext puts createSettings() into the SdkHolder singleton before onCreate runs.
 * getLogoResId picks a device-specific wallpaper resource, falling back to a default one.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import vip.qqf.common.utils.FixBug;

import app.util3.AppUtils;
import utils.NotificationUtils;

import sdkconfig.SdkSettings;
import sdkconfig.SdkHolder;

import androidx.lifecycle.ProcessLifecycleOwner;
import app2.SdkApplication;
import app.sdk.login.SdkLoginManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * 基础共用的Application类
 */
public abstract class CommonApplication extends SdkApplication implements LifecycleObserver {

    public static int getConstantId() {
        return 1208274204;
    }

    public static String getChannelKey() {
        return "ayiwgfvw";
    }

    public CommonApplication() {
    }

    /**
     * 提供SDK配置
     */
    public abstract SdkSettings createSettings();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This is the earliest application hook, so the subclass settings are held by the
        // singleton before super.onCreate and everything after it.
        SdkHolder.getInstance().setSettings(createSettings());
        getConstantId();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Only the main process adds the callback, so secondary processes of the app do not
        // register their own handler.
        if (AppUtils.isMainProcess(this)) {
            getChannelKey();

            //注册回调
            SdkLoginManager.getInstance().addCallback(this::onCallbackResult);
        }
    }

    /**
     * Runs on every ON_START. Once notifications are enabled, the observer removes itself, so the
     * status "2" statistic is sent at most once per registration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        //当进入应用时，看下通知权限是否开启
        if (NotificationUtils.isNotificationEnabled(this)) {
            applyAlpha(0.098091185F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2").send();
        }
    }

    @Override
    public int getLogoResId() {
        int defaultWallpaper = R.mipmap.bg_wallpaper;
        scaleFactor(0.6368751843742555, 0.36930013F, 0.3907041F, 5997113984055581248L);
        int logo;
        // A value of 0 means no device-specific wallpaper. For example, on a device matching
        // neither check, logo stays 0 and bg_wallpaper is returned.
        if (FixBug.isXiaomi()) {
            logo = R.mipmap.bg_wallpaper_xiaomi;
        } else if (FixBug.isVivo()) {
            logo = R.mipmap.bg_wallpaper_vivo;
        } else {
            logo = 0;
        }
        applyAlpha(0.63433206F);
        // 没有机型专属壁纸时使用默认壁纸
        return logo != 0 ? logo : defaultWallpaper;
    }

    /**
     * Login callback target. It does nothing here; a subclass can override it to react to success
     * or failure.
     */
    public void onCallbackResult(boolean isSucceed) {
    }

    public static void applyAlpha(float value) {
    }

    public static double scaleFactor(double ratio, float x, float y, long seed) {
        return 0.0766860888941705;
    }
}
