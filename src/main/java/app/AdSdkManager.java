/*
 * Sets up ads once per process: it records consent, fetches an OAID, runs an analytics identify
 * step, then posts device info to get an ad config. A valid config (status 0 with a model) is kept
 * in memory, in MMKV and in prefs, and then drives the start of the AnyThink, CSJ or GroMore, GDT
 * and KS SDKs. Each pending InitCallback hears one result. The singleton instance, the static
 * flags initialized and cfgReady, and the pendingCallbacks list are shared by every path. init or
 * setPrivacyAndInit must run first, because almost everything reads application and sdkConfig. The
 * main chain is requestAdConfig, then checkAndFetchConfig, then initSdkFromConfig. A 30-minute
 * timer then keeps the stored config fresh.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import analytics.MatchCallback;

import ads.GuideManager;

import app.ads.IdentifierHook;
import app.ads.DeviceUtils;
import app.ads.AdSelector;
import app.ads.ConfigPrefs;
import app.ads.JsonUtils;
import app.ads.AdIndexStore;
import app.ads.DelayedRunner;
import app.ads.OaidInitializer;

import ad.risk.AdRiskDatabase;

import config.AdSdkConfig;
import config.InitCallback;
import api.ReportApi;

import app.tracker.AdEventTracker;

import ad.model.payload.ExtendedDeviceInfoPayload;
import ad.model.AdConfigResponse;
import ad.model.MatchResponse;
import ad.model.UserInfoResponse;

import com.sdk.AppResources.view.widget.LoadingViewAdapter;

/**
 * One process-wide holder of ad state, reached through getInstance; most fields stay null until
 * init and a successful config response fill them.
 */
public class AdSdkManager {


    private Application application;
    /**
     * Static, so it is shared process-wide. It is set true when the analytics identify step
     * finishes or when setPrivacyAndInit finds a config already loaded, and false when identify
     * must run again.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoResponse adInfo;
    public AdSdkConfig sdkConfig;
    private boolean privacyGranted;
    /**
     * Set true by requestMatchCheck as soon as the match request answers, with success or error;
     * its 2000 ms timeout reads it.
     */
    private static AtomicBoolean cfgReady = new AtomicBoolean(false);
    private String deviceId;
    private String oaid;
    private String deviceVersion;
    private String extraId;
    /**
     * Callbacks waiting for the next init result; dispatchCallbacks removes each one as it
     * notifies it, so a registration hears at most one result.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    private String configJson;
    private Handler handler;

    private JobManager jobManager;
    private DelayedRunner refreshTimer;
    private static volatile AdSdkManager instance = null;
    private OaidInitializer oaidInitializer;
    /**
     * Read only by fetchAdConfig, which skips its first call and then clears this.
     */
    private boolean firstRun = true; // 标记是否是第一次调用
    /**
     * This getter and getInitializedFlag return the same shared AtomicBoolean, so callers can
     * change it as well as read it.
     */
    public static AtomicBoolean getInitFlag() {
        return initialized;
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    public static AtomicBoolean getCfgReady() {
        return cfgReady;
    }



    public String getVersion() {
        return "3.8.3.1";
    }

    /**
     * On API 25 or lower, when DeviceUtils reports that ROM and the loaded config has turn 0,
     * success is reported and no SDK is started. For example, SDK 24 with turn 0 gives every
     * pending callback onInitSuccess. Every other case goes on to initSdkFromConfig.
     */
    private void checkAndFetchConfig() {
        if (DeviceUtils.getSdkInt() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.isVivoRom()) {
            if (getInstance().getAdConfig() != null&&getInstance().getAdConfig().getTurn() == 0){
                dispatchCallbacks(true, null);
                return;
            }
        }
        initSdkFromConfig();
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking on the volatile field, so concurrent first calls still build one
        // instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }



    /**
     * 初始化方法
     * @param context Application 上下文
     * @param adSdkConfig AdSdkConfig
     * @param initCallback 初始化结果回调
     */
    public void init(Application context, AdSdkConfig adSdkConfig, boolean userGranted,InitCallback initCallback) {
        this.application = context;
        this.sdkConfig = adSdkConfig;
        this.privacyGranted = userGranted;
        // MMKV must be initialized before initAdController, since getOaid reads the default MMKV
        // store.
        MMKV.initialize(application);
        Reflection.unseal(application);
        // 启动 OAID 请求
        initAdController();
        // The risk database is set up whether or not consent was given.
        AdRiskDatabase.getInstance().init(application);
        // Without consent the callback gets onInitFailed once and is not kept, so a later
        // setPrivacyAndInit needs its own callback.
        if (userGranted) {
            // The callback stays in pendingCallbacks until dispatchCallbacks delivers a result.
            addCallback(initCallback);
            initIdentify();
        } else{
            if (initCallback != null) {
                initCallback.onInitFailed("尚未执行权限申请");
            }
        }
    }

    private void initAdController() {
        // An OAID fetch starts only when none is in memory or stored under "qfq_oaid".
        if (getOaid() == null) {
            oaidInitializer = new OaidInitializer();
            oaidInitializer.fetchOaid(application);
        }
    }

    /**
     * Registers cb unless it is null or already present. With consent and a config already loaded,
     * it goes straight to SDK start. With consent but no config, it repeats identify and the
     * config request. A refusal fails every pending callback, cb included.
     */
    public void setPrivacyAndInit(boolean agree, InitCallback cb) {

        // 注册回调
        if (cb != null && !pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }

        this.privacyGranted = agree;
        if (agree) {
            if (getInstance().getAdConfig() != null) {
                initialized.set(true);
                checkAndFetchConfig();
            } else {
                initialized.set(false);
                initIdentify();
            }
        } else {
            dispatchCallbacks(false, "尚未执行权限申请");
        }

    }

    private void initIdentify() {
        IdentifierHook.installHooks();
        // The identify callback marks the manager initialized and requests the config, using the
        // cached OAID as the payload id.
        AnalyticsHelper.initSensorsData(application, sdkConfig.isEnabled(), sdkConfig.getExtraId(), new AnalyticsHelper.IdentifyCallback() {
            @Override
            public void identify() {
                initialized.set(true);
                requestAdConfig(getOaid());
            }
        });
    }

    /**
     * The task the refresh timer runs. Its first call only clears firstRun. Later calls replace
     * the stored config, the prefs, the MMKV copy and the ad counters on a valid response. They
     * never restart SDKs or notify callbacks, and errors are dropped.
     */
    private void fetchAdConfig() {
        if (firstRun) {
            // 首次调用只做标记，不发起请求
            firstRun = false;
           return;
        }
        ExtendedDeviceInfoPayload info = new ExtendedDeviceInfoPayload();
        if (!DeviceUtils.isEmptyString(oaid)) {
            info.setOaid(oaid);
        }
        ReportApi.getInstance().postDeviceInfo(info, object -> {
            AdConfigResponse cfg = new Gson().fromJson(object.toString(), AdConfigResponse.class);
            if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
                configJson = object.toString();
                adConfig = cfg.getModel();
                ConfigPrefs.putInt2(application, "qfq_turn", cfg.getModel().getTurn());
                ConfigPrefs.putInt2(application, "qfq_ad_turn", cfg.getModel().getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", object.toString());
                AdIndexStore.resetCounts(cfg.getModel());
            }
        }, error -> {
            // 忽略失败
        });
    }
    /**
     * Does nothing when given false. Otherwise it is like fetchAdConfig without the first-call
     * skip, and on a valid response it also runs checkAndFetchConfig, so SDK start and callbacks
     * follow.
     */
    public void fetchConfigWithOaid(boolean adConfigReady) {
        if (!adConfigReady) {return;}
        ExtendedDeviceInfoPayload info = new ExtendedDeviceInfoPayload();

        if (!DeviceUtils.isEmptyString(oaid)) {
            info.setOaid(oaid);
        }
        ReportApi.getInstance().postDeviceInfo(info, object -> {
            AdConfigResponse cfg = new Gson().fromJson(object.toString(), AdConfigResponse.class);
            if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
                configJson = object.toString();
                adConfig = cfg.getModel();
                ConfigPrefs.putInt2(application, "qfq_turn", cfg.getModel().getTurn());
                ConfigPrefs.putInt2(application, "qfq_ad_turn", cfg.getModel().getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", object.toString());
                AdIndexStore.resetCounts(cfg.getModel());
                checkAndFetchConfig();
            }
        }, error -> {
            // 忽略失败
        });

    }

    /* ---------------- 广告 SDK 初始化 ---------------- */

    // sdk_from_config
    private void initSdkFromConfig() {
        AdConfigResponse.AdConfigModel adPlatformConfig = getAdConfig();
        // With no config stored, every pending callback fails.
        if (adPlatformConfig == null) {
            dispatchCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfigResponse.PlatformBean> list = adPlatformConfig.getPlatform();
        // An empty or missing platform list counts as success with no SDK started.
        if (list == null||list.isEmpty()) {
            dispatchCallbacks(true, null);
        }else {
            for (AdConfigResponse.PlatformBean bean : list) {
                // Only the first "backup" entry is used; its id and app key go to the AnyThink
                // SDK.
                if ("backup".equals(bean.getChannel())) {
                    String admobAppId = bean.getId();

                    initAtSdk(adPlatformConfig, admobAppId, bean.getAppKey());
                    break;
                }
            }

            String csjUnId = AdSelector.getPlatformId("csj_un");
            // With a "csj_un" id, success is reported when the mediation config loads. The
            // callback is registered before ChannelUtils.initChannel runs and unregisters itself
            // after the first load, so later loads don't notify again.
            if (!TextUtils.isEmpty(csjUnId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                    @Override
                    public void configLoad() {
                        notifyInitResult(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                ChannelUtils.initChannel(application.getApplicationContext(), sdkConfig.getAppName(), csjUnId, true);
            } else {
                // Only the CSJ init reports a result to pending callbacks. GDT and KS init never
                // call them, so without a CSJ id success is reported once they have started.
                initCsjOnMainThread();
                initGdtSdk();
                initKsSdk();
                // When a "csj" id exists, the result comes from the TTAdSdk init callback instead,
                // which may run later on the main thread.
                if (DeviceUtils.isEmptyString(AdSelector.getPlatformId("csj"))) {
                    dispatchCallbacks(true, null);
                }
            }
        }
    }

    private void initCsjOnMainThread() {
        // initCsjSdk always runs on the main thread: directly when already there, otherwise posted
        // to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initCsjSdk);
        }
    }

    private void initKsSdk() {

        String appId = AdSelector.getPlatformId("ks");
        // KS starts only when its app id is not empty by JsonUtils.isEmpty.
        if (!JsonUtils.isEmpty(appId)) KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(appId).showNotification(true).build());
    }

    private void initGdtSdk() {
        String appId = AdSelector.getPlatformId("gdt");
        // GDT likewise starts only with a non-empty app id.
        if (!JsonUtils.isEmpty(appId)) GDTAdSdk.init(application.getApplicationContext(), appId);
    }

    private void initCsjSdk() {
        String appId = AdSelector.getPlatformId("csj");
        //穿山甲参数设置
        if (!DeviceUtils.isEmptyString(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isEnabled())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The SDK is denied location, Wi-Fi state and the Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            //穿山甲sdk初始化
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // Success or failure reaches pending callbacks through notifyInitResult.
                    notifyInitResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitResult(AdSdkManager.this, false, msg);
                }
            });
        }
    }

    /**
     * Synchronized with addCallback. Callbacks run while the lock is held, and the iterator
     * removes each after its call. Example: two callbacks and success give two onInitSuccess calls
     * and an empty list, so a later dispatch does nothing.
     */
    private synchronized void dispatchCallbacks(boolean success, String errorMsg) {
        if (pendingCallbacks.size()>0) {

            Iterator<InitCallback> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                InitCallback cb = it.next();
                if (success) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitFailed(errorMsg);
                }
                it.remove();
            }
        }

    }

    private synchronized void addCallback(InitCallback cb) {
        // Null is ignored, and a callback already registered (by equals) is not added twice.
        if (cb == null) {return;}
        if (!pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }
    }

    /**
     * Non-empty dimension values are copied into AnyThink's custom map. For example,
     * {"a":"x","b":""} becomes {"a":"x"}, and nothing is passed if every value is empty. If
     * building the map throws, the map is skipped but the SDK still starts with appId and appKey.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel cfg, String appId, String appKey) {
        try {
            Map<String, String> custom = cfg.getDimension();
            if (custom != null && !custom.isEmpty()) {
                Map<String, Object> filtered = new HashMap<>();
                for (Map.Entry<String, String> e : custom.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        filtered.put(e.getKey(), e.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    ATSDK.initCustomMap(filtered);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
    }



    public Context getContext() {
        return application;
    }

    public String getConfigExtraId() {
        // Returns null instead of an empty extra id.
        return (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getExtraId())) ? sdkConfig.getExtraId() : null;
    }

    public String getExtraId() {
        // Lazily read from MMKV key "ev"; an empty result is read again on the next call.
        if (DeviceUtils.isEmptyString(extraId)) {
            extraId = MMKV.defaultMMKV().decodeString("ev");
        }
        return extraId;
    }

    public String getDeviceId() {
        // Without consent no device id is computed or returned.
        if (!isPrivacyGranted()) {
            return null; // 门控生效
        }
        // Computed once through DeviceUtils.getUniqueId. If it throws or application is null, the
        // value stays empty and the next call tries again.
        if (DeviceUtils.isEmptyString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public String getAdId() {
        // Null when no user info was set or its id is empty.
        return (adInfo != null && !DeviceUtils.isEmptyString(adInfo.getModel().getId())) ? adInfo.getModel().getId() : null;
    }

    public String getToken2() {
        // Null unless user info, its ext part and a non-empty token all exist.
        return (adInfo != null && adInfo.getExt()!=null && !DeviceUtils.isEmptyString(adInfo.getExt().getToken())) ? adInfo.getExt().getToken() : null;
    }

    public String getDeviceVersion() {
        // Lazily read from MMKV key "dv", in the same way as getExtraId.
        if (DeviceUtils.isEmptyString(deviceVersion)) {
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }

    public String getUserId() {
        return (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getUserId())) ? sdkConfig.getUserId() : null;
    }

    public JobManager getJobManager() {
        // Built on first use; it stays null while application is unset, for example before init.
        if (jobManager == null) {
            initJobManager(application);
        }
        return jobManager;
    }

    private void initJobManager(Context context) {
    if (context==null) return;
        Configuration configuration = new Configuration.Builder(context).minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
    }

    public boolean isPrivacyGranted() {
        return privacyGranted;
    }


    public String getAppId() {
        // A positive numeric app id from the config wins; 1234 gives "1234". Otherwise the
        // configured extra id is used, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        } else {
            return getConfigExtraId();
        }
    }

    public TTAdManager getAdManager() {
        // Delegates to TTAdSdk; it is meant for use after CSJ init has run.
        return TTAdSdk.getAdManager();
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    public void setSdkConfig(AdSdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigDeviceId() {
        return (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getDeviceId())) ? sdkConfig.getDeviceId() : null;
    }

    public boolean isPrivacyAllowed() {
        // Returns sdkConfig.isEnabled(), defaulting to true when no sdkConfig is set.
        return sdkConfig != null ? sdkConfig.isEnabled() : true;
    }

    public String getChannel() {
        // The config's channel is used when it is non-empty; otherwise the configured device id.
        return adConfig != null && !DeviceUtils.isEmptyString(adConfig.getChannel()) ? adConfig.getChannel() : getConfigDeviceId();
    }

    public String getAppName() {
        return sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getAppName()) ? sdkConfig.getAppName() : null;
    }


    public String getOaid() {
        // Cached in memory after the first read of MMKV key "qfq_oaid"; a null result is read
        // again on the next call.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * Sets the in-memory value only; nothing is written to MMKV here.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void checkAdMatch(MatchCallback matchCallback) {
        // A server check is made only when the allowed-id list is non-empty and contains the
        // configured device id; every other case answers true at once. sdkConfig must already be
        // set.
        if (sdkConfig.getAllowedDeviceIds() != null && sdkConfig.getAllowedDeviceIds().size() > 0) {
            if (sdkConfig.getAllowedDeviceIds().contains(getConfigDeviceId())) {
                requestMatchCheck(matchCallback);
            } else {
                matchCallback.onResult(true);
            }
        } else {
            matchCallback.onResult(true);
        }
    }

    /**
     * 请求广告匹配检查
     */
    private void requestMatchCheck(MatchCallback matchCallback) {
        // Lets exactly one of the success, error and timeout paths call matchCallback.
        final AtomicBoolean reported = new AtomicBoolean(false);
        ReportApi.getInstance().uploadDeviceIds("CheckIsMatch", object -> {
            // cfgReady is set before the guard, so the timeout sees a response that arrived even
            // if another path answered first.
            cfgReady.set(true);
            if (!reported.compareAndSet(false, true)) {
                return;
            }
            MatchResponse match = new Gson().fromJson(object.toString(), MatchResponse.class);
            if (match != null && match.getModel() != null) {
                matchCallback.onResult(match.getModel().isMatch());
            } else {
                matchCallback.onResult(true);
            }
        }, error -> {
            cfgReady.set(true);
            if (reported.compareAndSet(false, true)) {
                matchCallback.onResult(true);
            }
        });
        // new Handler() binds to the calling thread's looper, so this must be called on a thread
        // that has a Looper.
        this.handler = new Handler();
        // 设置一个超时，避免无限期等待请求
        handler.postDelayed(() -> {
            // After 2000 ms, if cfgReady is still false and nobody has answered, the callback gets
            // true.
            if (!cfgReady.get() && reported.compareAndSet(false, true)) {
                matchCallback.onResult(true);
            }
        }, 2000);
    }

    /**
     * 请求广告配置，成功后初始化各广告 SDK 并保存配置
     */

    public void requestAdConfig(String userId) {
        // The userId argument is sent in the payload's OAID field; initIdentify passes getOaid().
        ExtendedDeviceInfoPayload info = new ExtendedDeviceInfoPayload();

        if (!DeviceUtils.isEmptyString(userId)) {
            info.setOaid(userId);
        }
        ReportApi.getInstance().postDeviceInfo(info, object -> {
            AdConfigResponse cfg = new Gson().fromJson(object.toString(), AdConfigResponse.class);
            if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
                configJson = object.toString();
                adConfig = cfg.getModel();
                ConfigPrefs.putInt2(application, "qfq_turn",cfg.getModel().getTurn());
                ConfigPrefs.putInt2(application, "qfq_ad_turn",cfg.getModel().getAdTurn());
                // This success path alone stores the pop-confirm flag and goes on to tracking, the
                // refresh timer and the delayed guide.
                setAdPopConfirm(cfg.getModel().getAdPopConfirm());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", object.toString());
                    AdIndexStore.resetCounts(cfg.getModel());
                // SDK start, and usually the callback results, happen before the tracking and
                // guide steps below.
                checkAndFetchConfig();
                AdEventTracker.track(new LoadingViewAdapter());
                AnalyticsHelper.trackInstallEvent();
                triggerStartRefresh();

                GuideManager.getInstance().startDelayedGuide(application);
            } else {
                // An invalid response is reported as SDK_INIT_ERROR. Any error while building that
                // report is swallowed, so pending callbacks still fail.
                try {
                    JSONObject tempResp = new JSONObject();
                    tempResp.put("message", "服务器返回出错");
                    tempResp.put("response", object);
                    // 服务器返回无效数据时上报 SDK 错误
                    ReportApi.getInstance().sendSdkEvent("SDK_INIT_ERROR", tempResp, null, null);
                } catch (Exception e) {

                }
                notifyInitResult(AdSdkManager.this, false, "QfqAdConfig对象实例有错，服务器返回出错");
            }
        }, error -> {
            try {
                JSONObject tempResp = new JSONObject();
                String message = error.getMessage();
                // statusCode is added only when the error carries an HTTP response.
                if (error.networkResponse != null) {
                    tempResp.put("statusCode", error.networkResponse.statusCode);
                }
                tempResp.put("message", "接口调用失败：" + message);
                ReportApi.getInstance().sendSdkEvent("SDK_INIT_ERROR", tempResp, null, null);
            } catch (Exception e) {

            }
            notifyInitResult(AdSdkManager.this, false, error.getMessage());
        });
    }

    // 刷新
    private void startRefreshTimer() {
        // Built once; repeated calls don't stack timers. The repeating task runs every 30 * 60_000
        // = 1,800,000 ms on the main looper.
        if (refreshTimer == null) {
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            refreshTimer.postTask(() -> {
                fetchAdConfig();
            }, 30 * 60_000L, true);
        }
    }

    private void triggerStartRefresh() {
        startRefreshTimer();
    }

    /**
     * Routes every SDK init result into the synchronized dispatch for the given manager.
     */
    private static void notifyInitResult(AdSdkManager sdkManager, boolean success, String errorMsg) {
        sdkManager.dispatchCallbacks(success, errorMsg);
         }

    // adPopConfirm 大于 0 时存 0，否则存 1
    private void setAdPopConfirm(int bbp) {
        // Stored in MMKV under key "dd".
        MMKV.defaultMMKV().encode("dd", bbp > 0 ? 0 : 1);
    }
}
