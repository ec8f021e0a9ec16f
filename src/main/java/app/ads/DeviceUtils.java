/*
 * Static helpers for the ad code: checks on strings, ad records and the ad switch; mapping of
 * network ids and names to channel names; device identifiers; APK checks and install; clipboard;
 * and an MMKV-backed key store for web pages. Most device reads catch every exception and return
 * an empty string, so callers never see a failure. installApk reports its outcome to an
 * AdStatusListener with INSTALL_STARTED or INSTALL_FAILED.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ad.model.AdRecord;
import app.AdSdkManager;
import app.adcallback.AdStatusListener;
import app.device.DeviceUtil;
import app.util3.ApkInstaller;
import app.util3.AppUtils;

/**
 * Device, app and ad helpers shared by the ad code.
 */
public class DeviceUtils {

    /**
     * Install status reported to an AdStatusListener: the installer was started, or the file was
     * not a valid APK.
     */
    public static final int INSTALL_STARTED = 100;
    /**
     * Sent both when the path fails isFileValid and when starting the installer throws.
     */
    public static final int INSTALL_FAILED = -1;

    /**
     * True only for null or zero length, so a string of spaces counts as non-empty.
     */
    public static boolean isEmptyString(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * A null record counts as having no ad id.
     */
    public static boolean hasAdId(AdRecord adRecord) {
        return adRecord != null && !isEmptyString(adRecord.getAdId());
    }

    /**
     * Ads are on once the ad config has loaded with a non-zero ad switch.
     */
    public static boolean isAdTurnOn() {
        // A config that has not loaded yet (null) counts as off. Any non-zero switch, negative
        // included, counts as on.
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * The channel name of a TopOn network firm id, or "" for a network the app does not name.
     */
    public static String getAdPlatformName(int networkFirmId) {
        // Example: 15 gives AdConstants.CSJ_PLATFORM. Any id other than 8, 15, 22 and 28 gives the
        // empty string.
        switch (networkFirmId) {
            case 8:
                return AdConstants.GDT_PLATFORM;
            case 15:
                return AdConstants.CSJ_PLATFORM;
            case 22:
                return AdConstants.BD_PLATFORM;
            case 28:
                return AdConstants.KS_PLATFORM;
            default:
                return "";
        }
    }

    /**
     * The channel name of a GroMore network name; a custom network is named by its custom name.
     */
    public static String normalizeAdPlatform(String adnName, String customAdnName) {
        // Example: adnName "custom" with customAdnName "baidu" gives AdConstants.BD_PLATFORM. An
        // unmatched name such as "foo" is returned unchanged, and an empty adnName with a null
        // custom name returns null.
        String name = isEmptyString(adnName) || "custom".equals(adnName) ? customAdnName : adnName;
        if ("pangle".equals(name)) {
            return AdConstants.CSJ_PLATFORM;
        }
        if ("baidu".equals(name)) {
            return AdConstants.BD_PLATFORM;
        }
        if ("mintegral".equals(name)) {
            return AdConstants.MT_PLATFORM;
        }
        return name;

    }

    /**
     * The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5
     * full-screen video, 7 full interstitial).
     */
    public static String getAdTypeLabel(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "video";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                // A code with no name, such as 6, comes back as its decimal text, "6".
                return String.valueOf(adType);
        }
    }

    public static String getAndroidId(Context context) {
        return DeviceUtil.getAndroidId(context);
    }

    public static String getUniqueId(Application application) {
        return DeviceUtil.getUniqueId(application);
    }

    /**
     * The IMEI, or "" where the system does not give it.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone permission getDeviceId throws a SecurityException, and the catch
            // below turns it into the empty string.
            String imei = manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Wi-Fi MAC address as "aa:bb:cc:dd:ee:ff", or "" when it cannot be read.
     */
    public static String getDeviceMacAddress(Context context) {
        try {
            // Only the interface named wlan0 is read, compared case-insensitively. If there is
            // none, the loop ends and the empty string is returned.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac == null) {
                    // A wlan0 interface with no hardware address ends the search at once.
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two lowercase hex digits, so bytes 0x0a and 0xff give
                    // "0a:ff".
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        // Reached when there is no wlan0 interface, or after any exception, which is swallowed.
        return "";
    }

    public static String getSimOperatorName(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The manager's value is returned as it is; only an exception maps to the empty
            // string.
            return manager.getSimOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType2(Context context) {
        try {
            return NetworkUtils.getNetworkName(context);
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getAppName(Activity activity) {
        // String.valueOf turns the label CharSequence into a String.
        return String.valueOf(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    /**
     * The package info of an APK file, with its paths set so its label and icon can be read.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        // getPackageArchiveInfo parses the file without installing it. For a file it cannot parse
        // it returns null, and that null goes back to the caller.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            // The archive's applicationInfo needs its source paths to load resources. Without
            // them, loadLabel and loadIcon would not give the APK's own label and icon.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    public static boolean isFileValid(String path) {
        if (isEmptyString(path)) {
            return false;
        }
        File file = new File(path);
        // A missing path, a directory or a zero-byte file all fail, so installApk never starts the
        // installer on them.
        return file.exists() && file.isFile() && file.length() > 0;
    }

    /**
     * Starts the system installer for the APK file; the listener, if any, is told whether it was
     * started.
     */
    public static void installApk(Context context, String apkPath, AdStatusListener listener) {
        if (!isFileValid(apkPath)) {
            if (listener != null) {
                listener.onStatusChanged(INSTALL_FAILED);
            }
            return;
        }
        try {
            File file = new File(apkPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets the installer start from a context that is not an activity, such as
            // the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (listener != null) {
                // INSTALL_STARTED only means the installer screen was launched, not that the
                // install finished.
                listener.onStatusChanged(INSTALL_STARTED);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onStatusChanged(INSTALL_FAILED);
            }
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // The clip gets a null label. When the clipboard service is absent, nothing is copied.
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * Values a web page stores through the bridge, kept in MMKV.
     */
    public static void putVipValue(String key, String value) {
        // All three use the default MMKV instance, so their keys share one namespace with other
        // default-instance values such as the "qfq_oaid" that OaidInitializer stores.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getVipValue(String key) {
        // A missing key reads as the empty string, never null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void clearVipCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * A new random key of 32 hex characters.
     */
    public static String buildUseKey() {
        // A random UUID's text is 36 characters with four hyphens; removing the hyphens leaves 32
        // lowercase hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
