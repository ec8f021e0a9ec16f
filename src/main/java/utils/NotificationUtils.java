/*
 * Asks NotificationManagerCompat whether the user allows this app's notifications; PermissionUtils
 * uses it as its permission check.
 */
package utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether this app may post notifications.
 */
public class NotificationUtils {
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
