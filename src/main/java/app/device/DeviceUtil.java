/*
 * Gathers device facts for the app: free storage, memory figures, network state, a device
 * identifier and a root check. Memory totals, the Android ID and the root result are kept in
 * static fields after the first successful lookup, so later calls skip the system queries. The
 * root check runs its probes in a fixed order and stops at the first hit. Failures in the storage,
 * ID and su-command probes become 0, an empty string or false instead of being thrown.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.UUID;

import app.core.Logger;

public class DeviceUtil {
    /**
     * Filled by getTotalMemory together with totalMemory and memoryClass; 0 means not yet
     * measured.
     */
    private static long lowMemoryThreshold = 0;
    private static long totalMemory = 0;
    private static int memoryClass = 0;
    private static String androidId = "";
    /**
     * Null until isRooted first runs; afterwards it holds that answer for the rest of the process.
     */
    private static Boolean isRootedCache = null;

    public static boolean hasTestKeys() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    public static long getDataAvailableSize() {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // Both factors are widened to long before multiplying, because the product overflows
            // int: 4096-byte blocks times 1,000,000 free blocks is 4,096,000,000.
            return ((long) statFs.getBlockSize()) * ((long) statFs.getAvailableBlocks());
        } catch (Throwable th) {
            return 0;
        }
    }

    public static long getAvailableMemory(Context context) {
        // Below API 16 no memory figure is read and 0 is returned.
        if (Build.VERSION.SDK_INT >= 16) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
            return memoryInfo.availMem;
        }
        return 0;
    }

    public static long getTotalMemory(Context context) {
        // A nonzero total means the values were already read. Below API 16 nothing is stored, so
        // the check fails on every call and each call returns 0.
        if (0 != totalMemory) {
            return totalMemory;
        }

        long start = System.currentTimeMillis();

        if (Build.VERSION.SDK_INT >= 16) {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

            ActivityManager activityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(mi);
            totalMemory = mi.totalMem;
            lowMemoryThreshold = mi.threshold;

            long maxMemory = Runtime.getRuntime().maxMemory();
            // maxMemory is Long.MAX_VALUE when the heap has no limit, so the class from
            // ActivityManager is used instead. Otherwise bytes become megabytes, e.g. 268435456
            // gives 256.
            memoryClass = maxMemory == Long.MAX_VALUE ? activityManager.getMemoryClass()
                    : (int) (maxMemory / (1024 * 1024));

            long end = System.currentTimeMillis();
            Logger.debug("Papm.DeviceUtil", "getTotalMemory cost:" + (end - start)
                    + ", total_mem:" + totalMemory + ", LowMemoryThresold:" + lowMemoryThreshold
                    + ", Memory Class:" + memoryClass);
        }
        return totalMemory;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            } else {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // No active network counts as not connected.
                return networkInfo != null ? networkInfo.isConnected() : false;
            }
        }
    }

    public static long getExternalAvailableSize() {
        try {
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            return ((long) statFs.getBlockSize()) * ((long) statFs.getAvailableBlocks());
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean hasSuFile() {
        String[] filePath = {"/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
                "/su/bin/su"};
        // Returns on the first path that exists; false only after all ten paths are missing.
        for (String aFilePath : filePath) {
            File mFil = new File(aFilePath);
            if (mFil.exists()) {
                return true;
            }
        }
        return false;
    }


    public static String getUniqueId(Context context) {
        String result = getAndroidId(context);
        if (TextUtils.isEmpty(result)) {
            // Fallback when no Android ID is available. It is not stored, so each such call yields
            // a new 32-character hex value.
            result = UUID.randomUUID().toString().replaceAll("-", "");
        }
        return result;
    }

    private static boolean hasSuCommand() {
        Process process = null;
        BufferedReader in = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // which prints a path only when su is on its search path, so any output line means
            // found; an exec failure means not found.
            return in.readLine() != null;
        } catch (Throwable t) {
            return false;
        } finally {
            // Destroying the process ends it whether readLine returned or threw.
            if (process != null) {
                process.destroy();
            }
        }
    }

    public static String getAndroidId(Context context) {
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        } else {
            String result = "";
            try {
                result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
            }
            // An empty first read is retried once with the same query.
            if (TextUtils.isEmpty(result)) {
                try {
                    result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Exception e) {
                }
            }
            // Only a non-empty ID is cached, so an empty result is looked up again on the next
            // call.
            if (!TextUtils.isEmpty(result)) {
                androidId = result;
                return androidId;
            } else {
                return "";
            }
        }
    }

    public static boolean isRooted() {
        if (isRootedCache == null) {
            // Short-circuit order means the su process is started only when the build-tag and file
            // probes both find nothing.
            isRootedCache = hasTestKeys() || hasSuFile() || hasSuCommand();
        }
        return isRootedCache;
    }
}
