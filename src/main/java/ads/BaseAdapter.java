/*
 * Static entry points that hand SDK setup, permission updates and ad-match checks to the
 * AdSdkManager singleton, and that preload the X5 web kernel through QbSdk. SDK setup runs only
 * when the current process is the app's main process, so the app's other processes skip it.
 */
package ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import config.AdSdkConfig;
import config.InitCallback;
import app.AdSdkManager;
import analytics.MatchCallback;
import app.ads.Reward;

public class BaseAdapter {

    /**
     * Does nothing outside the main process, and in that case initCallback is never invoked.
     */
    public static void initSdk(Application application, AdSdkConfig sdkConfig, boolean isShowDialog, InitCallback initCallback) {
        if (isMainProcess(application)) {
            AdSdkManager.getInstance().init(application, sdkConfig, isShowDialog,  initCallback);
        }
    }

    public static void updatePermission(boolean landscape, InitCallback initCallback) {
        AdSdkManager.getInstance().setPrivacyAndInit(landscape, initCallback);
    }

    /**
     * The user's account, for signing in.
     */
    public static Reward getLauncher() {
        return ServiceLocator.getService();
    }


    /**
     * 预加载X5内核
     */
    public static void preInitX5(Application application) {
        // x5内核初始化接口
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings map is applied before initX5Environment so that the kernel starts with
        // these options.
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the result of the X5 preload is ignored.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };

        QbSdk.initX5Environment(application, cb);
    }

    public static void setAdConfig(MatchCallback matchCallback) {
        AdSdkManager.getInstance().checkAdMatch(matchCallback);
    }

    /**
     * Finds this pid among the running processes and compares that process's name with the package
     * name, which is the default name of an app's main process.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        // Also false when the current pid is not in the running-process list.
        return false;
    }
}
