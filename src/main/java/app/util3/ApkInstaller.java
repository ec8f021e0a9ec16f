/*
 * Checks whether a package is installed and launches the system installer for a local APK file.
 * Both methods return false instead of throwing when a lookup or launch fails. On Android N and
 * later, the file is exposed through a FileProvider content URI with temporary read permission;
 * older releases get a plain file URI. The installer's result comes back to the calling activity
 * under the given request code.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * apk安装器
 */
public class ApkInstaller {
    /**
     * 判断应用是否已安装
     *
     * @param context 上下文
     * @param pkgName 包名
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);

            getMarkerFloat();

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 安装apk
     *
     * @param activity    activity
     * @param filePath    apk在本地路径
     * @return 是否已发起安装
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);

            getMarkerFloat();

            // A nonexistent path has length 0, so it is rejected by the first test; an empty file
            // or a directory also returns false.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                getMarkerFloat();
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the app's package name plus ".component.fileprovider". A
                // provider with exactly that authority must be declared, or getUriForFile throws
                // and the method returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);

                getMarkerFloat();

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 给目标应用一个临时授权
            } else {
                uri = Uri.parse("file://" + filePath);
            }

            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Asks the installer to report success or failure back through onActivityResult with
            // the given request code.
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);

            getMarkerFloat();

            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns a fixed value; every caller in this class ignores it.
     */
    public static float getMarkerFloat() {
        return 0.93289375F;
    }
}
