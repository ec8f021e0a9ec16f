/*
 * Wraps the Sensors Data analytics SDK for the app. initSensorsData starts the SDK on the main
 * thread and starts the tracker and the live-state receiver. It then links the SDK distinct id to
 * identify plus the device id, and reports completion through IdentifyCallback. Custom events go
 * through trackEventInternal, which either sends them straight to ReportApi or parks them in
 * SensorsUploader's queue until a distinct id, a context and the uploader's ready flag are all
 * present. The other static methods forward ignore and enable rules for automatic page and view
 * tracking to the shared SDK instance, or compute helper values such as a GMT+8 date, a GMT+8 hour
 * and a six-hour activity window stored in MMKV.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PageRouter;
import app.ads.PermissionChecks;
import ad.model.payload.EventPayload;
import ads.SensorsUploader;
import api.ReportApi;
import app.receiver.LiveStateReceiver;
import app.sensors.SensorsTracker;

public class AnalyticsHelper {

    /**
     * 调试模式下使用的 SDK URL
     */
    public static final String DEFAULT_URL = "https://sensors.collect.example/sa?project=default";

    /**
     * 正式环境 SDK URL
     */
    public static final String PRODUCTION_URL = "https://sensors.collect.example/sa?project=production";

    /**
     * 用于存储活跃时间的 key
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Handler bound to the main looper; runOnMainThread posts to it whenever the caller is on
     * another thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * All work runs on the main thread, at once if the caller is already there. The callback fires
     * only once the login id is known: either right away when the SDK distinct id already equals
     * identify + "_" + deviceId, or later when the SDK's identify listener fires. If the device id
     * is empty the method returns after starting the SDK, so the callback, the super properties
     * and fragment view tracking never happen. Example: identify "u1" and device id "d9" give
     * login id "u1_d9".
     */
    public static void initSensorsData(final Application application, final boolean isDebug, final String identify, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url;
                // Debug builds report to the default project and release builds to the production
                // project.
                if (isDebug) {
                    url = DEFAULT_URL;
                } else {
                    url = PRODUCTION_URL;
                }

                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                // 自动采集的事件类型（位掩码）
                saConfigOptions.setAutoTrackEventType(15).enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);

                // Starting the SDK here is what makes the later sharedInstance calls in this
                // method return the instance configured above.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                // The app-visit counter and the live-state heartbeat start with the analytics.
                SensorsTracker.init(application);
                // The static enabled flag guards registration, so repeated init calls register the
                // receiver only once.
                if (!LiveStateReceiver.enabled) {
                    LiveStateReceiver.enabled = true;
                    LiveStateReceiver.register(application);
                }

                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    return;
                }
                String loginId = identify + "_" + deviceId;
                if (TextUtils.equals(loginId, sensorsDataAPI.getDistinctId())) {
                    // 已关联过同一 id，直接回调
                    AnalyticsHelper.notifyIdentify(callback);
                    return;
                }
                // 监听 identify 完成
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        AnalyticsHelper.notifyIdentify(callback);
                    }
                });
                // 通过 identify 方法关联用户身份
                sensorsDataAPI.identify(loginId);
                // 注册公共属性
                registerSuperProperties();
                // Fragment page view collection is switched on last, after identify has been
                // requested and the super properties are registered.
                trackFragmentAppView();
            }
        });
    }

    /**
     * 触发 Fragment 页面浏览事件的采集
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 在主线程回调 identify
     */
    private static void identifyUser(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Public entry to identifyUser, used both for the already-identified case and from the SDK
     * listener.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        identifyUser(callback);
    }

    public static void initSensorsConfig(Application application, SAConfigOptions saConfigOptions) {
    }

    // 注册公共属性
    public static void registerSuperProperties() {
        buildSuperProperties();
    }

    /**
     * qfq_sv 表示 sdk 版本
     * qfq_cv 表示 config 版本
     */
    private static void buildSuperProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("qfq_sv", AppInfo.getSdkVersion());
            // An empty config version is stored as an empty string, so qfq_cv is always present; a
            // JSONException only prints the stack and leaves no super properties registered.
            String cv = AdSdkManager.getInstance().sdkConfig.getConfigVersion();
            jsonObject.put("qfq_cv", JsonUtils.isEmpty(cv) ? "" : cv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInstallEvent() {
        // Install tracking is skipped only when all three conditions hold: this manufacturer, API
        // level 25 or lower, and PageRouter reporting an ad pop confirm. Any failure while
        // building or tracking the event is printed and swallowed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.hasAdPopConfirm()) {
            // vivo 低版本在满足条件时不采集安装事件
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("DownloadChannel", AppInfo.getChannel());
            // The install event carries the download channel as its only custom property.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置用户属性
     */
    public static void setDeviceProfile(boolean isW) {
        try {
            String networkType = DeviceUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            // wifi is true only when the network type string is exactly "wifi"; an empty or null
            // type gives false.
            boolean wifi = !DeviceUtils.isEmptyString(networkType) && networkType.equals("wifi");
            // 自定义属性
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            // Numeric values such as the OS level and the screen size are stored as strings
            // through "" + concatenation, while wifi and weixin stay booleans.
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + DisplayUtils.screenHeight(AdSdkManager.getInstance().getContext()));
            properties.put("screen_width", "" + DisplayUtils.screenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", wifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", networkType);
            properties.put("weixin", isW);
            // profileSetOnce writes each property only if the profile does not already have it, so
            // later calls do not overwrite the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 埋点：appProcessVisitor
     */
    public static void trackAppProcessVisitor() {
        // Sent as a non-internal event with no properties, so it goes straight to ReportApi
        // whenever a context exists.
        trackEvent("appProcessVisitor", null);
    }


    /**
     * Formats the current time as yyyy-MM-dd in GMT+8 with the shared formatter; returns null if
     * formatting throws.
     */
    private static String currentDateString() {
        try {
            SimpleDateFormat simpleDateFormat = getDateFormat();
            long now = System.currentTimeMillis();

            return simpleDateFormat.format(now);
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Finds this process by pid among the running app processes and compares its name with the
     * package name; returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String mainProcessName = application.getApplicationInfo().packageName;
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.pid == pid) {
                return mainProcessName.equals(info.processName);
            }
        }

        return false;
    }
    private static int getCurrentHour() {
        try {
            long timeZone = 8;
            // Whole hours since the epoch, shifted by 8 and wrapped to 24, give the GMT+8 hour.
            // For example, at 20:00 UTC the hour count ends in 20, 20 + 8 = 28, and 28 % 24 = 4.
            long hour = (System.currentTimeMillis() / (1000 * 60 * 60) + timeZone) % 24;

            return (int) hour;
        } catch (Exception ignored) {

        }
        return -1;
    }

    private static boolean isActiveTimeExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long interval = 6;

        // Elapsed seconds are cut down to whole hours, so the window counts as expired only after
        // more than 6 full hours, meaning 7 or more after truncation. With no stored value
        // decodeLong returns 0, so the gap from the epoch always counts as expired. Math.abs also
        // treats a stored time in the future by its size.
        return Math.abs((System.currentTimeMillis() - lastTime) / 1000) / 3600 > interval;
    }

    /**
     * Stores the current time only when the previous stamp has expired, so the stamp moves forward
     * at most once per window rather than on every call.
     */
    private static void saveActiveTime() {
        // 上一次活跃的时间是超过6小时
        if (isActiveTimeExpired()) {
            final long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
    }

    /**
     * Returns the SIM operator name only when phone state permission is granted; without it the
     * carrier is an empty string.
     */
    private static String getCarrier(Context context) {
        if (PermissionChecks.hasPhoneStatePermission(context)) {
            try {
                return DeviceUtils.getSimOperatorName(context);
            } catch (Exception ignored) {
                // 获取失败时返回空字符串
            }
        }
        return "";
    }


    /**
     * 以此判断是不是内部调用
     *
     * @param eventName
     * @param jsonObject
     */
    public static void trackEventInternal(final String eventName, final JSONObject jsonObject, final boolean internal) {
        // Non-internal events skip the queue and are sent immediately whenever a context exists.
        // Internal events, and any event without a context, also need a non-empty distinct id. If
        // the uploader's ready flag is set the event is sent at once; otherwise it is queued and
        // device properties are uploaded.
        if (!internal && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, jsonObject);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!DeviceUtils.isEmptyString(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            if (SensorsUploader.getReadyFlag().get()) {
                sendEvent(eventName, jsonObject);
            } else {
                // 先缓存事件，再上报设备属性
                SensorsUploader.queueEvent(eventName, jsonObject);
                SensorsUploader.uploadDeviceProperties();
            }
        } else {
            // 神策用户id还没认领到或 context 为空时，事件缓存到队列中
            SensorsUploader.queueEvent(eventName, jsonObject);
        }
    }

    /**
     * Wraps the name and properties in an EventPayload and hands it to ReportApi with no
     * callbacks, so the result of the report is not seen here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload eventPayload = new EventPayload();
        eventPayload.setEventName(eventName);
        eventPayload.setSensorData(properties);
        ReportApi.getInstance().trackSensorsData(eventPayload, null, null);
    }

    /**
     * Public tracking always goes through the non-internal path.
     */
    public static void trackEvent(final String eventName, final JSONObject jsonObject) {
        trackEventInternal(eventName, jsonObject, false);
    }

    /**
     * Callers also track events under these names; both are trackEvent.
     */
    public static void trackEvent2(final String eventName, final JSONObject jsonObject) {
        trackEvent(eventName, jsonObject);
    }

    public static void onEvent(final String eventName, final JSONObject jsonObject) {
        trackEvent(eventName, jsonObject);
    }

    /**
     * Created lazily once and reused by currentDateString; the time zone is fixed to GMT+8 rather
     * than the device zone.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            TimeZone zone = TimeZone.getTimeZone("GMT+8");
            dateFormat.setTimeZone(zone);
        }
        return dateFormat;
    }

    /**
     * 忽略制定的fragment的自动埋点上报
     *
     * @param fragmentName
     */
    public static void ignoreAutoTrackFragment(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentName);
    }

    /**
     * 忽略制定的fragment的自动埋点上报
     *
     * @param fragmentNameList
     */
    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentNameList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentNameList);
    }

    /**
     * 启用指定 Fragment 的自动埋点
     *
     * @param fragmentName
     */
    public static void enableAutoTrackFragment(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentName);
    }

    /**
     * 重新启用被过滤的Fragment
     *
     * @param fragmentName
     */
    public static void resumeIgnoredAutoTrackFragment(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentName);
    }

    /**
     * 重新启用被过滤的Fragment
     */
    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentNameList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentNameList);
    }

    /**
     * 忽略制定的Activity的自动埋点上报
     *
     * @param activitiesList
     */
    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * 忽略某个具体页面的自动埋点
     *
     * @param activity
     */
    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Invoked on the main thread once the SDK identity matches the login id.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 给指定的View设置忽略自动埋点上报
     *
     * @param view
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 忽略指定类型 View 的自动埋点上报
     *
     * @param viewType View 的类型
     **/
    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * Returns one of three ad config fields by key; returns null when there is no ad config or the
     * key is none of aid, ab_test_groups or platform_str.
     */
    private static String getAppInfoValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Runs the work inline when the current looper is the main looper, so calls made on the main
     * thread finish before returning. From any other thread the work is posted and runs later. A
     * null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
