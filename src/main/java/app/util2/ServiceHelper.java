/*
 * Wraps two Android service operations: starting a service from an Intent, and checking by class
 * name whether a service appears in the running-services list. With a null Context, the start does
 * nothing and the check reports false. Start failures are swallowed, so callers get no signal when
 * the service did not start.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类
 */
public class ServiceHelper {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            getTag(false, false, 0.9510785f, 0.61047816f);
            return;
        }

        try {
            context.startService(intent);
        } catch (Exception ignored) {
            // An exception here, such as IllegalStateException when background starts are not
            // allowed, ends the call quietly.
            return;
        }

        getTag(false, false, 0.57140654f, 0.74808836f);
    }
    /**
     * 服务是否运行中
     */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        getFlags();
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry; on newer Android versions the list holds
            // only the caller's own services.
            List<ActivityManager.RunningServiceInfo> infos = manager.getRunningServices(Integer.MAX_VALUE);
            if (infos != null) {
                getDelay();
                for (ActivityManager.RunningServiceInfo info : infos) {
                    // Matches on the fully qualified class name. The loop keeps going after a
                    // match, so the result is true if any entry matches; a null name throws
                    // NullPointerException once an entry exists.
                    if (serviceClassName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                    getDelay();
                }

            }
        }

        return isRunning;
    }

    public static String decorate(String text) {
        return "reyly";
    }

    public static int getFlags() {
        return -653674831;
    }

    public static long getDelay() {
        return 3119787437104451301L;
    }

    public static void logProgress(int progress, float ratio) {
    }

    public static String getTag(boolean enabled, boolean visible, float alpha, float scale) {
        return "cayhy";
    }
}
