/*
 * Starts the app logged in and checks the analytics events that reach the backend, the visit
 * counter's upload and the two alarm timers. Each timer must have exactly one receiver and an
 * alarm armed with its delay, measured from the time the test started. Firing the visit alarm by
 * hand must record the visit and arm a new alarm 30 seconds on. The class runs in its own sandbox
 * because the timers and receivers are set up once per process.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import app.analytics.AppInfo;
import backend.StubBackend;
import elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.alarm.AlarmReceiver;

/**
 * Statistics events reach the backend mirror with the analytics' properties; the
 * app-visit counter uploads and re-arms from its alarm; the live-state heartbeat is armed. (The
 * heartbeat's "live_state" event needs wall-clock minutes to pass, which Robolectric's clock does
 * not move.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "infra.process.events")
public class EventsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void eventsVisitsAndHeartbeat() throws Exception {
        // Read before the start, so alarms armed during the start fall inside the checked window.
        long started = SystemClock.elapsedRealtime();
        Running.startLoggedIn();
        // The splash start event, with the super properties the analytics registered.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /SensorsData/Track ")
                && r.contains("&eventName=app_init_w&") && r.contains("\"init_state_w\":") && r.contains("\"qfq_sv\":")));
        // The distinct id is the app id prefix joined to the device id.
        assertEquals("YOUR_APP_ID_" + AppInfo.getDeviceId(), SensorsDataAPI.sharedInstance().getDistinctId());

        // The visit counter uploads once at start and re-arms its 30-second alarm.
        assertTrue(Running.await(() -> backend.requests().stream().filter(r -> r.contains("&eventName=appProcessVisitor&")).count() == 1));
        // The payload's last field is the count, 1 for the single visit, right before the event
        // name.
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("\"count\":1}&eventName=appProcessVisitor&")));

        // Each timer has one receiver (registered at start), armed by its first broadcast: the visit
        // counter every 30 seconds, the heartbeat after liveStateInterval[0] = 5 minutes.
        assertEquals(1, receiversFor(AlarmReceiver.TIMER_ACTION));
        assertEquals(1, receiversFor("QFQ_ACTIVE_STATE_RECEIVER"));
        assertArmedSince(started, 30 * 1000L, alarmFor(AlarmReceiver.TIMER_ACTION));
        assertArmedSince(started, 5 * 60 * 1000L, alarmFor("QFQ_ACTIVE_STATE_RECEIVER"));

        // When the visit alarm goes off the counter records the visit and arms the next one.
        ShadowAlarmManager.ScheduledAlarm visit = alarmFor(AlarmReceiver.TIMER_ACTION);
        // Robolectric does not fire the alarm when its time comes, so the looper clock is moved on
        // and the alarm's PendingIntent is sent by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Read after the clock moved, so the re-armed alarm is measured from the moment it was
        // fired.
        long sent = SystemClock.elapsedRealtime();
        visit.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // A new ScheduledAlarm object shows the receiver armed a fresh alarm rather than leaving
        // the old one.
        assertNotSame(visit, alarmFor(AlarmReceiver.TIMER_ACTION));
        assertArmedSince(sent, 30 * 1000L, alarmFor(AlarmReceiver.TIMER_ACTION));
    }

    /**
     * Counts the registered receivers whose filter includes the action.
     */
    private static long receiversFor(String action) {
        return shadowOf(Running.app()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.getIntentFilter().hasAction(action)).count();
    }

    /**
     * Returns the last scheduled alarm whose saved intent has the action; get() throws
     * NoSuchElementException if there is none.
     */
    private static ShadowAlarmManager.ScheduledAlarm alarmFor(String action) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) Running.app().getSystemService(Context.ALARM_SERVICE));
        return alarms.getScheduledAlarms().stream()
                .filter(alarm -> action.equals(shadowOf(alarm.operation).getSavedIntent().getAction()))
                .reduce((first, second) -> second).get();
    }

    /**
     * The alarm was armed, at some time from since until now, to go off delay later. (Bugly's
     * worker calls SystemClock.sleep, which moves Robolectric's clock on while the test runs.)
     */
    private static void assertArmedSince(long since, long delay, ShadowAlarmManager.ScheduledAlarm alarm) {
        // Worked example: since 1000 and delay 30000 accept a trigger time from 31000 up to the
        // current clock plus 30000.
        assertTrue(alarm.triggerAtTime + " not in [" + (since + delay) + ", now + " + delay + "]",
                alarm.triggerAtTime >= since + delay && alarm.triggerAtTime <= SystemClock.elapsedRealtime() + delay);
    }
}
