/*
 * Installs Dexposed hooks on TelephonyManager.getDeviceId and Settings.Secure.getString so that
 * repeated reads of the device id and of the android_id setting are answered from a shared
 * in-memory map for 60 seconds after a real call. Each hook's before-callback looks up an
 * unexpired entry and, if it finds one, sets it as the result, so the real method is not called.
 * The after-callback stores the real result only when no live entry exists. Device id entries are
 * keyed by "IMEI" plus the argument list, while android_id uses one fixed key, and all map access
 * locks on the map returned by getCache().
 */
package app.ads;

import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import de.robv.android.xposed.DexposedBridge;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 拦截 IMEI 与 ANDROID_ID 的获取：首次（或缓存过期后）取得的值按键（IMEI 另按调用参数区分）存入缓存，
 * 缓存有效期内的读取直接返回缓存中的值；缓存在各钩子间共享。
 */
public class IdentifierHook {
    /**
     * Shared by both hooks; HashMap is not thread-safe, so every read and write below synchronizes
     * on this map. Expired entries are never removed, only overwritten the next time the same key
     * is read for real.
     */
    private static final Map<String, CacheEntry> cache = new HashMap<>();
    private static final String IMEI_KEY = "IMEI";
    private static final String ANDROID_ID_KEY = "ANDROID_ID";

    /** 注册全部设备标识拦截（IMEI、ANDROID_ID） */
    public static void installHooks() {
        // hookAndroidId catches and logs its own failures, so hookDeviceId still runs if the first
        // hook cannot be installed.
        hookAndroidId();
        hookDeviceId();
    }

    /** 返回当前管理的缓存映射，供各钩子统一读写；条目可能已过期 */
    public static Map getCache() {
        // Returns the live map rather than a copy, so outside callers must lock on it as the hooks
        // do.
        return cache;
    }

    /** 拦截 TelephonyManager.getDeviceId()，缓存并复用其结果 */
    private static void hookDeviceId() {
        try {
            // hookAllMethods hooks every overload of getDeviceId, so both the no-argument call and
            // the slot-index call pass through this callback.
            DexposedBridge.hookAllMethods(TelephonyManager.class, "getDeviceId",
                    new XC_MethodHook() {
                        @Override
                        public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                            super.beforeHookedMethod(param);
                            try {
                                synchronized (getCache()) {
                                    // For getDeviceId(1), Arrays.toString gives "[1]" and the key
                                    // is "IMEI[1]"; the no-argument call gives "IMEI[]", so each
                                    // slot is cached separately.
                                    CacheEntry entry = (CacheEntry) getCache().get(IMEI_KEY + Arrays.toString(param.args));
                                    if (entry != null && !entry.isExpired()) {
                                        // An entry holding a null value still counts as present,
                                        // so a cached null is replayed as well.
                                        param.setResult(entry.getValue());
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                            super.afterHookedMethod(param);
                            try {
                                synchronized (getCache()) {
                                    CacheEntry entry = (CacheEntry) getCache().get(IMEI_KEY + Arrays.toString(param.args));
                                    // Storing only when there is no live entry keeps a cached
                                    // answer from restarting the 60-second window. For example, a
                                    // value stored at t=0 expires at 60000 ms; a call at t=30 s is
                                    // served from the cache, this check sees a live entry, and the
                                    // expiry stays at 60 s.
                                    if (entry == null || entry.isExpired()) {
                                        Object res = param.getResult();
                                        getCache().put(IMEI_KEY + Arrays.toString(param.args), new CacheEntry(res));
                                    }
                                }
                            } catch (Exception e) {}
                        }
                    });
        } catch (Throwable e) {
            // The failure is only logged, so installHooks returns normally.
            Log.w("TEST_HOOK", "hookImei failed:" + e.getMessage());
        }
    }

    /** 拦截 Settings.Secure.getString("android_id")，缓存并复用其结果 */
    private static void hookAndroidId() {
        try {
            // The setting name is read from args[1], which matches getString(ContentResolver,
            // String); an overload with fewer arguments throws inside the try, the empty catch
            // swallows it, and the call proceeds unhooked.
            DexposedBridge.hookAllMethods(
                Settings.Secure.class,
                "getString",
                new XC_MethodHook() {
                    @Override
                    public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                        super.beforeHookedMethod(param);
                        try {
                            String name = (String) param.args[1];
                            if ("android_id".equals(name)) {
                                synchronized (getCache()) {
                                    // One fixed key is used regardless of which ContentResolver
                                    // was passed.
                                    CacheEntry entry = (CacheEntry) getCache().get(ANDROID_ID_KEY);
                                    if (entry != null && !entry.isExpired()) {
                                        param.setResult(entry.getValue());
                                    }
                                }
                            }
                        } catch (Exception e) {}
                    }

                    @Override
                    public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
                        super.afterHookedMethod(param);
                        try {
                            String name = (String) param.args[1];
                            if ("android_id".equals(name)) {
                                synchronized (getCache()) {
                                    CacheEntry entry = (CacheEntry) getCache().get(ANDROID_ID_KEY);
                                    // As with the device id, a result served from the cache finds
                                    // a live entry here and does not renew its expiry.
                                    if (entry == null || entry.isExpired()) {
                                        Object res = param.getResult();
                                        getCache().put(ANDROID_ID_KEY, new CacheEntry(res));
                                    }
                                }
                            }
                        } catch (Exception e) {}
                    }
                });
        } catch (Throwable e) {
            Log.w("TEST_HOOK", "hookAndroidId failed:" + e.getMessage());
        }
    }

    /** 缓存条目：值类型为 Object，内部维护 60 秒过期 */
    public static class CacheEntry
    {
        private Object value;
        /**
         * Fixed at construction, so setValue replaces the value without extending the entry's
         * life.
         */
        private final long expiresAt;

        public CacheEntry(Object value) {
            this.value = value;
            // 60 * 1000L is 60000 ms; the L suffix makes the product a long before it is added to
            // the clock value.
            this.expiresAt = System.currentTimeMillis() + 60 * 1000L;
        }

        public Object getValue() {
            return value;
        }

        public boolean isExpired() {
            // The comparison is strict, so an entry read at exactly expiresAt is still valid.
            return System.currentTimeMillis() > expiresAt;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
