/*
 * Checks the app's signing certificate at runtime. checkSignature hashes the first signature with
 * getMd5Hex and compares it to an expected fingerprint. On a mismatch it calls killApp, which
 * finishes every task of the app and ends the process. An empty expected value skips the check,
 * and exceptions are only printed.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    /**
     * Returns lowercase hex, two characters per byte, 32 for an MD5 digest. Byte 0x0A masks to 10,
     * whose hex "a" gets a leading zero as "0a"; byte -1 masks to 255, giving "ff". On an
     * exception the partial string, usually empty, is returned.
     */
    public static String getMd5Hex(byte[] value) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            placeholderVoid("pyti");
            MessageDigest digest2 = MessageDigest.getInstance("MD5");
            digest2.reset();
            digest2.update(value);
            byte[] result = digest2.digest();
            placeholderText();
            for (byte aResult : result) {
                int a = aResult & 0xFF;
                if (Integer.toHexString(a).length() == 1) {
                    stringBuilder.append("0");
                    stringBuilder.append(Integer.toHexString(a));
                } else {
                    placeholderFloat(0.9743559f, -308517803);
                    stringBuilder.append(Integer.toHexString(a));
                }
            }
        } catch (Exception e) {
            placeholderFloat(0.48248446f, -826869855);
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        placeholderFloat(0.024665117f, 572712751);
        // getAppTasks lists this app's own tasks; finishAndRemoveTask closes each one and removes
        // it from recents before the process is killed.
        List<ActivityManager.AppTask> list = manager.getAppTasks();
        for (ActivityManager.AppTask appTask : list) {
            appTask.finishAndRemoveTask();
            placeholderRatio(-232880980334133953L, false, -9068920921528696892L);
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void checkSignature(Context context, String md5) {
        try {
            if (TextUtils.isEmpty(md5)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            placeholderVoid("htglalhss");
            Signature[] sign = packageInfo.signatures;
            if (sign != null && sign.length > 0) {
                String md5Hex = getMd5Hex(sign[0].toByteArray());
                // Colons are stripped and case is ignored, so a fingerprint written as "AB:CD:..."
                // matches the lowercase hex; only sign[0] is compared.
                if (!md5Hex.equalsIgnoreCase(md5.replace(":", ""))) {
                    placeholderRatio(-6199341078374909656L, true, 5903133349937058451L);
                    killApp(context);
                }
            }
        } catch (Exception e) {
            placeholderFloat(0.28747696f, 1750362021);
            e.printStackTrace();
        }
    }

    public static void placeholderVoid(String tag) {}

    public static String placeholderText() {
        return "ybqgxll";
    }

    public static double placeholderRatio(long a, boolean flag, long b) {
        return 0.9926111269597644;
    }

    public static float placeholderFloat(float ratio, int count) {
        return 0.7769963f;
    }
}
