/*
 * Static hub for the reward screens, with three separate pieces of process-wide state. Dialog
 * callbacks are kept by key as one-shot Entries and fire when they are removed. The reward-config
 * LiveData is linked once to UserCenter's wallet LiveData and republishes its model. The signed-in
 * state is a date string in the default MMKV store. The remaining methods build intents and start
 * them through ActivityUtils.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.analytics.AppInfo;
import app.config.ConfigManager;
import app.core.sdk.model.RewardConfig;
import app.feed.UserCenter;
import app.util2.ActivityUtils;
import app.util3.CalendarUtils;
import app.util3.LimitWindowStats;

import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * Navigation between the reward screens and the shared state they pass around: close callbacks of
 * dialogs opened from the web bridges (by key), the reward config (withdraw options) as LiveData,
 * and whether the user has signed in today.
 */
public class NavigationHelper {

    /**
     * MMKV key that holds the yyyy-MM-dd day of the last sign-in reward.
     */
    private static final String SIGNED_DAY_KEY = "NAVIGATION_SIGNED_DAY";

    /**
     * A plain HashMap with no synchronisation.
     */
    private static final Map<String, Entry> entries = new HashMap<>();
    private static final MutableLiveData<RewardConfig> rewardConfigLiveData = new MutableLiveData<>();
    /**
     * Set on the first call to linkWallet and never cleared, so the wallet observer is added only
     * once per process.
     */
    private static boolean walletLinked;

    // ---------------- dialog callbacks ----------------

    public interface Callback {
        void onResult(Object result);
    }

    /**
     * The callback registered for one dialog. It is called at most once.
     */
    public static class Entry {
        private Callback callback;

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public void apply(Object result) {
            // The callback is cleared before it runs, so apply called again, even from inside
            // onResult, does nothing.
            Callback target = callback;
            callback = null;
            if (target != null) {
                target.onResult(result);
            }
        }
    }

    public static void register(String key, Callback callback) {
        Entry entry = new Entry();
        entry.setCallback(callback);
        // Registering a key again replaces its Entry, and the old callback is never called.
        entries.put(key, entry);
    }

    public static Entry getEntry(String key) {
        return entries.get(key);
    }

    /**
     * Removes the entry; a callback still set hears result.
     */
    public static void removeEntry(String key, Object result) {
        Entry entry = entries.remove(key);
        if (entry != null) {
            entry.apply(result);
        }
    }

    // ---------------- reward config ----------------

    /**
     * The reward config (model of the withdraw list). The first call starts loading it.
     */
    public static LiveData<RewardConfig> getLiveData() {
        linkWallet();
        return rewardConfigLiveData;
    }

    public static void refreshRewardConfig() {
        linkWallet();
        // Always fetches, even if linkWallet has just started a fetch.
        UserCenter.getInstance().fetchUserData();
    }

    /**
     * The observer hears the first non-null reward config, then is removed.
     */
    public static void observe(Observer<RewardConfig> observer) {
        // observeForever has no lifecycle owner, so the wrapper removes itself on its first
        // non-null config; nulls leave it registered. If a config is already held, it is delivered
        // at once.
        getLiveData().observeForever(new Observer<RewardConfig>() {
            @Override
            public void onChanged(RewardConfig config) {
                if (config == null) {
                    return;
                }
                rewardConfigLiveData.removeObserver(this);
                observer.onChanged(config);
            }
        });
    }

    private static void linkWallet() {
        if (walletLinked) {
            return;
        }
        walletLinked = true;
        // Every answer carrying the wallet (ext) updates it; only a newly loaded withdraw list
        // (model) is published.
        UserCenter.getInstance().getWalletLiveData().observeForever(result -> {
            // A null result, or one without a model, publishes null and clears the held config.
            RewardConfig config = result == null ? null : result.model;
            // Compared by reference: an answer carrying the same model object is not republished,
            // while a new object always is, even with equal content.
            if (config != rewardConfigLiveData.getValue()) {
                rewardConfigLiveData.setValue(config);
            }
        });
        // Checked after observing, because observeForever delivers the wallet's current value at
        // once; if the wallet is already loaded, the config is filled and no fetch is made.
        if (rewardConfigLiveData.getValue() == null) {
            UserCenter.getInstance().fetchUserData();
        }
    }

    // ---------------- signed-in state ----------------

    /**
     * True once the sign-in reward was taken today.
     */
    public static boolean isBusy() {
        // Compares date strings, so the state lapses when the device's local date changes; an
        // unset key never matches today.
        return today().equals(MMKV.defaultMMKV().decodeString(SIGNED_DAY_KEY, ""));
    }

    public static void setRewarded(boolean rewarded) {
        MMKV.defaultMMKV().encode(SIGNED_DAY_KEY, rewarded ? today() : "");
    }

    private static String today() {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe; the default
        // time zone decides the day.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    // ---------------- pages ----------------

    /**
     * Opens the wallet (withdraw) page; statistics names the entrance for the page's report.
     */
    public static void openPage(Context context, String statistics) {
        Intent intent = new Intent(context, QfqWalletDialog.class);
        intent.putExtra("STATISTICS", statistics);
        ActivityUtils.startActivity(context, intent);
    }

    public static void openActivity(Activity activity, Intent intent) {
        ActivityUtils.startActivity(activity, intent);
    }

    /**
     * Back to the main screen: the launcher activity is brought to the front, closing the screens
     * above it.
     */
    public static void openMainPage(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // If the package declares no launcher intent, nothing opens.
        if (intent == null) {
            return;
        }
        // CLEAR_TOP finishes the screens above an existing launcher instance, and SINGLE_TOP hands
        // the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityUtils.startActivity(activity, intent);
    }

    /**
     * With the calendar permission granted: adds a sign-in reminder for this time tomorrow, with
     * the config's calendar deeplink as its location.
     */
    public static void openCalendarPage(Activity activity) {
        ConfigManager.loadConfig(config -> {
            // Adds 24 × 60 × 60 × 1000 = 86,400,000 ms to now, which is this time tomorrow unless
            // a daylight-saving change falls in between.
            long begin = System.currentTimeMillis() + 24L * 60 * 60 * 1000;
            CalendarUtils.addReminderEvent(activity, AppInfo.getAppName(), "签到领取今日奖励",
                    begin, 0, config.getCalendarDeeplink());
        });
    }

    /**
     * The calendar permission is about to be asked for.
     */
    public static void recordPermissionRequest() {
        LimitWindowStats.reportWindowShown("日历权限");
    }
}
