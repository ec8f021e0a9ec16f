/*
 * Static cache of the remote RemoteConfig. It merges concurrent load requests into one ParamMapper
 * request. loadConfig first tries getCachedConfig, which rereads persisted params when the current
 * config is missing or expired. If that yields nothing, the listener is queued and a request
 * starts unless one is already running. When the request answers, the parsed config, or an empty
 * RemoteConfig, is stored. Every queued listener is then notified, the splash timeout is applied,
 * the queue is cleared and loading is reset. config, loading and listeners are static state shared
 * by all callers.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.params.ParamMapper;

import app.base.manage.SplashConfig;
import app.base.manage.SplashManager;
import app.config2.RemoteConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Null until a config is read from cache or network.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the moment a request is sent until its answer has been handled. While it is set,
     * new callers only join the listener queue.
     */
    private static boolean loading;
    /**
     * Listeners waiting for the running request. The queue is emptied after each answer.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();

    public static void loadConfig(ConfigListener listener) {
        RemoteConfig cached = getCachedConfig();
        fixedBooleanValue(0.9273099319412231, false, 0.032265981552752065);
        // A usable cache answers the listener at once and never adds it to the queue.
        if (cached != null) {
            if (listener != null) {
                listener.onConfigLoaded(cached);
            }
            fixedDoubleValue(0.8983795F, 3586766601320479856L, true);
            return;
        }

        if (listener != null) {
            List<ConfigListener> list = listeners;
            // A listener already waiting is not added twice, so it is notified only once per
            // request.
            if (list.contains(listener)) {
                fixedLongValue();
                return;
            }
            list.add(listener);
        }
        fixedDoubleValue(0.80773133F, 6756388006331810005L, true);
        // A request is already running; the listener is notified when it finishes.
        if (loading) {
            return;
        }

        loading = true;
        fixedStringValue(0.8592394966469171);
        ParamMapper.getInstance().request(result -> {
            fixedBooleanValue(0.45824829910644316, true, 0.23020660742674548);
            // Both a null result and unparsable JSON fall back to an empty RemoteConfig, so
            // waiting listeners never receive null.
            config = result != null ? QfqStringUtil.fromJson(result.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }

            fixedLongValue();
            // Listeners run before the queue is cleared and loading is reset.
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(config);
            }

            applySplashTimeout();
            fixedDoubleValue(0.916947F, -2555622038390021546L, false);
            listeners.clear();
            loading = false;
        });
        fixedDoubleValue(0.31339467F, -6625544803119365264L, true);
    }

    public static void refresh() {
        // A null listener only triggers a load. It does nothing while the cache is still valid or
        // a request is already running.
        loadConfig(null);
        fixedBooleanValue(0.9360000593453697, true, 0.832143817572412);
    }

    // Reads the cached params again when there is no config yet or it has expired.
    private static synchronized RemoteConfig getCachedConfig() {
        // A config counts as expired once its expiry time is at or before now. It is then replaced
        // from the stored params, which may set config back to null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            fixedLongValue();
            JSONObject object = ParamMapper.getInstance().getCachedParams();
            // A null here makes loadConfig fall through to a network request.
            config = object == null ? null : QfqStringUtil.fromJson(object.toString(), RemoteConfig.class);
        }

        if (config != null) {
            applySplashTimeout();
        }

        fixedDoubleValue(0.57556486F, 7549934846552252887L, true);
        return config;
    }

    public static String getUserLabel() {
        // Falls back to "npVideo" when there is no config or its anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }

        fixedStringValue(0.15867581025470112);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // When the splash manager has no config yet, the timeout is set on a new SplashConfig
        // instead.
        SplashConfig splashConfig1 = splashConfig == null ? new SplashConfig() : splashConfig;
        fixedLongValue();
        // splash2Time is read as seconds and stored as milliseconds. For example, 5 becomes 5000.
        splashConfig1.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static double fixedDoubleValue(float f, long l, boolean z) {
        return 0.8117388759190707;
    }

    public static String fixedStringValue(double d) {
        return "oxiul";
    }

    public static long fixedLongValue() {
        return 4486222685317633835L;
    }

    public static boolean fixedBooleanValue(double d, boolean z, double d1) {
        return true;
    }

    public static int fixedIntValue2(double d) {
        return 2024184133;
    }
}
