/*
 * Runs the app's splash-ad flow through one shared instance. startSplash opens the splash activity
 * unless a whitelist or the interceptor stops it, and that activity then calls showSplash.
 * showSplash arms a load timeout on the main-thread handler, asks AdManager for an ad, and retries
 * once on a fallback channel after an error. Every ending goes through dispatchFinish, which
 * reports an integer state to the registered listeners and then drops them. After initWithConfig,
 * a process lifecycle observer relaunches the splash after a long enough background stay,
 * alternating two background codes.
 */
package app.base.manage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.analytics.AppInfo;

import app.ui.StateListener;
import app.ui.Validator;

import app.util2.ActivityUtils;
import app.util3.AppUtils;

import adapi.AdManager;
import adapi.SplashAd;


import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.login.SdkLoginManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import ad.model.AdRequest;

/**
 * 开屏广告管理：启动开屏页面、加载并展示开屏广告，应用从后台回到前台且超过设定时长后重新拉起开屏。
 */
public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private final static String TAG = "pduu8";

    private final static String CONFIG_PREF_KEY = "qfq_splash_config";

    /**
     * Checked by startSplash before anything launches; a rejected code ends the round with state
     * 3.
     */
    private Validator adInterceptor;

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Message id that the handler turns into dispatchFinish(4) when no ad has shown or ended
     * within the load limit.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                dispatchFinish(4);
            }
        }
    };
    /**
     * Listeners for the current round only: dispatchFinish removes each one after notifying it, so
     * callers must add them again for the next round.
     */
    private final List<StateListener> listeners = new ArrayList<>();
    /**
     * True from just before an ad is shown until dispatchFinish; while true, a return to the
     * foreground starts no new splash.
     */
    private boolean isShowing = false;

    private SplashConfig config;
    /**
     * Background code of the last ad that actually showed; getBackgroundSplashCode picks the other
     * code next time.
     */
    private String lastBackgroundCode;

    private SplashManager() {

    }

    /**
     * 默认开屏启动方式
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // Background codes are dropped silently, with no listener told, when the task's root
        // component class is on the splash whitelist; a null code from startDefaultSplash skips
        // this check.
        if (SPLASH2_CODE.equals(code) ||
                SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName task = ActivityUtils.getRootTaskComponent(context);
            if (task != null) {
                String baseComponentName = task.getClassName();
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(baseComponentName))
                        return;
                }
            }
        }

        Validator interceptor = getInstance().getAdInterceptor();
        if (interceptor != null && !interceptor.accept(code)) {
            getInstance().dispatchFinish(3);
            return;
        }


        // With a running task the configured splash activity starts directly; otherwise the app's
        // launcher intent is fired. Both carry the code as the "code" extra.
        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            // intent extras传递数据
            bundle.putString("code", code);

            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);

            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        // A fresh random request code keeps getActivity with flags 0 from returning an earlier
        // matching PendingIntent, whose old extras would otherwise be sent instead of this code.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
			/* Perform the operation associated with our pendingIntent */
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * When a timeout is pending, this removes every callback and message on the handler, not just
     * the timeout.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void init(final Application application) {
        initWithConfig(application, null);
    }

    private long backgroundTime;

    public void initWithConfig(final Application application, final SplashConfig config) {
        // 多进程
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(new LifecycleObserver() {

                    /*
                     * 记录进入后台的时间
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Kept in nanoTime units; isTimeoutExceeded turns the difference into
                        // milliseconds.
                        backgroundTime = System.nanoTime();
                    }

                    /*
                     * APP 从后台切换到前台的时候，超过设定时长则重新显示开屏广告
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (SdkLoginManager.getInstance().isSdkInitialized() && isTimeoutExceeded() && !isShowing) {
                            startSplash(application, getBackgroundSplashCode());
                        }

                        // Cleared on each foreground, so isTimeoutExceeded stays false until the
                        // next ON_STOP records a new time.
                        backgroundTime = 0;
                    }
                });
    }

    /**
     * Null and duplicate listeners are ignored, so each is notified at most once per dispatch.
     */
    public void addListener(StateListener listener) {
        if (listener == null)
            return;

        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    public void showSplash(final AppCompatActivity activity,
                           ViewGroup container, final String code, final boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * 以 isOtherSplash = true 显示开屏
     */
    public void showSplashOnce(final AppCompatActivity activity,
                               ViewGroup container, final String code) {
        showSplash(activity, container, code, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final AppCompatActivity activity,
                            final ViewGroup container, final String code, final String backupChannel, final boolean isOtherSplash) {
        // Requested height is screen height plus navigation bar height minus the container's
        // bottom padding. For example, 1920 + 120 - 0 gives 2040 px, sent with the screen width as
        // the accepted ad size.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppInfo.getNavigationBarHeight(activity) - container.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity
                        .getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd adLoader;
        // Only the first attempt, with no backup channel, checks and arms the load timeout; a
        // fallback retry runs under the timeout the first attempt set.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a load is already running, so this call returns without
            // telling any listener.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // A configured 8000 arms the message 8000 ms ahead; zero or no config keeps 15000.
            long duration = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                duration = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, duration);

            adLoader = AdManager.getInstance().loadSplash(request, activity);
        } else {
            adLoader = AdManager.getInstance().loadSplashWithChannel(request, backupChannel, activity);
        }

        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchFinish(2);
            return;
        }
        // 埋点
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Set before show so a foreground return during loading does not start a second splash.
        isShowing = true;
        adLoader.show(container, new SplashAd.AdLoadListener() {
            @Override
            public void onAdShow(String channel, String extra) {
                // Only the two background codes are remembered, so showing the plain splash code
                // leaves the alternation unchanged.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyAdShown(code, channel, extra);
            }

            @Override
            public void onAdClose() {
                dispatchFinish(0);
            }

            @Override
            public void onTimeout() {
                dispatchFinish(1);
            }

            @Override
            public void onError(int errorCodeInt, String message,
                                String fallbackChannel) {
                Log.e(TAG, "onError:[code=" + errorCodeInt + ", message=" + message + ", message2=" + fallbackChannel + "]");

                // The retry passes fallbackChannel as backupChannel, so an error on the retry
                // finds it non-empty and ends with state 2, allowing at most one fallback.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
                    loadSplash(activity, container, code, fallbackChannel, isOtherSplash);
                } else {
                    dispatchFinish(2);
                }
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);
    }

    /**
     * Cancels the load timeout once an ad is on screen and reports it through onFinished;
     * listeners stay registered to hear the later close, timeout or error.
     */
    private void notifyAdShown(String code, String channel, String extra) {
        cancelTimeout();

        for (StateListener listener : listeners) {
            listener.onFinished(code, channel, extra);
        }
    }

    /**
     * States seen here: 0 ad closed, 1 ad timeout, 2 no loader or load error, 3 intercepted, 4
     * load timeout from the handler.
     */
    private void dispatchFinish(int state) {
        isShowing = false;

        // State 4 comes from the timeout message itself, which is already being handled, so only
        // the other states cancel it.
        if (state != 4) {
            cancelTimeout();
        }

        // Removing through the iterator empties the list while notifying, without a concurrent
        // modification error.
        for (Iterator<StateListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            StateListener listener = iterator.next();
            listener.onStateChanged(state);
            iterator.remove();
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private String getBackgroundSplashCode() {
        String code;
        // With no ad shown yet this gives splash2; after splash2 it gives splash2_backup, and
        // after splash2_backup it gives splash2 again.
        if (lastBackgroundCode == null) {
            code = SPLASH2_CODE;
        } else {
            code = lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
        return code;
    }

    public void setAdInterceptor(Validator validator) {
        this.adInterceptor = validator;
    }

    public Validator getAdInterceptor() {
        return adInterceptor;
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Config saved as JSON in preferences wins over the passed config, which wins over a
        // default instance, so config is never null after loading.
        SplashConfig usingConfig = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY),
                SplashConfig.class);
        if (usingConfig == null) {
            usingConfig = config;
        }
        if (usingConfig == null) {
            usingConfig = new SplashConfig();
        }

        this.config = usingConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Converts nanoseconds to milliseconds: a 45000000000 ns gap gives 45000 ms, which
            // exceeds the default 30000.
            long time = (System.nanoTime() - backgroundTime) / 1000000L;
            return time > config.getMaxTimeout();
        }

        return false;
    }
}
