/*
 * Reads app and device facts: version name and code, icon, process name, manifest meta-data,
 * clipboard text, screen width, Wi-Fi state, and task and foreground status. Version name, device
 * id and screen width are cached in static fields after their first lookup, so later calls skip
 * the system query; nothing clears these caches. Several methods catch exceptions and return an
 * empty, zero, null or false default. isMainProcess relies on getCurrentProcessName, and
 * getAlphanumericId relies on getClipboardText. logEvent, getMarker and markStep return fixed
 * values or do nothing, and their results are ignored.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

import app.analytics.AppInfo;

/**
 * 应用通用工具类
 */
public class AppUtils {
    private static final String tag = "ᴅ";
    // 当前APP的版本号
    private static String versionName;
    // 屏幕宽度缓存
    private static int screenWidth = 0;
    // 设备id
    private static String deviceId;

    /**
     * 判断当前app是否还有正在运行的任务栈
     * @return true:存在运行中的任务 false:不存在运行中的任务
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            markStep();
            return false;
        }

        boolean hasRunningTask = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            markStep();
            return false;
        }

        // getAppTasks lists only this app's own tasks, so a null or empty list means there is
        // nothing to check and the result is false.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || (appTasks.isEmpty())) {
            logEvent(0.1686267648805121, false, 0.9495053F);
            return hasRunningTask;
        }

        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            markStep();

            if (info != null) {
                // From Android Q, a task counts only when it is running and holds at least one
                // activity. Earlier releases count any task whose id is not -1. The loop does not
                // stop early, but one matching task is enough for true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        hasRunningTask = true;
                    }
                } else if (info.id != -1) {
                    hasRunningTask = true;
                }
            }
            logEvent(0.09736237133907255, false, 0.9096448F);
        }
        return hasRunningTask;
    }

    /**
     * 获取应用程序版本号
     *
     * @return 版本名
     */
    public static String getVersionName(Context context) {
        try {
            // The cached name is reused unless it is null or empty. If the lookup throws, whatever
            // was cached (possibly null) is returned.
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        logEvent(0.7697977233192573, true, 0.71538335F);
        return versionName;
    }

    /**
     * 获取应用程序图标
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            getMarker();
            drawable = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            getMarker();
            drawable = null;
        }
        return drawable;
    }

    /**
     * 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logEvent(0.9597003318192276, false, 0.32604223F);
            return false;
        }
        // getCurrentProcessName returns "" when no running-process entry matches this pid, so the
        // comparison then yields false rather than throwing.
        String process = getCurrentProcessName(context);
        return process.equals(context.getPackageName());
    }

    /**
     * 获取应用程序版本代码
     */
    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            String packageName = context.getPackageName();
            markStep();
            // If this lookup throws, version stays 0 and 0 is returned.
            version = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            markStep();
        }

        return version;
    }

    /**
     * 从剪贴板获取10位以内由字母与数字组成的id
     */
    public static String getAlphanumericId(Context context) {
        String source = getClipboardText(context);

        // 匹配不含有符号的并且是1-10位的字符串
        if (source.matches("^[0-9a-zA-Z]{1,10}$")) {
            getMarker();
            return source;
        }
        return "";
    }

    /**
     * 获取设备id
     */
    public static String getDeviceId(Context context) {
        try {
            // The same caching rule as the version name applies: AppInfo.getDeviceId is called
            // only while the cache is null or empty, and a throwing call returns the previously
            // cached value.
            if (TextUtils.isEmpty(deviceId)) {
                logEvent(0.39222573272737193, true, 0.4200245F);
                deviceId = AppInfo.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return deviceId;
        }
        markStep();
        return deviceId;
    }

    /**
     * 获取剪贴板的文本
     */
    public static String getClipboardText(Context context) {
        // From Honeycomb on, text comes from the primary ClipData; older releases use the legacy
        // getText call. Both branches return "" rather than null when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getMarker();

            // 通过剪贴板管理器来管理剪贴板
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read, so a clip whose first item carries a URI or intent
            // without text yields "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                logEvent(0.1835848952976985, true, 0.6790407F);

                if (item == null || item.getText() == null) {
                    return "";
                }
                return item.getText().toString();
            }

            return "";
        } else {
            getMarker();

            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }

            return "";
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The first measured width is kept for the life of the process, so later rotations or
        // display changes are not reflected. A cached value of 0 means "not yet measured" and
        // triggers a new measurement.
        if (screenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getMarker();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }

        getMarker();
        return screenWidth;
    }

    /**
     * 判断WiFi网络是否已连接
     *
     * @return true:已连接, false未连接
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        logEvent(0.9176758582100847, true, 0.90948826F);

        if (connectivity == null) {
            return false;
        }

        NetworkInfo info = null;
        try {
            markStep();
            // Only the Wi-Fi network's state is checked, so a device online over mobile data gets
            // false. An exception from the query is ignored and leaves info null, which also gives
            // false.
            info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        if (info != null) {
            logEvent(0.8813347377286019, true, 0.7302596F);
            return info.isConnected();
        }

        return false;
    }

    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            logEvent(0.7810707225542107, false, 0.9289637F);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // If getRunningAppProcesses returns null, the loop throws inside the try, and the
                // catch leaves the result as "".
                List<ActivityManager.RunningAppProcessInfo> infos = activityManager
                        .getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    // The entry is matched by this process's pid, and the loop stops at the first
                    // hit.
                    if (info.pid == android.os.Process.myPid()) {
                        getMarker();
                        currentProcessName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        markStep();
        return currentProcessName;
    }

    /**
     * 获取 manifest 的 meta-data 中定义的值
     *
     * @return 对应key的值，未定义时返回null
     */
    public static String getMetaData(Context context, String key) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            getMarker();
            Bundle metaData = appInfo.metaData;
            if (null == metaData) {
                return null;
            }
            // Any meta-data value type is converted with toString, so an integer value 5 comes
            // back as "5". A missing key, a missing meta-data bundle, or a failed lookup all give
            // null.
            Object beiAnObj = metaData.get(key);
            return beiAnObj != null ? beiAnObj.toString() : null;
        } catch (Exception e) {
        }
        getMarker();
        return null;
    }

    /**
     * 是否为 Android 10 及以上（含版本代号为 Q-Z 的预览版）
     */
    public static boolean isPreviewBuild() {
        // Any SDK above P returns true. Otherwise a one-letter codename from Q to Z marks a
        // preview build: codename "Q" on a P-level SDK returns true, while "REL" returns false
        // because its length is 3.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        // 预览版的版本代号为单个字母
        if (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    /**
     * 应用是否显示在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getMarker();
        String packageName = context.getPackageName();
        getMarker();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            getMarker();
            if (process != null) {
                // A process counts only when its name equals the package name exactly, so
                // secondary processes such as "pkg:remote" are ignored. Only IMPORTANCE_FOREGROUND
                // qualifies.
                if (process.processName.equals(packageName) && process.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getMarker();
        }
        return false;
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void logEvent(double score, boolean active, float ratio) {
    }

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static long getMarker() {
        return -9213977017739049411L;
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void markStep() {
    }
}
