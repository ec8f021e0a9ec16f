/*
 * Counts app visits in MMKV and periodically uploads that count to a tracking endpoint. init
 * creates the request queue, starts a TimerThread that calls recordVisit every TIMER_SECONDS, and
 * registers a receiver for the timer action, which it then broadcasts once. recordVisit adds to
 * the persisted count at most once per 30-second window. Once the stored upload deadline has
 * passed, it queues an upload on a single-thread executor. A successful response resets the count
 * and moves the deadline DELAY_MS ahead, and all state lives in static fields and in MMKV keys
 * prefixed with the class name.
 */
package app.sensors;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import toolbox.HttpRequest;
import toolbox.RequestQueueFactory;
import net.SdkHolder;

import app.ads.ReceiverRegistrar;
import app.ads.RequestSigner;

import app.AdSdkManager;

import http.RequestQueue;

import elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.alarm.AlarmReceiver;
import ad.model.payload.EventPayload;

public class SensorsTracker {
    private static final String LAST_COUNT_TIME_KEY = SensorsTracker.class.getName() + ".last_count_time";
    private static final String COUNT_KEY = SensorsTracker.class.getName() + ".count";
    private static final String LAST_UPLOAD_TIME_KEY = SensorsTracker.class.getName() + ".last_upload_time";
    public static final int TIMER_SECONDS = 30;
    /**
     * 1000 * 60 * 30 = 1,800,000 ms, so after a successful upload the next one waits 30 minutes.
     */
    public static final long DELAY_MS = 1000 * 60 * 30;

    /**
     * Makes init run its setup once per process; the check and the assignment are not
     * synchronized.
     */
    private static boolean initialized = false;
    /**
     * Queued uploads run one after another on this thread, each blocking while it waits for its
     * response.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until init runs, so init must come before any upload.
     */
    private static RequestQueue uploader;

    private static String getServerUrl() {
        // Test mode selects the staging host; a null sdkConfig falls back to the production host.
        return AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestMode() ? "http://staging.tracking.example/" : "https://tracking.example/";
    }

    private static void registerLaunchReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(AlarmReceiver.TIMER_ACTION);
        ReceiverRegistrar.registerReceiver(context, new AlarmReceiver(), filter, false);
        // Fires the timer action once straight after registration instead of waiting for an
        // outside broadcast.
        context.getApplicationContext().sendBroadcast(new Intent(AlarmReceiver.TIMER_ACTION));
    }

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        // Built from the SDK manager's context, not from the context argument.
        uploader = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
        new TimerThread(TIMER_SECONDS).start();
        registerLaunchReceiver(context);
    }

    private static void uploadCount() {
        final SdkHolder holder = SdkHolder.getInstance();
        EventPayload payload = new EventPayload();
        payload.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        // MMKV returns 0 for an absent key, and Math.max sends at least 1, so a stored 0 is
        // reported as 1.
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            sensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        payload.setSensorData(sensorData);
        JSONObject jsonObject = payload.toJsonObj();
        RequestSigner.signRequest(jsonObject);
        HttpRequest request = new HttpRequest(getServerUrl() + "SensorsData/Track", jsonObject, holder, holder);
        uploader.add(request);
        // Only status 0 clears the count and sets a new deadline; any other status or an exception
        // leaves both unchanged, so the next recordVisit past the deadline retries.
        try {
            // blocks until the response arrives
            if (holder.get().getInt("status") == 0) {
                // Stores a future deadline (now + 30 min), not the upload time, because
                // recordVisit compares the current time against it.
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + DELAY_MS);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void uploadNow() {
        uploadCount();
    }

    public static void recordVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        long currentTime = System.currentTimeMillis();
        // count at most one visit per 30 seconds
        if (currentTime > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
            int count = mmkv.decodeInt(COUNT_KEY);
            mmkv.encode(COUNT_KEY, count + 1);
            // Stores the next moment a visit may count: a visit at t counts, and calls before t +
            // 30,000 ms are ignored.
            mmkv.encode(LAST_COUNT_TIME_KEY, currentTime + 1000 * 30);
        }

        // An absent key decodes as 0, so the first call after install uploads; calls before a
        // success arrives can each queue another upload.
        if (currentTime > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    uploadNow();
                }
            });
        }
    }
}
