/*
 * hasPermission delegates to NotificationUtils. requestPermission grants nothing and only opens a
 * settings screen, so the outcome shows only in a later hasPermission call.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import utils.NotificationUtils;

/**
 * The notification permission: whether it is on, and asking for it.
 */
public class PermissionUtils {
    public static boolean hasPermission(Activity activity) {
        return NotificationUtils.isNotificationEnabled(activity);
    }

    /**
     * Opens this app's notification settings, where the user turns notifications on.
     */
    public static void requestPermission(Activity activity) {
        Intent intent;
        // Android 8.0 and later have a per-app notification settings screen keyed by package.
        // Older versions open the app's details page instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
