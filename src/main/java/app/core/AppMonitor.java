/*
 * Holds process-wide monitoring state for one Android process in a lazily created singleton. Once
 * initialized, it keeps the Application, the process name, the start time, a logging listener and
 * a storage directory. Initialization registers one lifecycle callback, which tracks whether an
 * activity is resumed and relays every event to the callbacks in a shared set. A handler thread
 * fills in the running process names in the background. isMainProcess, getPrefs and the process
 * query all dereference the Application, so initialization must come first.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.params.ParamMapper;
import app.thread.HandlerManager;

public class AppMonitor {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private volatile static AppMonitor instance;

    private Application application;
    private app.log.ChannelUtils listener;
    private boolean foreground;
    private String sdkDir;
    private Set<String> processNames;
    private Handler handler;
    private String processName;
    /**
     * Base for getElapsedSeconds, in elapsedRealtime milliseconds, so the count keeps running
     * through deep sleep and ignores wall-clock changes.
     */
    private long startTime;

    /**
     * Receivers of relayed lifecycle events; every dispatch holds this set's lock while it
     * iterates.
     */
    private HashSet<Application.ActivityLifecycleCallbacks> callbacks = new HashSet<>();

    private AppMonitor() {
        new ConcurrentHashMap<>();
    }

    public static AppMonitor getInstance() {
        // The first null check skips locking once the instance exists; the second, inside the
        // lock, stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (AppMonitor.class) {
                if (instance == null) {
                    instance = new AppMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the names of running processes as reported by ActivityManager, or an empty set when
     * the service or the list is unavailable; duplicate names collapse in the set.
     */
    private Set<String> queryProcessNames() {
        Set<String> names = new HashSet<>();
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return names;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null || processes.isEmpty()) {
            return names;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            names.add(process.processName);
        }
        return names;
    }

    public void setUserId(@NonNull String str) {
        ParamMapper.getInstance().setUserId(str);
    }

    /**
     * Resolves the current process name, then delegates; the start time becomes the moment of this
     * call.
     */
    public void init(@NonNull Application application, @NonNull app.log.ChannelUtils listener) {
        initWithProcess(application, app.device.ChannelUtils.getProcessName(application), listener);
    }

    public void initWithProcess(@NonNull Application application, @NonNull String processName,
                                @NonNull app.log.ChannelUtils listener) {
        initAt(application, processName, listener, SystemClock.elapsedRealtime());
    }

    public void initAt(@NonNull Application application, @NonNull String processName,
                       @NonNull app.log.ChannelUtils listener, long startTime) {
        this.application = application;
        this.processName = processName;
        this.listener = listener;
        this.startTime = startTime;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handler = HandlerManager.getInstance().getHandler();
        // Posted so the ActivityManager query runs on the handler's thread; processNames stays
        // null until it has run.
        handler.post(new Runnable() {
            @Override
            public void run() {
                processNames = queryProcessNames();
            }
        });
        File dir = null;
        // If getExternalFilesDir returns null, dir.getPath() throws and the catch falls back to a
        // directory of the same name under internal files storage.
        try {
            dir = application.getExternalFilesDir("papm4sdk");
            sdkDir = dir.getPath();
        } catch (Throwable throwable) {
            sdkDir = application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    public app.log.ChannelUtils getListener() {
        return listener;
    }

    public boolean isForeground() {
        return foreground;
    }

    public Application getApplication() {
        return application;
    }

    public String getSdkDir() {
        return sdkDir;
    }

    public boolean isMainProcess() {
        // Android names the default process after the package, so only that process matches; a
        // name like "demo.app:push" does not equal "demo.app".
        return processName.equals(application.getPackageName());
    }

    public String getProcessName() {
        return processName;
    }

    public long getElapsedSeconds() {
        // Whole seconds, truncated: started at 10,000 ms and read at 72,500 ms gives 62,500 / 1000
        // = 62.
        return (SystemClock.elapsedRealtime() - startTime) / 1000;
    }

    @NonNull
    public SharedPreferences getPrefs() {
        // One preferences file per suffix, so processes with different suffixes keep separate
        // entries.
        String suffix = app.device.ChannelUtils.getProcessSuffix(application);
        return application.getSharedPreferences("papm_sp_" + suffix, Context.MODE_PRIVATE);
    }

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityCreated(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityStarted(activity);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Set before relaying, so callbacks that read isForeground already see the resumed
            // state.
            foreground = true;
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityResumed(activity);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Cleared before relaying, for the same reason as in onActivityResumed.
            foreground = false;
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityPaused(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityStopped(activity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivitySaveInstanceState(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityDestroyed(activity);
                }
            }
        }
    };
}
