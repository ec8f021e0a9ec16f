/*
 * Answers a web page's question about another app: it queries daily usage stats from the info
 * timestamp to now and sends 1 or 0 to the page's named callback through the host.
 */
package app.ads;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import ad.model2.PackageCallbackInfo;
import app.adcallback.AdHostProvider;

/**
 * Tells a web page whether an app has run since a time, from the usage stats the user allowed.
 */
public class UsageAccessHelper {

    /**
     * Calls the page's callback with 1 when info.pkgName was used at or after info.timestamp
     * (seconds), else 0.
     */
    public static void checkIsAppRunning(PackageCallbackInfo info, AdHostProvider host) {
        Activity activity = host.getHostActivity();
        if (info == null || activity == null || DeviceUtils.isEmptyString(info.callback)) {
            // Without info, an activity or a page callback there is nothing to answer, so no event
            // is sent at all.
            return;
        }
        boolean running = false;
        try {
            UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
            // info.timestamp is in seconds; for example, 1200 becomes 1200000 ms.
            long since = info.timestamp * 1000L;
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats stat : stats) {
                    // A daily bucket can begin before since, so the last-used time is checked as
                    // well as the package name.
                    if (stat.getPackageName().equals(info.pkgName) && stat.getLastTimeUsed() >= since) {
                        running = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing service, reports 0.
            running = false;
        }
        host.notifyEvent(info.callback, running ? 1 : 0);
    }
}
