/*
 * Both lookups forward to AppUtils and return whatever it gives, also for a missing key.
 */
package vip.qqf.common.utils;

import android.content.Context;

import app.util3.AppUtils;

/**
 * Manifest meta-data and process name of the running app.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppUtils.getCurrentProcessName(context);
    }
}
