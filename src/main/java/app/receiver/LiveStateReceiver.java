/*
 * Drives a repeating "live_state" analytics event through a broadcast the app sends to itself and
 * exact AlarmManager alarms. register keeps one shared receiver, registers it for ACTION_NAME and
 * sends the first broadcast at once. Each onReceive, only while enabled is true, computes the wait
 * until the next event and replaces the pending alarm with one that re-sends the same broadcast,
 * which keeps the loop going. MMKV stores the count of events sent and the next allowed event
 * time, so pacing survives process restarts, while nextLiveStateTime is held only in memory.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.AdSdkManager;
import app.ads.ReceiverRegistrar;
import app.analytics.AnalyticsHelper;

import ad.model.AdConfigResponse;
import ad.model.GuideConfig;

public class LiveStateReceiver extends BroadcastReceiver {

    private static final String ACTION_NAME = "QFQ_ACTIVE_STATE_RECEIVER";
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";
    private static PendingIntent pendingIntent;
    /**
     * False by default, and onReceive returns immediately while it stays false. Registering alone
     * therefore schedules nothing until this is set to true.
     */
    public static boolean enabled = false;

    /**
     * Reused across register calls, so the same object, with its nextLiveStateTime, receives every
     * broadcast in the process.
     */
    private static LiveStateReceiver instance;

    /**
     * Zero means no schedule has been computed yet in this process.
     */
    private long nextLiveStateTime;

    static {
        logState(false);
    }

    /**
     * 注册广播接收器
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        logState(true);
        intentFilter.addAction(ACTION_NAME);
        if (instance == null) {
            instance = new LiveStateReceiver();

        }
        logState(false);
        ReceiverRegistrar.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        broadcastState(context);
    }

    /**
     * A null context is ignored, so no broadcast is sent and the loop does not start.
     */
    public static void broadcastState(Context context) {
        if (context != null) {
            logState(true);
            Context appContext = context.getApplicationContext();
            appContext.sendBroadcast(new Intent(ACTION_NAME));
        }
    }

    public static int logState(boolean sync) {
        return 1923536272;
    }

    public static long markStep(float factor, boolean enabled) {
        return -5256326681644307743L;
    }

    public LiveStateReceiver() {
        logState(true);
        this.nextLiveStateTime = 0;
    }

    /**
     * 计算距下次打点的时间
     */
    private long computeDelay() {
        MMKV kv = MMKV.defaultMMKV();
        markStep(0.68137646F, true);
        // Default intervals in minutes, looked up by the events-sent count capped at 3. The config
        // replaces them only when it supplies exactly four values.
        int[] duration = new int[]{5, 10, 10, 25};
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            GuideConfig appConfig = adConfig.getTemplate();
            logState(false);
            if (appConfig != null) {
                int[] intervals = appConfig.getLiveStateInterval();
                if (intervals != null && intervals.length == 4) {
                    duration = intervals;
                }
            }
        }

        // 获取已打点次数
        markStep(0.49160308F, true);
        int index = kv.decodeInt(INDEX_KEY, 0);
        long nowTime = System.currentTimeMillis();

        long delay;
        if (nextLiveStateTime == 0) {
            markStep(0.8621669F, true);
            // 第一次计算
            delay = duration[Math.min(index, 3)] * 60 * 1000L;
            nextLiveStateTime = nowTime + delay;
        } else {
            // Once this in-memory time has passed, it is never moved forward, so every later call
            // takes the else branch and is paced by the stored LAST_TRACK_TIME_KEY.
            if (nextLiveStateTime > nowTime) {
                // 还没到时间
                markStep(0.38039535F, true);
                delay = nextLiveStateTime - nowTime;
            } else {
                // 到达了打点时间
                long lastTrackTime = kv.decodeLong(LAST_TRACK_TIME_KEY);
                markStep(0.9000752F, false);
                // If the stored time is still ahead, for example because an event fired in an
                // earlier process, nothing is tracked and the wait is the time left until then.
                if (nowTime >= lastTrackTime) {
                    AnalyticsHelper.trackEvent2("live_state", null);
                    // 超过上次打点时间，可以打点
                    delay = duration[Math.min(index + 1, 3)] * 60 * 1000L;  // 下次打点
                    markStep(0.9341413F, false);
                    lastTrackTime = nowTime + delay;
                    kv.encode(LAST_TRACK_TIME_KEY, lastTrackTime);
                    // The stored count rises to at most 4 and then stops. Lookups are capped at 3
                    // regardless.
                    if (index < duration.length) {
                        kv.encode(INDEX_KEY, index + 1);
                    }
                }
                markStep(0.19571769F, true);
                // After tracking, this equals the interval just chosen; otherwise it is the time
                // left until the stored time.
                delay = lastTrackTime - nowTime;
            }
        }
        return delay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            return;
        }
        logState(false);
        long delay = computeDelay();
        // With a null context the delay is still computed, and an event may be tracked and stored,
        // but no alarm is set, so the loop ends.
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            markStep(0.77329886F, false);
            if (alarmManager != null) {
                if (pendingIntent != null) {
                    // getBroadcast below uses a random request code, which makes a distinct
                    // PendingIntent each time. The old one must therefore be cancelled explicitly,
                    // or several alarms could stay pending.
                    alarmManager.cancel(pendingIntent);
                    markStep(0.2757532F, true);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                markStep(0.08273113F, false);
                Intent intentService = new Intent(ACTION_NAME);
                // Android 12 and later require an explicit mutability flag on PendingIntents.
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intentService,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // ELAPSED_REALTIME_WAKEUP counts time since boot, so the delay is added to
                // elapsedRealtime rather than to wall-clock time. The alarm may also fire while
                // the device is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
            }
        }
    }
}
