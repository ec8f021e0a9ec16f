/*
 * Runs the app's start-up and login sequence as one shared singleton. init stores the config,
 * reads the channel and app id from the manifest, builds the InitCallback and computes the
 * permission flag. initQfqSdk then starts the ad SDK with that listener, and requestPermissions
 * restarts it the same way. On success the listener logs in with the stored WeChat openId, or with
 * none. A successful login binds the WeChat profile, refreshes the user, publishes a QfqSdkInfo
 * and reports to the queued ChannelUtils callbacks. init must run before initQfqSdk,
 * requestPermissions or getWeChatAppId. The class also records whether the process is in the
 * foreground in a static LiveData.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import app.analytics.AppInfo;
import app.analytics.ServiceLocator;

import app.util3.AppUtils;
import app.util3.ToastUtil;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.feed.UserInfo;

import app.module.ModuleManager;
import app.sdk.manage.PrivacyManager;
import app.base.manage.SplashManager;
import app.http.HttpRequestBuilder;
import wechat.share.LiveFlag;

import vip.qqf.game.R;
import app.core.sdk.model.ApiResult;

import app.loader.impl.ConfigLoaderImpl;
import app.loader.impl.ReportEventLoaderImpl;
import app.loader.impl.AdLoaderImpl;
import app.loader.impl.DataLoaderImpl;
import app.loader.impl.NetworkLoaderImpl;
import app.loader.impl.StatisticsLoaderImpl;

import ad.model.GuideConfig;

import app.callback.Callback;

import sdkconfig.SdkConfig;
import app.adapter.ChannelUtils;

import config.AdSdkConfig;
import config.InitCallback;
import app.ads.Reward;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * SDK登录管理类 - 负责处理SDK初始化的整体流程
 * <p>
 * 管理SDK登录状态、微信小程序跳转配置
 * </p>
 */
public class SdkLoginManager {

    /**
     * Returned by getTag and used as the tag for every log line in this class.
     */
    private static final String TAG = "wwg6";

    /**
     * Created eagerly, so every caller of getInstance shares the state below for the whole
     * process.
     */
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();
    /**
     * Static foreground flag: true after the process lifecycle reports ON_START, false after
     * ON_STOP, and null until the first event.
     */
    private static final MutableLiveData<Boolean> appState = new MutableLiveData<>();

    /**
     * Listeners that wait for the init or login result; the list is cleared only after a success,
     * so after a failure it keeps its listeners for the next attempt.
     */
    private final List<ChannelUtils> callbacks = new ArrayList<>();
    /**
     * Three states: null while a result is pending, true after login succeeded, false after init
     * or login failed.
     */
    private Boolean sdkInitResult = null;
    /**
     * Passed as the permission argument when the SDK starts; init sets it from
     * shouldRequestPermission and requestPermissions sets it to true.
     */
    private boolean permissionFlag;
    private InitCallback initListener;
    /**
     * Values set here: 0 on reset, init failure or logout; 1 when no openId is stored; 3 from
     * markLoginFailed; 4 while a login request is made. The value 2 comes only through
     * setLoginState.
     */
    private byte loginState = 0;
    /**
     * Limits bindWeChatInfo to one extra request; only resetState and logout set it back to 0.
     */
    private int retryCount = 0;
    private SdkConfig config;
    private Callback loginCallback;

    private SdkLoginManager() {
    }

    /**
     * Changes the cached user info in place and does nothing when no user is cached; it also sets
     * the wechat field to 1.
     */
    private void storeSessionTokens(String icon, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            // 绑定逻辑调整为已绑定
            UserCenter.getInstance().getUserInfo().wechat = 1;
            UserCenter.getInstance().getUserInfo().icon = icon;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Clears every per-attempt field but leaves config and initListener, which init replaces right
     * after.
     */
    private void resetState() {
        callbacks.clear();
        sdkInitResult = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        loginCallback = null;
    }

    /**
     * 初始化Sdk
     */
    public void init(Application application, SdkConfig adapter) {
        // QFQ SDK初始化
        QfqStatistics.init(new StatisticsLoaderImpl());
        // 初始化上报
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // The statistics and report loaders above are installed in every process; everything below
        // runs only in the main process, so a null adapter throws only there.
        if (!AppUtils.isMainProcess(application)) return;

        if (adapter == null) {
            throw new IllegalArgumentException();
        }

        // Calling init again drops earlier callbacks, results and retry counts.
        resetState();

        // 监听app状态
        registerLifecycleObserver();

        // Keeps a reference to the caller's object, so the setters below change the adapter that
        // was passed in.
        this.config = adapter;

        // app name为空时使用应用名
        if (TextUtils.isEmpty(adapter.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // 获取友盟渠道
        this.config.setChannel(getChannel(application));

        // 从meta-data读取appId和md5
        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        // Manifest meta-data wins over the adapter's values, but only when it is non-empty.
        if (!TextUtils.isEmpty(appId)) this.config.setAppId(appId);
        String appMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) this.config.setAppMd5(appMd5);

        // 初始化回调
        initListener = new InitCallback() {
            // With login enabled, autoLoginWithWeChat either fails at once with state 1 or logs in
            // with the stored openId. With it disabled, login runs with a null openId. initWeChat
            // is called after either path returns.
            @Override
            public void onInitSuccess() {
                if (config.isLoginEnabled()) {
                    autoLoginWithWeChat(application);
                } else {
                    loginState = 4;
                    loginWithOpenId(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Failure resets the state to 0 and reports false; queued callbacks stay for a
                // later initQfqSdk call.
                loginState = 0;

                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false);
            }
        };

        // Computed last; it may also write the hasRequestPermission preference as a side effect.
        permissionFlag = shouldRequestPermission(application);
    }



    /**
     * 刷新用户信息
     */
    public void fetchUserInfo(Context context) {
        // POSTs v1/getuser and replaces the cached user only when the response body is non-null; a
        // failed request leaves the cache unchanged.
        HttpRequestBuilder
                .newPostRequestWithUrl(ApiUrls.getMainBase(), "v1/getuser")
                .execute(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        super.onSuccess(user);
                        if (user != null) {
                            UserCenter.getInstance().setUserInfo(user);
                        }
                    }
                });
    }


    /**
     * 绑定微信信息
     *
     * @param context 上下文
     */
    public void bindWeChatInfo(Context context) {

        //wechat bind logic
        String weChatInfo = QfqPreferencesUtil.getString(context, SP_KEY_WX_INFO_DETAIL);
        // Binds only when a profile JSON is stored and the bind has not yet been marked a success;
        // in every other case the live flag is set to false.
        if (!QfqPreferencesUtil.getBoolean(context, SP_KEY_WX_INFO_DETAIL_BIND_SUCCESS, false) && !TextUtils.isEmpty(weChatInfo)) {
            JSONObject wxInfo = null;
            try {
                wxInfo = new JSONObject(weChatInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // JSON that fails to parse leaves wxInfo null, so no request is sent.
            if (wxInfo == null) {
                LiveFlag.getInstance().setFlag(false);
                return;
            }

            //获取微信昵称头像
            String headImgUrl = wxInfo.optString("headimgurl");
            String nickname = wxInfo.optString("nickname");

            // optString gives "" and optInt gives 0 for missing keys, so absent fields go out as
            // empty values, not as errors.
            HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getMainBase(), "share/bindwechat")
                    .putParam("wechatId", getWeChatAppId(context))
                    .putParam("openId", wxInfo.optString("openid"))
                    .putParam("unionId", wxInfo.optString("unionid"))
                    .putParam("nickname", wxInfo.optString("nickname"))
                    .putParam("sex", wxInfo.optInt("sex"))
                    .putParam("province", wxInfo.optString("province"))
                    .putParam("city", wxInfo.optString("city"))
                    .putParam("headImgUrl", wxInfo.optString("headimgurl"))
                    .putParam("country", wxInfo.optString("country"))
                    .putParam("language", wxInfo.optString("language"))
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String errMsg) {
                            super.onFailure(errMsg);
                            // An exact match on the server's already-bound message counts as a
                            // success: it stores the profile and the bound flag but does not
                            // refresh the user.
                            if ("该微信号已绑定，无需重复绑定".equals(errMsg)) {
                                // 已绑定的情况按绑定成功处理
                                storeSessionTokens(headImgUrl, nickname);
                                LiveFlag.getInstance().setFlag(true);
                                QfqPreferencesUtil.putBoolean(context, SP_KEY_WX_INFO_DETAIL_BIND_SUCCESS, true);
                            } else {
                                //重试一次重新发送绑定请求，否则提示失败
                                if (retryCount == 0) {
                                    retryCount++;
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtil.showMessageToast(context, errMsg);
                                    LiveFlag.getInstance().setFlag(false);
                                }
                            }

                            // Runs on every failure, including the already-bound case and one that
                            // leads to a retry.
                            QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppInfo.getUserId() + " error:" + errMsg).send();
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // Storing the success flag first makes later calls skip the request.
                            QfqPreferencesUtil.putBoolean(context, SP_KEY_WX_INFO_DETAIL_BIND_SUCCESS, true);

                            storeSessionTokens(headImgUrl, nickname);

                            fetchUserInfo(context);
                            LiveFlag.getInstance().setFlag(true);
                        }
                    });
        } else {
            LiveFlag.getInstance().setFlag(false);
        }

    }

    /**
     * Preference keys: autoLoginWithWeChat reads the openId, logout empties it, and
     * clearWeChatLoginInfo removes all three.
     */
    public static final String SP_KEY_WX_OPENID = "login_wx_openid";
    public static final String SP_KEY_WX_INFO_DETAIL = "login_wx_info_detail";
    public static final String SP_KEY_WX_INFO_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";

    /**
     * 使用本地保存的微信openId登录
     */
    public void autoLoginWithWeChat(Context context) {
        // Defaults to "", so a missing or emptied openId both take the no-login branch.
        String openId = QfqPreferencesUtil.getString(context, SP_KEY_WX_OPENID, "");
        if (TextUtils.isEmpty(openId)) {
            // 无微信登录信息
            loginState = 1;
            notifySdkInitResult(false);
            return;
        }
        loginState = 4;
        loginWithOpenId(context, openId);
    }

    /**
     * 标记登录失败
     */
    public void markLoginFailed() {
        // Sets state 3 and reports false to the queued callbacks.
        loginState = 3;
        notifySdkInitResult(false);
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public void setLoginCallback(Callback callback) {
        this.loginCallback = callback;
    }

    public Callback getLoginCallback() {
        return loginCallback;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * True for states 1, 2 and 3; false for 0 and for 4, the state set while a login request is
     * made.
     */
    public boolean isLoginStateValid() {
        return loginState == 1 ||
                loginState == 2 ||
                loginState == 3;
    }

    public String getWeChatAppId(Context context) {
        // 获取微信小程序appid
        String appId = this.config.getCachedWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            // 未缓存时从导航配置中读取并缓存
            GuideConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                this.config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * 初始化QFQ SDK
     */
    public void initQfqSdk(Application application) {
        // Does nothing outside the main process or after a successful login, so a failed attempt
        // can be started again by calling this once more.
        if (AppUtils.isMainProcess(application)) {
            if (isSdkInitialized()) return;

            // Both are set only by init, so calling this first throws.
            if (config == null || initListener == null) {
                throw new IllegalArgumentException();
            }
            // Builds the SDK config from the stored config with a fixed SDK version string; the
            // filter set holds the single entry shown.
            AdSdkConfig sdkConfig = new AdSdkConfig.Builder().appId(config.getAppId()).appName(config.getAppName())
                    .channel(config.getAppChannel()).sdkVersion("4.9.3").packageName(application.getPackageName())
                    .appKey(config.getAppKey()).debug(config.isDebug()).sdkSecret(config.getAppSecret())
                    .filters(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // Clearing the result makes isSdkInitialized false and makes addCallback queue
            // listeners until initListener reports.
            sdkInitResult = null;
            // The two branches differ only in the permission boolean they pass.
            if (permissionFlag) {
                // 初始化SDK
                ads.BaseAdapter.initSdk(application, sdkConfig, true, initListener);
            } else {
                // 初始化SDK
                ads.BaseAdapter.initSdk(application, sdkConfig, false, initListener);
            }
        }
    }

    private void loginWithOpenId(Context context, String weChatOpenId) {
        // weChatOpenId is null when login is disabled; every result is delivered through
        // initListener's path to notifySdkInitResult.
        ads.BaseAdapter.getLauncher().login(weChatOpenId, new JSONObject(), new Reward.LoginCallback() {
            @Override
            public void onLoginSuccess(ad.model.UserInfo u, String session) {
                // Order on success: bind the WeChat profile when login is enabled, refresh the
                // user, apply the user from the session JSON, publish the SDK info, and only then
                // report true to the callbacks.
                AnalyticsHelper.setDeviceProfile(false);
                if (config.isLoginEnabled()) {
                    bindWeChatInfo(context);
                }

                // 刷新用户信息
                fetchUserInfo(context);

                // 解析登录返回的用户信息
                ApiResult<UserInfo> retInfo = QfqStringUtil.fromJson(session, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());
                // If the session does not parse or has no model, the cached user is left for
                // fetchUserInfo to set.
                if (retInfo != null && retInfo.model != null) {
                    UserCenter.getInstance().setUserInfo(retInfo.model);
                }
                buildAndNotifySdkInfo();
                notifySdkInitResult(true);
            }

            @Override
            public void onLoginFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Failure reports false but leaves loginState at the value the caller set.
                notifySdkInitResult(false);
            }
        });
    }

    /**
     * Removes all three keys, whereas logout only empties the openId.
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, SdkLoginManager.SP_KEY_WX_OPENID);
        QfqPreferencesUtil.remove(context, SdkLoginManager.SP_KEY_WX_INFO_DETAIL);
        QfqPreferencesUtil.remove(context, SdkLoginManager.SP_KEY_WX_INFO_DETAIL_BIND_SUCCESS);
    }

    /**
     * @param context 上下文信息
     * @param isClean 是否清空账号信息
     */
    public void logout(Context context, boolean isClean) {
        // 清空openId
        QfqPreferencesUtil.putString(context, SP_KEY_WX_OPENID, "");
        if (isClean) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 重置登录状态和结果
        sdkInitResult = null;
        // Callbacks, permissionFlag and config are kept; only result, state and retry count are
        // reset before the default splash starts.
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * 绑定口令
     */
    public void bindShareCode(Context context) {
        // Sends a code only for a cached new member without a share code, and only when the config
        // enables it.
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (this.config.isShareCodeEnabled()
                && userInfo != null
                && userInfo.isNewMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppUtils.getAlphanumericId(context);
            // An empty id skips the request.
            if (TextUtils.isEmpty(shareCode)) return;
            HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getMainBase(), "v1/bindsharecode")
                    .putParam("shareCode", shareCode)
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject responseData) {
                            super.onSuccess(responseData);
                            // On success the code is written into the cached user, so the
                            // condition above fails on the next call.
                            UserCenter.getInstance().getUserInfo().shareCode = shareCode;
                        }
                    });
        }
    }

    /**
     * Called from initListener after login starts; it needs config, through getWeChatAppId.
     */
    public static void initWeChat(Context context) {
        // 初始化微信api
        registerWeChatMiniProgram(context);
    }

    private static void registerWeChatMiniProgram(final Context context) {
        Reward launcher = ads.BaseAdapter.getLauncher();
        String weChatAppId = getInstance().getWeChatAppId(context);
        // The handler is installed only when a mini-program app id is known. Each launch creates
        // an API object for that id and sends a release-type request with the given user name and
        // path.
        if (!TextUtils.isEmpty(weChatAppId)) {
            launcher.launchMiniProgram((u, p) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = u;
                req.path = p;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * @return true 已经初始化完成并登录成功， false没有初始化好或者没登录成功
     */
    public boolean isSdkInitialized() {
        // Null-safe unboxing: null and false both give false.
        return this.sdkInitResult != null && this.sdkInitResult;
    }

    public SdkConfig getConfigInstance() {
        return this.config;
    }

    /**
     * 添加初始化回调行为
     */
    public void addCallback(ChannelUtils callBackAction) {
        // A known result is delivered at once. Example: after a failure, the listener hears false
        // now, is queued, and hears true later; after a success it hears true and is not stored.
        if (this.sdkInitResult != null) {
            callBackAction.onInitResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }

        }
        // contains uses equals, so a listener that is already queued is not added twice.
        if (!this.callbacks.contains(callBackAction)) {
            this.callbacks.add(callBackAction);
        }
    }

    // ------------------ 私有辅助函数 ----------------------
    private void notifySdkInitResult(boolean isInitSuccess) {
        // The result is stored before the loop, so listeners that call isSdkInitialized see the
        // new value.
        this.sdkInitResult = isInitSuccess;

        // 执行配置回调
        for (ChannelUtils callback : this.callbacks) {
            callback.onInitResult(isInitSuccess);
        }
        // Only success empties the list; after a failure, listeners are notified again on the next
        // result.
        if (isInitSuccess) {
            this.callbacks.clear();
        }
    }

    /**
     * Updates the service's existing info when there is one, then builds a full new info object.
     * teenagerMode and deviceId are written into the config's custom map before it is copied.
     * Initializers are notified and the object is saved as JSON under "QfqSdkInfo" in the default
     * MMKV.
     */
    private void buildAndNotifySdkInfo() {
        // 构建SDK信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAppChannel());
            sdkInfo.setTurn(AppInfo.getTurn());
            sdkInfo.setAdTurn(AppInfo.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getController().hasTurns());
            sdkInfo.setMemberId(AppInfo.getUserId());
            sdkInfo.setCsjId(AppInfo.getCsjId());
            sdkInfo.setAdPopConfirm(AppInfo.getAdPopConfirm());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isDebug());
        qfqSdkInfo.setAppId(this.config.getAppId());
        qfqSdkInfo.setAppName(this.config.getAppName());
        qfqSdkInfo.setAppChannel(this.config.getAppChannel());
        qfqSdkInfo.setTurn(AppInfo.getTurn());
        qfqSdkInfo.setAdTurn(AppInfo.getAdTurn());
        qfqSdkInfo.setAppOpen(ServiceLocator.getController().hasTurns());
        qfqSdkInfo.setMemberId(AppInfo.getUserId());
        qfqSdkInfo.setCsjId(AppInfo.getCsjId());
        qfqSdkInfo.setLogEnabled(this.config.isLogEnabled());
        this.config.putConfig("teenagerMode", this.config.getTeenagerMode());
        this.config.putConfig("deviceId", AppInfo.getDeviceId());
        qfqSdkInfo.setCustomConfig(this.config.getCustomConfig());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AppInfo.getAdPopConfirm());

        // 触发事件
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // 保存SDK信息
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }


    // 获取渠道：友盟渠道为"0"时改用HumeSDK的渠道
    private static String getChannel(Context context) {
        // Example: meta-data "0" gives the Hume channel, or "0" again if that is empty; any other
        // value, including null, is returned unchanged.
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            channel = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                channel = "0";
            }
        }
        return channel;
    }

    // 读取meta-data中的友盟渠道
    private static String readUmengChannel(Context context) {
        String channel;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf on a missing key gives the text "null"; a null metaData throws and is
            // caught.
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            channel = null;
        }
        return channel;
    }

    // 获取储存权限是否允许
    private static boolean hasStoragePermission(Context context) {
        boolean flag;
        // Below API 23 permissions are granted at install, so true; 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0 &&
                    context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        } else {
            flag = true;
        }
        return flag;
    }

    // 同意隐私后，判断是否已请求过权限或已拥有存储权限
    private static boolean shouldRequestPermission(Context context) {
        // Without privacy consent it returns false and stores nothing.
        if (!PrivacyManager.isPrivacyAgreed(context)) {
            return false;
        }
        // Once true has been stored, it stays true without checking again.
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        }
        // Example: consent is given, nothing is stored yet and both permissions are granted, so
        // true is stored and returned; if either is denied, false is stored.
        boolean permissionStorage = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", permissionStorage);

        return permissionStorage;
    }

    /**
     * Does nothing outside the main process, once the flag is set, or when the controller reports
     * that permission is held. It throws if init has not run.
     */
    public void requestPermissions(Context context) {
        if (!AppUtils.isMainProcess(context)) return;
        if (permissionFlag) return;
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        // 是否已经有权限了
        if (ServiceLocator.getController().hasPermission()) {
            return;
        }
        // The flag and preference are set before restarting, so later calls return early. The
        // result is cleared, and the same initListener handles the new outcome, including a new
        // login.
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        sdkInitResult = null;
        ads.BaseAdapter.updatePermission(true, initListener);

    }

    private void registerLifecycleObserver() {
        // Observes the whole process, so ON_START and ON_STOP follow the app entering and leaving
        // the foreground, not any single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                appState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                appState.setValue(false);
            }
        });
    }

    /**
     * A raw type over the same object as getAppStateLiveData, so callers can also set it.
     */
    public static MutableLiveData getState() {
        return appState;
    }

    public static LiveData<Boolean> getAppStateLiveData() {
        return appState;
    }

    public static boolean isLoggedIn() {
        // True only after an ON_START with no ON_STOP since; false before the first event.
        return appState.getValue() != null && appState.getValue();
    }
}
