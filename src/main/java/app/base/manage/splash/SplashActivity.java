/*
 * Abstract launch-screen activity that runs a fixed sequence: a privacy check, optional runtime
 * permission rounds, SDK login, then a splash ad, while a timed progress bar reports status.
 * onCreate starts initSplash once the privacy check returns true, and initSplash registers a login
 * callback. That callback, onLoginResult, either loads the ad through SplashManager or stops the
 * progress bar and shows the WeChat login button. Permissions are requested in two chained rounds,
 * storage then phone, linked by request codes in onRequestPermissionsResult, and each path ends by
 * calling initSplash(false) again. The animator's end listener reads the shared initialized and
 * loadFinished flags to choose between a retry prompt and a login failure message, and tapping the
 * retry prompt re-enters initSplash(true) with a higher retryCount.
 */
package app.base.manage.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import adapi.AdManager;

import app.analytics.AppInfo;
import app.analytics.ServiceLocator;

import app.ui.StateListener;
import app.ui.PermissionTipPopup;

import app.util3.ToastUtil;
import app.util3.WindowUtil;
import app.util3.AppInitializer2;
import app.util3.AppUtils;
import app.util3.LimitWindowStats;

import app.adapter.ChannelUtils;
import sdkconfig.SdkConfig;

import vip.qqf.game.R;
import app.base.manage.PrivacyActivity;
import app.base.manage.SplashManager;
import app.base.manage.SplashConfig;
import app.sdk.login.SdkLoginManager;

import wechat.share.WXApiHolder;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 开屏页面基类
 * <p>
 * 功能: 权限处理 + 微信登录 + 开屏广告 + 进度条动画。
 * 进度条超时后若处于微信登录则提示登录失败，否则在未完成加载时提示重试。
 */
public abstract class SplashActivity extends AppCompatActivity {

    /**
     * Process-wide flag that is true from onCreate until onDestroy of any instance, so with two
     * instances alive it reflects whichever changed it last.
     */
    public static boolean active = false;

    public final String TAG = "QfqSplashActivity";

    private boolean initialized = false;
    /**
     * Set true whenever the progress animator is cancelled and reset to false right after a new
     * animator starts; onAnimationEnd only offers the retry prompt while this is false.
     */
    private boolean loadFinished;
    /**
     * Set by onRetryClick and consumed by the next initSplash, which then re-initialises the SDK
     * instead of only checking login state.
     */
    private boolean retryRequested;
    /**
     * Counts retry taps and is never reset here, so after the first retry every later initSplash
     * re-initialises the SDK and progress text uses the retry template.
     */
    private int retryCount;
    /**
     * Taken from the intent extra "code" and set to "splash" when missing or empty; only that
     * value starts the progress bar in initSplash and keeps container padding in loadSplashAd.
     */
    public String source;

    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Created and registered with SdkLoginManager at most once per activity, because initSplash
     * only builds it while the field is null.
     */
    private ChannelUtils loginListener;
    private PermissionTipPopup tipsDialog;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    public ValueAnimator progressAnimator;

    /**
     * Filled by handlePermissionCheck only when the new list is non-empty, so a value from an
     * earlier check stays in place if a later check finds nothing.
     */
    private String[] storagePermissions;
    private String[] phonePermissions;

    /**
     * The two request codes let onRequestPermissionsResult tell the storage round from the phone
     * round and chain them.
     */
    private static final int REQUEST_STORAGE_PERMISSION = 64;
    private static final int REQUEST_PHONE_PERMISSION = 65;
    /**
     * MMKV key that, once true, makes getNeededPermissions return null so permissions are not
     * requested again on later retries.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is in place before the window
        // content is built.
        WindowUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the subclass's chosen
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // getLayoutId must return a layout containing every id that initViews and initWxLogin look
        // up, or those lookups return null.
        setContentView(getLayoutId());
        initViews();

        source = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(source)) {
            source = "splash";
        }

        // Only a true result starts the splash flow from onCreate; otherwise onActivityResult
        // reacts to PrivacyActivity.REQUEST_CODE and either exits or initialises the app and
        // launches the main screen.
        if (PrivacyActivity.launchIfNeeded(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both permission rounds share this bookkeeping; the chaining to the next round happens
        // further down per request code.
        if (requestCode == REQUEST_STORAGE_PERMISSION || requestCode == REQUEST_PHONE_PERMISSION) {
            // 记录已申请过权限
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            boolean writeStorageGranted = true;
            // An empty result array ends handling here, so neither the follow-up phone request nor
            // initSplash runs for this callback.
            if (permissions.length == 0) {
                return;
            }

            // Reports each permission once, with its own grant result. The storage report fires
            // for only the first storage entry, because the flag flips to false after it. For
            // [WRITE, READ, PHONE] storage is reported with WRITE's result, READ is skipped, and
            // the phone permission is reported.
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowAgreed("读手机信息权限", granted);
                }
                if (writeStorageGranted) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                            || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        writeStorageGranted = false;
                        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                        LimitWindowStats.reportWindowAgreed("存储权限", granted);
                    }
                }
            }

            // Only a denied WRITE_EXTERNAL_STORAGE or READ_PHONE_STATE is forwarded to the
            // controller; a denied READ_EXTERNAL_STORAGE sets no flag.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getController().setWriteRejected(true);
                }

                if (Manifest.permission.READ_PHONE_STATE.equals(permission) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getController().setPhoneRejected(true);
                }
            }
        }

        // After the storage round, the phone round starts if handlePermissionCheck queued one;
        // otherwise the flow continues straight to initSplash.
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            dismissTipsDialog();
            if (phonePermissions != null && phonePermissions.length > 0) {
                // The tip is shown after the system dialog is requested, so both are on screen
                // together; it is skipped when the config or its tip text is missing.
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_PERMISSION);
                String tipText = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tipText = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tipText)) {
                    showTips("" + tipText);
                }
            } else {
                initSplash(false);
            }
        }

        // The phone round is the last one, so the flow continues whether or not the permission was
        // granted.
        if (requestCode == REQUEST_PHONE_PERMISSION) {
            dismissTipsDialog();
            initSplash(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        // RESULT_CANCELED leads to exit. RESULT_OK leads to init and the main screen. Other codes
        // do nothing.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // App-wide initialisation runs only after the privacy result is OK and before the
                // subclass opens the main screen.
                AppInitializer2.init(getApplication());
                onLaunchMain();
            }
        }
    }

    /**
     * Together with onKeyDown returning true for KEYCODE_BACK, this keeps the back key from
     * closing the splash screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        active = false;
        // Cancelling here fires the animator's cancel listener, so loadFinished becomes true and
        // the end listener does not show the retry prompt on a destroyed screen.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the event stops the default back handling before onBackPressed would be
        // reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ==================== UI 初始化 ====================

    /**
     * 初始化视图组件
     **/
    public void initViews() {
        // Must run after setContentView; ids missing from a custom getLayoutId layout leave these
        // fields null and later calls on them fail.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
    }

    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            // The button may be absent from a subclass layout, so the listener is attached only
            // when it was found, and onLoginResult checks the field again before using it.
            wxLoginButton.setOnClickListener(this::onWxLoginClick);
        }
        // 一次性标记：同步到配置后清除
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            // Copies the one-time MMKV flag into the SDK config and then removes it, so the flag
            // affects only this launch.
            SdkLoginManager.getInstance().getConfigInstance().setLoginEnabled(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // 去除顶部图片与开屏容器的内边距
        if (SdkLoginManager.getInstance().getConfigInstance().isLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    // ==================== 权限处理 ====================

    /**
     * 初始化开屏流程 — 权限检查 → 微信登录 → 广告加载
     *
     * @param isResend 为 true 时先检查并申请所需权限
     */
    public void initSplash(boolean isResend) {
        // In the code shown, only onRetryClick passes true; onCreate and the permission handlers
        // pass false, so permissions are rechecked only on retry.
        if (isResend) {
            String[] permissions = getNeededPermissions();
            if (permissions != null) {
                String message = "initSplash[permissions=" + Arrays.toString(permissions) + "]";
                // The flow pauses here and resumes in handlePermissionCheck once AdManager reports
                // a result; onSplashComplete is not called for this early return.
                AdManager.registerCallback(result -> {
                    handlePermissionCheck(permissions, result);
                });
                return;
            }
        }

        // Only the default "splash" source shows the progress bar, so other sources never get the
        // timeout retry prompt from the animator.
        if ("splash".equals(source)) {
            startProgressAnimation();
        }

        if (loginListener == null) {
            loginListener = result -> onLoginResult(result);
            SdkLoginManager.getInstance().addCallback(loginListener);
        }

        // 需要重试 → 重新初始化 SDK
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkLoginManager.getInstance().initQfqSdk(getApplication());
        } else {
            // When no valid login state exists, the SDK manager is asked to request its own
            // permissions from this activity.
            if (!SdkLoginManager.getInstance().isLoginStateValid()) {
                SdkLoginManager.getInstance().requestPermissions(this);
            }
        }
        // Called on every pass that gets this far, including retries, so subclasses can see it
        // more than once.
        onSplashComplete();
    }

    /**
     * 处理权限检查结果 — 申请所需权限或直接进入登录流程
     */
    private void handlePermissionCheck(String[] permissions, boolean hasPermissions) {
        // A true result means the listed permissions should be requested; false skips every
        // request and continues the flow after recording that permissions were handled.
        String message = "checkPermissionRequestState:" + hasPermissions;

        if (hasPermissions) {
            List<String> storageList = new ArrayList<>();
            List<String> phoneList = new ArrayList<>();
            boolean storageAdded = false;

            // Keeps only the first storage permission met, so [WRITE, READ, PHONE] gives
            // storageList [WRITE] and phoneList [PHONE]; each match is reported as a shown window
            // before the system dialog.
            for (String permission : permissions) {
                if (!storageAdded && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                    storageAdded = true;
                    LimitWindowStats.reportWindowShown("存储权限");
                    storageList.add(permission);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.reportWindowShown("读手机信息权限");
                    phoneList.add(permission);
                }
            }

            if (!storageList.isEmpty()) {
                storagePermissions = storageList.toArray(new String[0]);
            }
            if (!phoneList.isEmpty()) {
                phonePermissions = phoneList.toArray(new String[0]);
            }

            // 依次申请权限：存储 → 手机状态 → 完成
            if (storagePermissions != null && storagePermissions.length > 0) {
                // Only the storage round starts here when both are queued; the phone round is
                // chained from onRequestPermissionsResult under REQUEST_STORAGE_PERMISSION.
                ActivityCompat.requestPermissions(this, storagePermissions, REQUEST_STORAGE_PERMISSION);
                String tipText = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tipText = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tipText)) {
                    showTips("" + tipText);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_PERMISSION);
                String tipText = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tipText = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tipText)) {
                    showTips("" + tipText);
                }
            } else {
                // 无需申请权限 → 继续流程
                initSplash(false);
            }
        } else {
            // 标记已申请并继续流程
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // Setting the key first makes any later getNeededPermissions return null, so this
            // branch cannot loop back into another check.
            initSplash(false);
        }
    }

    /**
     * 获取需要申请但尚未授权的权限列表
     */
    private String[] getNeededPermissions() {
        // Once any permission round has finished, or the check result was false, no further
        // permission requests are made.
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }

        List<String> permissionList = new ArrayList<>();

        // 存储权限：缺少写或读权限时一并申请
        if (needsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (needsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // 手机状态权限（预览版本跳过）
        if (!AppUtils.isPreviewBuild()) {
            if (needsPermission(Manifest.permission.READ_PHONE_STATE)) {
                permissionList.add(Manifest.permission.READ_PHONE_STATE);
            }
        }

        // Returns null instead of an empty array, which is what initSplash tests before starting a
        // permission check.
        return !permissionList.isEmpty() ? permissionList.toArray(new String[0]) : null;
    }

    /**
     * 检查权限 && 是否需要申请
     */
    private boolean needsPermission(String permission) {
        // READ_PHONE_STATE uses the phone key and every other permission uses the storage key;
        // these are the same keys onRequestPermissionsResult sets after a round.
        String spKey = Manifest.permission.READ_PHONE_STATE.equals(permission)
                ? "request_phone_permission" : "request_storage_permission";
        boolean alreadyAsked = QfqPreferencesUtil.getBoolean(this, spKey, false);

        // 用户已永久拒绝，不再申请
        if (alreadyAsked && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 展示权限申请说明
     */
    public void showTips(String content) {
        // The popup is built once and reused for both rounds; an empty content string still
        // creates it but shows nothing.
        if (tipsDialog == null) {
            tipsDialog = new PermissionTipPopup(this, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            tipsDialog.show(findViewById(android.R.id.content), content);
        }
    }

    /**
     * 关闭权限弹窗
     */
    public void dismissTipsDialog() {
        // Safe to call before any tip was shown, since a null popup is skipped.
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    // ==================== 登录处理 ====================

    private void onLoginResult(boolean success) {
        // On success the ad loads and the share code is bound; onSplashFinish is called in both
        // cases at the end.
        if (success) {
            initialized = true;
            loadSplashAd();
            SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // A valid login state on failure means WeChat login is the path to use: the
                // progress bar stops, the failure text is set only for state 3, and the button is
                // shown for another attempt.
                if (SdkLoginManager.getInstance().isLoginStateValid()) {
                    stopProgressAnimation();
                    if (3 == SdkLoginManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashFinish(success);
    }

    /**
     * 微信登录结果展示
     **/
    private void showLoginFailed() {
        // Only state 3 shows the failure text; onAnimationEnd calls this for any valid login
        // state, so other states leave the status untouched.
        if (SdkLoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling sets loadFinished through the cancel listener before the bar is pinned at
            // 100, a value the animator itself never reaches since it stops at 99.
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }


    private void onWxLoginClick(View unused) {
        // State 2 is set below before any check, so a second tap while an attempt is in progress
        // is ignored.
        if (SdkLoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        SdkLoginManager.getInstance().setLoginState((byte) 2);

        // A missing WeChat app id or an unavailable API marks the login as failed and ends the
        // attempt without touching the button.
        if (TextUtils.isEmpty(SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkLoginManager.getInstance().markLoginFailed();
            ToastUtil.showMessageToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WXApiHolder.getApi(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkLoginManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 检查账户状态
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showMessageToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button stays hidden while the auth request is out; onLoginResult shows it again if
        // login fails.
        wxLoginButton.setVisibility(View.GONE);
        WXApiHolder.sendAuth(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running animator is kept, so the bar is not reset to 1 when the user taps during an
        // existing countdown.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    // ==================== 进度条动画 ====================

    /**
     * 启动进度条动画
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener and sets loadFinished true; the
        // reset to false after start at the end undoes that for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99 so the bar only shows 100 when showLoginFailed sets it directly.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android calls onAnimationEnd after cancel too, so this also runs on
                // cancellation. loadFinished, set by the cancel listener, keeps the retry prompt
                // for real timeouts, while a valid login state always goes to showLoginFailed,
                // which checks state 3 itself.
                if (!SdkLoginManager.getInstance().isLoginStateValid()) {
                    if (!isLoadFinished(SplashActivity.this) && !isInitialized(SplashActivity.this)) {
                        // 加载超时，提示重试
                        showLoadErrorOf(SplashActivity.this);
                    }
                } else {
                    // 微信登录失败
                    showLoginFailedOf(SplashActivity.this);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setLoadFinished(SplashActivity.this, true);
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout falls back to 15000 ms; a config value of
        // 8000 makes the bar take 8 seconds from 1 to 99.
        long timeout = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Set after start so the cancel of the previous animator above cannot leave this flag true
        // for the new run.
        loadFinished = false;
    }

    /**
     * 停止进度条动画
     */
    private void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator is running, which is how ad completion and
        // onDestroy clear the bar.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 处理进度条动画更新
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String statusMessage;
        // Priority order is login text, then retry text, then load text; only the first ignores
        // the config templates.
        if (SdkLoginManager.getInstance().isLoginStateValid()) {
            statusMessage = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // The config template gets retryCount and then progress, so with retryCount 2 at 40
            // the default reads "正在重试加载第2次…40%". A null config, or a template that String.format
            // rejects, throws inside the try and the built-in template is used.
            try {
                String template = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                statusMessage = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception ignored) {
                statusMessage = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                // The load template receives only the progress value; the same fallback applies
                // when config is null or the template cannot be formatted.
                String template = TextUtils.isEmpty(config.getLoadSplashTips())
                        ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                statusMessage = String.format(Locale.getDefault(), template, progress);
            } catch (Exception ignored) {
                statusMessage = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(statusMessage);
    }

    /**
     * 加载超时提示 — 点击重新请求流程
     */
    private void showLoadError() {
        // When called from onAnimationEnd the animator has already stopped, so this cancel only
        // matters for a direct call.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tip = config != null ? config.getLoadSplashErrorTips() : null;
        statusText.setText(TextUtils.isEmpty(tip) ? "加载失败，点击重试" : tip);
        // The whole progress container becomes the retry button, and onRetryClick removes this
        // listener before doing anything else.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * 点击重试 — 重置状态并重新请求流程
     */
    private void onRetryClick(View unused) {
        // Clearing the listener first stops extra taps from starting several retries at once.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        retryCount++;
        // Passing true rechecks permissions, but once REQUESTED_PERMISSION is stored
        // getNeededPermissions returns null and the flow goes straight into the retry branch of
        // initSplash.
        initSplash(true);
    }

    /**
     * 开屏广告加载
     */
    private void loadSplashAd() {
        // Sources other than "splash" drop the container padding and pass true as the last
        // argument of showSplash.
        if (!"splash".equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each successful login result; onFinished hides the progress
        // bar, and onStateChanged shows user info and closes this screen with a fade.
        SplashManager.getInstance().addListener(new StateListener() {
            @Override
            public void onFinished(String sourceId, String slotId, String state) {
                hideProgressOf(SplashActivity.this);
            }

            @Override
            public void onStateChanged(int state) {
                showUserInfoOf(SplashActivity.this);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, source, !"splash".equals(source));
    }


    private void showUserInfo() {
        SdkConfig configAdapter = SdkLoginManager.getInstance().getConfigInstance();
        // The label is shown only when the SDK config exists and reports ready, for example "【name
        // + 12】" for version code 12.
        if (configAdapter != null && configAdapter.isReady()) {
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", AppInfo.getAppName(), AppInfo.getVersionCode()));
        }
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Broadcasts the "EXIT_APP" action and then closes this activity, after the privacy screen
        // returned RESULT_CANCELED.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    // ==================== 抽象方法 ====================

    /**
     * 获取 Activity 布局资源 ID
     */
    public int getLayoutId() {
        // Subclasses may return another layout, which must keep the ids used by initViews,
        // initWxLogin and showUserInfo.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取 Activity 屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 登录结果回调
     *
     * @param success 是否登录成功
     */
    public abstract void onSplashFinish(boolean success);

    /**
     * 启动主页
     */
    public abstract void onLaunchMain();

    /**
     * 开屏流程初始化结束时回调
     */
    public abstract void onSplashComplete();

    // ==================== Getter ====================

    public static boolean isInitialized(SplashActivity activity) {
        // Read by the animator end listener together with isLoadFinished; true only after a
        // successful login result.
        return activity.initialized;
    }

    public static boolean isLoadFinished(SplashActivity activity) {
        return activity.loadFinished;
    }

    /**
     * 隐藏进度条视图（供内部回调调用）
     */
    public static void hideProgressOf(SplashActivity activity) {
        activity.stopProgressAnimation();
    }

    /**
     * 加载超时（供内部回调调用）
     */
    public static void showLoadErrorOf(SplashActivity activity) {
        activity.showLoadError();
    }

    /**
     * 设置加载完成标志（供内部回调调用）
     */
    public static boolean setLoadFinished(SplashActivity activity, boolean finished) {
        // Returns the value it stored, so the caller gets back the flag it passed in.
        activity.loadFinished = finished;
        return finished;
    }

    /**
     * 登录失败（供内部回调调用）
     */
    public static void showLoginFailedOf(SplashActivity activity) {
        activity.showLoginFailed();
    }

    /**
     * 用户信息展示（供内部回调调用）
     */
    public static void showUserInfoOf(SplashActivity activity) {
        activity.showUserInfo();
    }

}
