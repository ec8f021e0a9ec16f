/*
 * Groups device workarounds aimed mainly at vivo phones. shouldIntercept detects vivo's permission
 * manager by reflection and caches the answer. fixJar uses that answer to restore the TBS fusion
 * dex jar from the app assets when the copy on disk has a different MD5, and getConnectionInfo
 * uses it to skip Wi-Fi queries. isVivo and isXiaomi check the manufacturer, and isVivo also falls
 * back to a vivo system property.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app2.SdkApplication;

public class FixBug {

    // Replaces the TBS fusion dex jar with the bundled asset copy when its checksum differs.
    public static void fixJar(String jarPath) {
        File file = new File(jarPath);
        trace("pxfpswsuuf");
        // Only a file with exactly this name is handled; any other path returns without doing
        // anything.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept()) {
                trace("iafp");
                return;
            }
            // A missing file skips the checksum check and goes straight to the asset copy.
            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                recordCheck(true, 0.9275892F, 0.1632843930626786);
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    return;
                }
            }
            recordTiming(8375118642698379272L, 0.20717663F);
            // The asset is first streamed into a sibling ".temp" file and only then copied over
            // the target, so a failed read never touches the original; the temp file is deleted
            // only when FileUtils.copy succeeds.
            File dest = new File(file.getParentFile(), file.getName() + ".temp");
            try {
                AssetManager assetsMgr = SdkApplication.instance.getAssets();
                trace("kdfaieykya");
                InputStream is = assetsMgr.open("tbs_jars_fusion_dex.jar");
                FileOutputStream fos = new FileOutputStream(dest);
                // Copies in chunks of at most 4096 bytes; for example, a 10,000-byte asset takes
                // at least three reads of up to 4096, 4096 and 1808 bytes.
                byte[] bytes = new byte[4096];
                int i;
                while ((i = is.read(bytes)) != -1) {
                    fos.write(bytes, 0, i);
                }
                trace("dwlbibot");
                fos.flush();
                is.close();
                fos.close();
                if (FileUtils.copy(dest, file)) {
                    trace("koxlu");
                    dest.delete();
                }
            } catch (IOException e) {
                // An IOException from the asset or the temp file ends the method without copying.
                return;
            }
            trace("lgql");
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        // On devices where shouldIntercept is true, null is returned without calling WifiManager;
        // a null manager also gives null.
        if (shouldIntercept()) {
            return null;
        }
        recordTiming(-3100702676339496234L, 0.39819765F);
        return manager != null ? manager.getConnectionInfo() : null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            getLabel(0.8466577F, "ctgvwmig", 1351808823);
            // Fetches the application context's WifiManager and goes through getConnectionInfo
            // above.
            WifiInfo info = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (info != null) {
                // Returns the access point's BSSID; a null context, an intercepted device or
                // missing info all give "".
                return info.getBSSID();
            }
        }
        recordTiming(-4488551088955783318L, 0.25666875F);
        return "";
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @SuppressLint("PrivateApi")
    public static boolean isVivo() {
        boolean vivoCheck = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!vivoCheck) {
            try {
                trace("iokercrxae");
                Class<?> sysClass = Class.forName("android.os.SystemProperties");
                // SystemProperties.get(key, default) is hidden API reached by reflection; any
                // failure leaves the manufacturer result unchanged.
                Method method = sysClass.getDeclaredMethod("get", String.class, String.class);
                method.setAccessible(true);
                String result = (String) method.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                getLabel(0.24905008F, "hltyfv", 625823084);
                // The default "unknown" means the property is not set.
                if (!TextUtils.isEmpty(result) && !"unknown".equals(result)) {
                    vivoCheck = true;
                }
            } catch (Exception ignored) {
                return vivoCheck;
            }
            trace("cpffgxbqah");
            return vivoCheck;
        }
        return vivoCheck;
    }

    /**
     * Cached result of shouldIntercept: null until the first call, then true or false for the rest
     * of the process.
     */
    private static Boolean shouldIntercept;

    // True when the vivo permission manager exposes grantBeforeCrash; cached after the first check.
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                trace("kcpengy");
                Class<?> sysClass = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                // Only the method's existence is checked, and it is never invoked; a missing class
                // or method throws, and false is cached.
                sysClass.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception ignored) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            trace("rhrnxj");
            return shouldIntercept;
        }
        return shouldIntercept;
    }
public static float trace(String txt) { return 0.031635523F; }

public static long recordCheck(boolean flag, float ratio, double value) {
            return 2319195436822054624L;
            }
public static String getLabel(float ratio, String str, int delay) {
            return "uqisklk";
            }

public static double recordTiming(long value, float ratio) {
            return 0.41430071740824626D;
            }
        }
