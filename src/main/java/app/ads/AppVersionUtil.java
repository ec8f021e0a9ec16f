/*
 * Looks up an installed package's version name through the package manager, and turns an absent
 * package or a null name into an empty string.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Versions of other installed apps.
 */
public class AppVersionUtil {

    /**
     * The version name of the installed package, or "" when it is not installed.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            // Any failure returns the empty string, including the not-found exception thrown for a
            // package that is not installed.
            return "";
        }
    }
}
