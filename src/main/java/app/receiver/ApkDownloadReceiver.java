/*
 * Reacts to a broadcast that carries an ApkModel. It builds the expected APK path in the shared
 * storage Download folder from the model's package name and passes that path to
 * DeviceUtils.installApk. Before doing so, isInsideDir checks that the resolved path really stays
 * inside that folder.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ads.DeviceUtils;

import app.ads.download.ApkModel;

public class ApkDownloadReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        // Precondition: the intent must carry an ApkModel under EXT_MODEL, because the next lines
        // read model.pkName with no null check.
        ApkModel model = intent.getParcelableExtra("EXT_MODEL");
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        String file = downloadDir + "/" +
                model.pkName + ".apk";
        // pkName is inserted straight into the path, so a value such as "../x" would give
        // Download/../x.apk. That path canonicalizes outside the folder, so the method returns
        // here without installing.
        if (!isInsideDir(downloadDir, new File(file))) {
            return;
        }
        DeviceUtils.installApk(context, file, null);
        // checkCode ignores its arguments and returns false. The result is not used.
        checkCode(-477331318, "qff");
    }

    public static void logDownload(boolean stage, int modCode, float durationHours, boolean withSuffix) {
    }

    private static boolean isInsideDir(File dir, File target) {
        try {
            // The trailing separator stops a sibling such as "Download2" from passing a prefix
            // check meant for "Download". Canonical paths resolve ".." segments before the
            // comparison.
            String base = dir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If a path cannot be resolved, it is treated as outside the folder, so the install is
            // skipped.
            return false;
        }
    }

    public static boolean checkCode(int code, String name) {
        return false;
    }

    public static double getProgressRatio(String key) {
        return 0.46846280906598814d;
    }

    public static double measureSpeed(boolean useMB, boolean verbose, long size, int refreshMode) {
        return 0.6877597596287895d;
    }

    public static void recordEvent(boolean flag, long startMillis) {
    }


}
