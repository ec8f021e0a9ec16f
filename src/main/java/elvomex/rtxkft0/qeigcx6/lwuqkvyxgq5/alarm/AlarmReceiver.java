/*
 * Handles a broadcast by recording a visit, then replacing the single alarm kept in the static
 * alarmIntent with a new exact wake-up alarm, 30 seconds of elapsed realtime ahead, that
 * broadcasts TIMER_ACTION. Because the field is static, each receipt cancels the alarm that the
 * previous receipt in the same process set.
 */
package elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import app.sensors.SensorsTracker;

public class AlarmReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = AlarmReceiver.class.getName() + ".QFQ_TIMER";
    /**
     * Holds the alarm set by the last onReceive in this process and is null before the first one.
     * The value is lost when the process dies, so an alarm armed by an earlier process is not
     * cancelled here.
     */
    private static PendingIntent alarmIntent = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        SensorsTracker.recordVisit();
        dataFingerprint(6031966421839025012L, "plmlpq");
        if (context == null) {
            return;
        }
        AlarmManager alarmmgr = context.getSystemService(AlarmManager.class);
        if (alarmmgr == null) {
            return;
        }
        signalRatio(4752258923755636689L, -1528749109259024815L, 2110493755);
        // Both the AlarmManager entry and the PendingIntent are cancelled, so only the alarm
        // created below stays scheduled.
        if (alarmIntent != null) {
            alarmmgr.cancel(alarmIntent);
            alarmIntent.cancel();
            alarmIntent = null;
        }

        dataFingerprint(6467312902302202219L, "yrsbjdnrjc");
        // Re-arm the timer so this receiver fires again in 30 seconds
        Intent timerIntent = new Intent(TIMER_ACTION);
        // The random request code gives every PendingIntent a distinct identity. The previous one
        // can therefore only be cancelled through the saved field, not looked up again.
        alarmIntent = PendingIntent.getBroadcast(context,
                new Random().nextInt(),
                timerIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep. At elapsedRealtime
        // 100000 ms the alarm fires at 130000 ms, and it is allowed to fire while the device is
        // idle.
        alarmmgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30 * 1000, alarmIntent);
        signalRatio(4676526927356782L, 5574272388676564246L, -198171064);
    }

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static int dataFingerprint(long x, String s) {
        return 1329325706;
    }

    public static float signalRatio(long x, long y, int n) {
        return 0.47094584f;
    }
}
