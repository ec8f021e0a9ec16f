/*
 * Base Application whose subclasses fill in hook methods that onCreate reads once at startup.
 * onCreate publishes the instance, builds the config lazily and checks the signature in every
 * process, then branches. The main process registers services, starts login and, if enabled, ads,
 * runs the deferred initializer only once the privacy screen has been shown, and sets up splash,
 * image loading and module resolution. Other processes register services only when the process
 * name ends in ":channel", and force androidx.startup discovery through reflection. Both branches
 * then suppress the hidden-API warning and start loading tabs asynchronously.
 */
package app2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import sdkconfig.SdkConfig;

import app.loader.impl.ImageLoaderImpl;
import app.sdk.login.SdkLoginManager;
import app.base.manage.PrivacyActivity;
import app.base.manage.SplashConfig;
import app.base.manage.SplashManager;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.network2.NetworkServiceImpl;

import app.util3.AppInitializer2;
import app.util3.AppUtils;
import app.util3.SignatureUtils;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it is null until then.
     */
    public static SdkApplication instance;

    /**
     * Read through getSdkConfig, which caches the result; if this returns null it is called again
     * on each getSdkConfig call.
     */
    public abstract SdkConfig createSdkConfig();

    /**
     * The null default is passed straight to SplashManager.initWithConfig.
     */
    public SplashConfig createConfigProvider() {
        return null;
    }

    public boolean isAdEnabled() {
        return true;
    }

    /**
     * Because this defaults to false, setupSdkInfo and registerServices do nothing unless a
     * subclass overrides it.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getLogoResId() {
        return 0;
    }

    private SdkConfig sdkConfig;

    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * When this returns null, onCreate installs a resolver that returns null for every module id.
     */
    public ModuleManager.ModuleResolver createDownloader() {
        return null;
    }

    /**
     * Copies five config values into a new QfqSdkInfo and hands it to the QfqService singleton.
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) return;
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig config = getSdkConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Sets the SDK info before adding the network service; the guard is repeated inside
     * setupSdkInfo.
     */
    public void registerServices() {
        if (!isSdkEnabled()) return;
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /**
     * Runs before onCreate, which matters because a WebView data directory suffix must be set
     * before the process first uses WebView. From API 28 on, processes may not share one WebView
     * data directory, so each process named differently from the package gets a suffix equal to
     * its process name.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) { // 非主进程使用独立的 WebView 数据目录
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * The null default is passed as is to loadTabsAsync at the end of onCreate.
     */
    public List<TabConfig> getPlugins() {
        return null;
    }

    // --------------------- Application life ---------------------

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any other initialization so code called from the steps below can reach the
        // instance.
        instance = this;
        SdkConfig adapter = getSdkConfig();
        SignatureUtils.checkSignature(getApplicationContext(), adapter.getSignature());
        boolean isMainProcess = AppUtils.isMainProcess(this);
        if (isMainProcess) {
            // 主进程，初始化常规配置
            registerServices();
            SdkLoginManager.getInstance().init(this, adapter);

            if (isAdEnabled()) {
                SdkLoginManager.getInstance().initQfqSdk(this);
            }

            // On a launch before the privacy screen has been shown, AppInitializer2.init is
            // skipped here.
            boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
            if (hasShownPrivacy) {
                AppInitializer2.init(this);
            }

            SplashManager.getInstance().initWithConfig(this, createConfigProvider());
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleResolver downloader = createDownloader();
            if (downloader == null) {
                // 保底
                downloader = (moduleId) -> null;
            }
            ModuleManager.getInstance().setModuleListener(downloader);
        } else {
            // For example, a process named "<package>:channel" matches, while any other secondary
            // process skips service registration.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
            }
            // 非主进程通过反射触发 AppInitializer 的组件发现与初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is private in AppInitializer, so it is made accessible first.
            // Any failure, such as the method being absent, is printed and startup continues.
            try {
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        disableHiddenApiWarning();

        // 加载页卡
        ModuleManager.getInstance().loadTabsAsync(getPlugins());
    }

    /**
     * Each lookup sits in its own try block, so a missing class or member in the first leaves the
     * second to run. The second block sets mHiddenApiWarningShown on the current ActivityThread,
     * so the platform treats its hidden-API warning as already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cl = Class.forName("android.app.ActivityThread");
            Method m = cl.getDeclaredMethod("currentActivityThread");
            m.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = m.invoke(null);
            Field mHiddenApiWarningShownField = cl.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShownField.setAccessible(true);
            mHiddenApiWarningShownField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
