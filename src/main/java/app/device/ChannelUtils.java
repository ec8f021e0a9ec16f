/*
 * Finds the name of the current process, through the platform call on Android P and later and
 * through the running-process list before that, and takes a short suffix from it.
 */
package app.device;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * The name of the process this code runs in.
 */
public class ChannelUtils {
    public static String getProcessName(Application application) {
        // Application.getProcessName exists only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            // The running-process entry whose pid equals this process's pid names the current
            // process.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // If no entry matches, the package name is returned, which is the main process's name.
        return application.getPackageName();
    }

    /**
     * The part of the process name after ':', or "main" for the main process.
     */
    public static String getProcessSuffix(Application application) {
        String name = getProcessName(application);
        // Example: "com.x:push" gives "push", and "com.x" has no ':' and gives "main"; a null name
        // also gives -1 and so "main".
        int index = name == null ? -1 : name.indexOf(':');
        return index >= 0 ? name.substring(index + 1) : "main";
    }
}
