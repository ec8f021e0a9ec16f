/*
 * Runs the ad SDK's device risk checks and keeps their outcomes in the default MMKV store. One
 * flow starts in init: the security SDK starts, SecurityInitCallback and DelayedInitTask launch a
 * ReportTask thread that sends collectDeviceInfo's snapshot, and ReportSuccessCallback may call
 * checkRiskStatus, whose result code reaches the RiskCallback. A second flow starts in startCheck:
 * after a delay it asks the server whether this device key is risky, then checks the day count in
 * checkRiskDays. reportRisk uploads a risk reason and routes count-based reasons through a daily
 * counter first; the MMKV keys written here are read back by hasRiskDevice, isTodayRisk and
 * reportRisk.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfigResponse;
import ad.model.GuideConfig;
import ad.model.EnvironmentInfo;
import app.net.error.RequestError;
import elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.risk.RiskActivity;

import app.analytics.AnalyticsHelper;
import api.ReportApi;
import app.AdSdkManager;
import ad.risk.AdRiskDatabase;

import http.Callbacks.ErrorCallback;
import http.Callbacks.JsonCallback;

import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.ads.ReceiverRegistrar;
import utils.SignatureUtil;
import app.ads.TelephonyHelper;

/**
 * One instance owns the checking flag, the day count and the main-thread handler that the helper
 * classes in this package post to.
 */
public class RiskDeviceManager implements RiskControlListener {

    /**
     * MMKV key read by init. A stored value of 1 means the check has already passed, and the
     * security SDK is skipped.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Stops startCheck from scheduling a second request while one is in flight. The
     * RiskDeviceCheck callbacks reset it, as does the delayed task when no risk indicator exists.
     */
    private boolean checking;
    /**
     * Package-visible so SecurityInitCallback can post DelayedInitTask. Every delayed screen in
     * this class is posted here, so it runs on the main looper.
     */
    final Handler mainHandler;
    /**
     * Holds the last "days" value from RiskDeviceDaysCheck or RiskDeviceDaysAdd. It is mirrored to
     * AD_RISK_TIMES in MMKV, and only that copy outlives the process.
     */
    private int reportTimes;

    public RiskDeviceManager() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.reportTimes = 0;
        this.checking = false;
    }

    /**
     * Returns without any callback when context is null or isPrivacyAllowed() is true. Reports 0
     * for an empty security key, and reports the stored value when CHECK_RISK_KEY decodes as 1.
     * Otherwise it starts the security SDK with the application context, while
     * SecurityInitCallback keeps the context the caller passed in.
     */
    @Override
    public void init(Context context, String securityKey, RiskCallback callback) {
        if (context == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        if (TextUtils.isEmpty(securityKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // An unset key decodes as 0, so a first run goes on to the SDK init.
        int checked = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (checked == 1) {
            if (callback != null) {
                callback.onResult(checked);
            }
            return;
        }
        // The result comes later, from onInitFinish, so init returns before anything is known.
        SecurityDevice.getInstance().init(applicationContext, securityKey, new SecurityInitCallback(this, context, callback));
    }

    /**
     * Each call starts a new plain thread running ReportTask. Nothing here limits how many run at
     * once.
     */
    void startCollectThread(Context context, RiskCallback callback) {
        new Thread(new ReportTask(this, context, callback)).start();
    }

    /**
     * Sends the security SDK's device token to the risk check endpoint and maps the reply to a
     * result: 1 when model.isImplement is true, 2 when it is false, and 0 for a non-zero status, a
     * missing model or a request error. checkTime is -1 when the server sent no checkTime;
     * otherwise it is the local count, stored back plus one after a reply with a model. Example:
     * local 3 and remote 5 store 4, then 5, and after that ReportSuccessCallback skips the check
     * because 5 is at least 5.
     */
    void checkRiskStatus(RiskCallback callback, int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        JsonCallback<JSONObject> successCallback = new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                // optInt returns 0 for a missing key, so a reply that has a model but no status
                // counts as success.
                if (json.optInt("status") == 0) {
                    JSONObject data = json.optJSONObject("model");
                    if (data != null) {
                        if (checkTime > -1) {
                            // The count goes up before isImplement is read, so every reply with a
                            // model counts, whatever its result.
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        boolean implement = data.optBoolean("isImplement");
                        if (implement) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else if (callback != null) {
                            callback.onResult(2);
                        }
                        return;
                    }
                }
                // Reached when status is non-zero or the model is absent.
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        };
        ErrorCallback errorCallback = new ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        };
        ReportApi.getInstance().checkRisk(token, successCallback, errorCallback);
    }

    /**
     * Guarded by checking and by isPrivacyAllowed(). The flag is set before posting, so repeated
     * calls during the 3000 ms wait or the request return at once. The posted task builds a device
     * key and calls RiskDeviceCheck. A model with hasRisk true marks the device and shows the risk
     * screen; any other reply, or a request error, goes on to checkRiskDays with the same params.
     */
    @Override
    public void startCheck() {
        if (checking) {
            return;
        }
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The indicator comes from the current ad config template. With no config yet, the
                // check ends and the flag is cleared, so a later startCheck can try again.
                GuideConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                // A missing identifier becomes an empty string, so getRiskDeviceKey's
                // concatenation never contains the text "null" for it.
                String androidId = DeviceUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = DeviceUtils.getDeviceMacAddress(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                // After the first call the key is read from MMKV, so these identifiers only matter
                // when the key is first made.
                final String key = getRiskDeviceKey(androidId, mac, oaid, fingerprint);
                // params is final and shared with checkRiskDays, so both requests send the same
                // device_key and exitNow.
                final JSONObject params = new JSONObject();
                try {
                    params.put("device_key", key);
                    params.put("exitNow", indicator.isShowExitNow());
                }
                catch (JSONException e) {
                    // A JSON error is only printed. The request still goes out with whatever
                    // fields were added.
                    e.printStackTrace();
                }
                ReportApi.getInstance().requestGet(null, "RiskDeviceCheck", params, new JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared first in both callbacks, so a later startCheck can run again
                        // whatever the reply was.
                        checking = false;
                        if (response != null) {
                            JSONObject data = response.optJSONObject("model");
                            if (data != null) {
                                boolean hasRisk = data.optBoolean("hasRisk");
                                if (hasRisk) {
                                    // hasRiskDevice reads is_risk_device later. A reply with
                                    // hasRisk false overwrites an earlier true.
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                    // Returning here skips the day-count check once the device is
                                    // flagged.
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        // Also reached with a null response or no model; in that case
                        // is_risk_device keeps its old value.
                        checkRiskDays(params);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        checking = false;
                        // On failure the day check still runs, and the error text is sent as an
                        // InsertTrack event.
                        checkRiskDays(params);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * Does nothing without an indicator or with a limit of 0. Otherwise it asks
     * RiskDeviceDaysCheck for the day count and stores it in reportTimes and AD_RISK_TIMES. It
     * acts only when updateTime falls today and the indicator's exit-now flag is on. Then it marks
     * today in MMKV, and either reports and shows the API risk screen when the count has reached
     * the limit, or shows the daily limit screen. Example: limit 3 with days 3 reports; days 2
     * shows the daily screen.
     */
    private void checkRiskDays(final JSONObject params) {
        final GuideConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ReportApi.getInstance().requestGet(null, "RiskDeviceDaysCheck", params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject("model");
                    if (data != null) {
                        reportTimes = data.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", reportTimes);
                        // optLong returns 0 for a missing updateTime, and isToday(0) is false, so
                        // nothing else happens.
                        long updateTime = data.optLong(("updateTime"));
                        if (DateUtils.isToday(updateTime)) {
                            if (indicator.isShowExitNow()) {
                                // SimpleDateFormat uses the default time zone. isTodayRisk and
                                // reportDailyRisk build the same key, so all three agree on which
                                // day it is.
                                String key = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode(key, true);
                                if (reportTimes >= indicator.getLimit()) {
                                    // With a positive limit this reason takes reportRisk's
                                    // reportDailyRisk branch, which adds another day record before
                                    // any RiskDeviceCollect upload. The desc reads the count back
                                    // from AD_RISK_TIMES, written just above.
                                    reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                    RiskActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Answers only from the stored is_risk_device flag, with no network call. When the flag is set
     * and checkNow is true, the local risk screen is shown 2000 ms later on the main handler,
     * after this method has returned.
     */
    @Override
    public boolean hasRiskDevice(boolean checkNow) {
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (risk) {
            if (checkNow) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                    }
                }, 2000);
            }
        }
        return risk;
    }

    /**
     * Runs init with a callback that shows the ad risk screen only for result 1; results 0 and 2
     * do nothing.
     */
    @Override
    public void checkAdRisk(Context context, String securityKey) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        init(context, securityKey, new RiskCallback() {
            @Override
            public void onResult(int flag) {
                if (flag == 1) {
                    RiskActivity.showAdRisk(context);
                }
            }
        });
    }

    /**
     * Reports a VPN when an interface that is up and has at least one address is named tun0 or
     * ppp0. Any other name, or any Throwable while listing interfaces, gives false.
     */
    private boolean isVpn() {
        try {
            Enumeration<NetworkInterface> enumInterfaces = NetworkInterface.getNetworkInterfaces();
            while (enumInterfaces.hasMoreElements()) {
                NetworkInterface intf = enumInterfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;
                    }
                }
            }
            return false;
        }
        catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Any Throwable from the native detection is caught and read as not an emulator.
     */
    private boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        }
        catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reads the ADB setting through Settings.Secure using the Global name. A missing value
     * defaults to 0, which counts as disabled.
     */
    private boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * A null service or any other failure lands in the catch and yields false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager service = context.getSystemService(AccessibilityManager.class);
            return service.isEnabled();
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Reads the battery state from the returned ACTION_BATTERY_CHANGED intent. EXTRA_PLUGGED 0
     * means on battery. A missing extra gives -1, which is not 0, so it counts as charging.
     */
    private boolean isCharging(Context context) {
        Intent intent;
        try {
            intent = ReceiverRegistrar.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
        }
        catch (Throwable ignored) {
            return false;
        }
        if (intent != null) {
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            return plugged != 0;
        }
        return false;
    }

    /**
     * Returns the key cached under risk_device_key when there is one, so the key stays the same
     * even if identifiers change. Otherwise it hashes the OAID with RequestSigner.md5, or hashes
     * androidId + fingerprint + mac when the OAID is empty or the all-zero UUID string, then
     * caches the result.
     */
    private String getRiskDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5(oaid);
        } else {
            key = RequestSigner.md5(androidId + fingerprint + mac);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * Follows ad config, then template, then risk indicator, and returns null when any link is
     * missing. Callers then skip their limit checks, except reportRisk, which uploads directly.
     */
    private GuideConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            GuideConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns the start and end of today in the default time zone as epoch-millisecond strings,
     * from 00:00:00.000 to 23:59:59.999. The pair bounds the AdRiskDatabase impression counts.
     */
    private String[] getTodayTimeRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        // The same calendar only has its time fields changed, so the end falls on the same date as
        // the start.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Builds the EnvironmentInfo that ReportTask sends. The local probes in this class that can
     * fail catch it and return false, or null for the service list, so one failing probe leaves
     * its field empty instead of stopping the snapshot.
     */
    public EnvironmentInfo collectDeviceInfo(Context context) {
        EnvironmentInfo info = new EnvironmentInfo();
        info.setMd5(SignatureUtil.getSignatureHash(context, "MD5"));
        info.setOpt(TelephonyHelper.describeOperators(context));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifi(context));
        info.setVpn(isVpn());
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        List<EnvironmentInfo.AccessibilityInfo> accessibilityList = getAccessibilityServices(context);
        info.setAccessibilityServices(accessibilityList);
        collectXposedInfo(info);
        return info;
    }

    /**
     * Looks for an executable su file in six fixed directories. The first match returns true; a
     * file that exists but cannot be executed is skipped.
     */
    private boolean isRooted() {
        try {
            String[] places = {"/system/bin/", "/system/xbin/",
                    "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
            for (String place : places) {
                File file = new File(place + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            return false;
        }
        catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Loading XposedHelpers through the system class loader and creating an instance works only
     * when that class is present. Any failure before that leaves both Xposed fields untouched.
     */
    private static void collectXposedInfo(EnvironmentInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> clazz = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object instance = clazz.newInstance();
            // Set as soon as the instance exists. The cache reads below catch their own errors, so
            // the flag stays true even when no class names are found.
            info.setRunInXposed(true);

            List<String> classes = new ArrayList<>();
            collectHookedClasses(instance, "fieldCache", classes);
            collectHookedClasses(instance, "methodCache", classes);
            collectHookedClasses(instance, "constructorCache", classes);
            // Only a non-empty list is stored, so a lack of cached names leaves xposedInfo unset.
            if (!classes.isEmpty()) {
                info.setXposedInfo(classes);
            }
        }
        catch (Throwable ignored) {}
    }

    // Reads the keys of one of XposedHelpers' cache maps, skipping common framework and JDK classes.
    private static void collectHookedClasses(Object instance, String fieldName, List<String> classes) {
        try {
            // Reads the field by reflection. Only a HashMap value is used, so any other map type
            // gives no keys.
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);

            Object filedInstance = field.get(instance);
            Set<String> keys = null;
            if (filedInstance instanceof HashMap) {
                HashMap<String, ?> hashMap = (HashMap<String, ?>) filedInstance;
                keys = hashMap.keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            // Keys are added in HashMap iteration order. A class present in more than one cache
            // appears once per cache, because the list is not de-duplicated.
            for (String key : keys) {
                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    continue;
                }
                // Prefix filters compare the lower-cased key, so they ignore case.
                if (key.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                classes.add(key);
            }
        }
        catch (Throwable ignored) {}
    }

    // Inspects the current stack for a doubled ZygoteInit frame or Substrate/Xposed entry points.
    private static boolean isHooked() {
        // The exception is thrown and caught only to get the current thread's stack. A second
        // ZygoteInit frame counts as hooked. Example: a stack with one ZygoteInit frame and none
        // of the three Substrate or Xposed frames returns false.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int hookCount = 0;
            for (StackTraceElement element : elements) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    hookCount++;
                    if (hookCount == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Returns the package's label, or null when the package is not found or any step fails.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo info = pm.getPackageInfo(packageName, 0).applicationInfo;
            return info.loadLabel(pm).toString();
        }
        catch (Throwable ignored) {}
        return null;
    }

    /**
     * A lookup failure returns false, so a package that cannot be read stays in the accessibility
     * list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        }
        catch (Throwable ignored) {}
        return false;
    }

    /**
     * Lists each installed accessibility service whose package isSystemApp does not reject. Each
     * entry gets the package and service parts, split at the first "/" of the id, plus the
     * description, app label and whether the id is among the enabled services. Any failure returns
     * null for the whole list, including an id without "/", where substring(0, -1) throws.
     */
    public static List<EnvironmentInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> openedList = manager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> resultList = manager.getInstalledAccessibilityServiceList();
            List<EnvironmentInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo result : resultList) {
                String id = result.getId();
                int index = id.indexOf("/");
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                EnvironmentInfo.AccessibilityInfo info = new EnvironmentInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(result.getId().substring(index + 1));
                info.setDesc(result.getDescription());
                info.setAppName(getAppName(context, packageName));
                boolean isEnabled = false;
                // A linear match on the full id against each enabled service.
                for (AccessibilityServiceInfo openedService : openedList) {
                    if (TextUtils.equals(openedService.getId(), result.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                info.setEnabled(isEnabled);
                infoList.add(info);
            }
            return infoList;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * With no active network, getActiveNetworkInfo returns null. The resulting exception is caught
     * and gives false.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public void reportRisk(boolean checkNow, String reason, String desc) {
        boolean reported = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (reported) {
            if (checkNow) {
                RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        final JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            String mac = DeviceUtils.getDeviceMacAddress(context);
            if (mac == null) {
                mac = "";
            }
            params.put("mac", mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            String key = getRiskDeviceKey(androidId, mac, oaid, fingerprint);
            params.put("device_key", key);
            params.put("tag", reason);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        GuideConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            // This branch and the next make the same call, so all three reasons share one daily
            // counter and one limit.
            if ("广告展示次数过多".equals(reason) || "点击率过高".equals(reason)) {
                reportDailyRisk(params, checkNow, reason, desc, indicator.getLimit());
            } else if ("广告点击次数过多".equals(reason)) {
                reportDailyRisk(params, checkNow, reason, desc, indicator.getLimit());
            } else {
                reportRiskDevice(params, checkNow, reason, desc);
            }
        } else {
            reportRiskDevice(params, checkNow, reason, desc);
        }
    }

    /**
     * Copies the top-level keys one level deep, so trackRiskEvent can add fields without changing
     * the params that are posted afterwards. A null input gives an empty object.
     */
    private JSONObject copyJson(JSONObject params) {
        JSONObject json = new JSONObject();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    json.put(key, params.get(key));
                }
                catch (Exception ignored) {}
            }
        }
        return json;
    }

    /**
     * Sends a risk_event analytics event with the params plus showExitNow, isBlock and err_code.
     * err_code is a random UUID made once and kept in RISK_ERR_CODE, so all events share it until
     * app data is cleared. isBlock is true from reportRiskDevice and false from reportDailyRisk.
     */
    private void trackRiskEvent(JSONObject params, boolean checkNow, boolean isBlock) {
        JSONObject json = copyJson(params);
        try {
            json.put("showExitNow", checkNow);
            json.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            json.put("err_code", errCode);
        }
        catch (Exception ignored) {
        }
        AnalyticsHelper.trackEvent("risk_event", json);
    }

    /**
     * Records the event, then posts params to RiskDeviceCollect. Only status 0 sets
     * had_report_risk_device2, which stops later reportRisk uploads, and then shows the reason's
     * screen when checkNow is true. A non-zero status, a reply without status (getInt throws) and
     * request errors are sent as InsertTrack events instead, so a later reportRisk tries again.
     */
    private void reportRiskDevice(final JSONObject params, final boolean checkNow,
                                  final String reason, final String desc) {
        trackRiskEvent(params, checkNow, true);
        ReportApi.getInstance().postForm(null, "RiskDeviceCollect", params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int status = response.getInt("status");
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (checkNow) {
                            handleRiskAction(AdSdkManager.getInstance().getContext(), reason);
                        }
                    } else {
                        insertTrack("上报接口请求失败[1]:" + response, reason, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(), reason, desc);
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), reason, desc);
            }
        });
    }

    /**
     * Posts params to RiskDeviceDaysAdd and stores the returned days in reportTimes and
     * AD_RISK_TIMES, marking today whenever a model comes back. Once days reaches the limit it
     * moves on to reportRiskDevice; below it, the daily limit screen appears only when checkNow is
     * true. Example: limit 5 with days 4 shows the daily screen, and days 5 uploads. A reply
     * without a model changes nothing.
     */
    private void reportDailyRisk(final JSONObject params, final boolean checkNow,
                                 final String reason, final String desc, final int limit) {
        trackRiskEvent(params, checkNow, false);
        ReportApi.getInstance().postForm(null, "RiskDeviceDaysAdd", params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject("model");
                    if (data != null) {
                        reportTimes = data.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", reportTimes);
                        String key = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        // isTodayRisk reads this key, so after any day record it returns true for
                        // the rest of the local day.
                        MMKV.defaultMMKV().encode(key, true);
                        if (reportTimes >= limit) {
                            reportRiskDevice(params, checkNow, reason, desc);
                        } else if (checkNow) {
                            RiskActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), reason, desc);
            }
        });
    }

    /**
     * Sends message, reason and desc as an InsertTrack SDK event from the finally block, so the
     * event goes out even if a put throws. A null reason or desc leaves that key out, because
     * org.json put with null removes the key.
     */
    private void insertTrack(String message, String reason, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", reason);
            json.put("desc", desc);
        }
        catch (Exception ignored) {
        }
        finally {
            ReportApi.getInstance().sendSdkEvent("InsertTrackDB", json, null, null);
        }
    }

    /**
     * Maps each of four reason strings to its own risk screen; any other string shows nothing. The
     * isEmpty check also keeps a null away from the switch, where it would throw.
     */
    private void handleRiskAction(Context context, String reason) {
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        switch (reason) {
            case "广告展示次数过多":
                RiskActivity.showAdShowLimit(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showAdClickLimit(context);
                break;
            case "点击率过高":
                RiskActivity.showClickRate(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpmRisk(context);
                break;
            default:
                break;
        }
    }

    /**
     * Returns true when today's count from countInterstitialImpressions has reached the
     * indicator's splash limit. A missing indicator or a limit of 0 turns the check off. Example:
     * limit 3 with count 3 returns true; count 2 returns false.
     */
    @Override
    public boolean isSplashLimited() {
        GuideConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayTimeRange();
            long times = AdRiskDatabase.getInstance().countInterstitialImpressions(range[0], range[1]);
            if (times >= indicator.getSplashLimit()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like isSplashLimited, but counts today's video impressions against the feed limit,
     * with 0 turning it off.
     */
    @Override
    public boolean isFeedLimited() {
        GuideConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayTimeRange();
            long count = AdRiskDatabase.getInstance().countVideoImpressions(range[0], range[1]);
            if (count >= indicator.getFeedLimit()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when today's key, "AD_RISK_TODAY:" plus yyyyMMdd in the default time zone, was
     * set by checkRiskDays or reportDailyRisk; an unset key decodes as false. When true, it also
     * shows the daily limit screen 2000 ms later on the main handler.
     */
    @Override
    public boolean isTodayRisk() {
        String format = "yyyyMMdd";
        SimpleDateFormat listener = new SimpleDateFormat(format, Locale.US);

        long currentTime = System.currentTimeMillis();
        String key = listener.format(currentTime);

        String name = "AD_RISK_TODAY:";
        key = name + key;
        boolean todayRisk = MMKV.defaultMMKV().decodeBool(key);
        if (todayRisk) {
            Handler handler = this.mainHandler;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                }
            };
            long delay = 2000L;
            handler.postDelayed(runnable, delay);
        }
        return todayRisk;
    }
}
