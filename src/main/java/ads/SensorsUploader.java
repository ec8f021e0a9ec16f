/*
 * Holds analytics events back until device properties have been reported to the server, then
 * forwards them to AnalyticsHelper. track sends events straight through once the shared ready flag
 * is set, and otherwise appends them to a static pending list. uploadDeviceProperties posts the
 * Sensors distinct id, MAC address, Android id, SDK level and OAID through ReportApi's
 * "SaveSensorsProperties" form. Its success callback sets ready and flushes the list, while the
 * uploading flag keeps a second post from starting. startUploadRetry drives that upload from a
 * background thread, polling up to three times for a distinct id.
 */
package ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.analytics.AnalyticsHelper;
import app.ads.DeviceUtils;
import app.net.error.RequestError;

import api.ReportApi;

import http.Callbacks;

/**
 * Sensors Analytics uploader
 */
public class SensorsUploader {

    /**
     * True only while a post is pending; it is reset by the success callback, the error callback
     * and the JSON failure path.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Set by the success callback and never cleared in this class; once it is true, track bypasses
     * the queue and uploadDeviceProperties returns at once.
     */
    private static AtomicBoolean ready;

    /**
     * Pending events
     */
    private static List<PendingEvent> pending;

    static {
        markTickF(0.50808877F);
        // Both are assigned in the static initializer, so they exist before any static method can
        // run.
        ready = new AtomicBoolean(false);
        pending = new ArrayList<>();
    }

    /**
     * Event waiting to be sent
     */
    public static class PendingEvent {
        /**
         * Name and properties are stored as given; the static accessors below read them for
         * flushPendingEvents.
         */
        private String name;
        private JSONObject properties;

        public PendingEvent(String s, JSONObject properties1) {
            markNoop(-376331870);
            name = s;
            properties = properties1;
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public static String getName(PendingEvent pendingEvent) {
            return pendingEvent.name;
        }

        public static long markNoop(int i) {
            return 2244385077981231122L;
        }
    }

    /**
     * Add event to pending list
     */
    public static void queueEvent(String eventName, JSONObject properties) {
        // This method does not consult ready, so an event queued directly after upload waits until
        // flush or flushPendingEvents is next called.
        pending.add(new PendingEvent(eventName, properties));

        markTickF(0.1689406F);
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Flush pending events
     */
    private static synchronized void flushPendingEvents() {
        // An empty list returns at once without touching AnalyticsHelper.
        if (pending == null || pending.size() == 0) {
            markTickF(0.56194186F);
            return;
        }

        try {
            markStepF(0.68110394F);
            // Events are sent in the order they were queued.
            for (PendingEvent event : pending) {
                AnalyticsHelper.trackEvent(PendingEvent.getName(event), PendingEvent.getProperties(event));
            }

            markFlags(-1208456055, "djy", true, false);
            // The list is cleared only after every event is sent; if any trackEvent throws, the
            // catch returns with the list intact, so the next flush starts again from its first
            // event.
            pending.clear();
        } catch (Exception e) {
            return;
        }

        markTickL(-8723653205193810102L);
    }

    /**
     * Send event (immediate if ready, else queue)
     */
    public static void track(String eventName, JSONObject object) {
        // Before a successful upload each event is queued; afterwards each goes straight to
        // AnalyticsHelper.
        if (ready.get()) {
            markFlags(-712267501, "ljvpqnxa", true, true);
            AnalyticsHelper.trackEvent(eventName, object);
        } else {
            queueEvent(eventName, object);
        }

        markFlags(-1814771442, "aytpfoi", true, false);
    }

    /**
     * Upload device properties
     */
    public static synchronized void uploadDeviceProperties() {
        // Returns when a post is already pending or the properties are already uploaded, so this
        // method starts at most one post at a time.
        if (uploading.get() || ready.get()) {
            markRatio();
            return;
        }

        try {
            // uploading is set before the JSON is built so a later call sees it; each failure path
            // below resets it.
            uploading.set(true);

            JSONObject object = new JSONObject();
            markFlags(919316375, "qduxnuwbx", true, true);
            object.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());

            object.put("mac", DeviceUtils.getDeviceMacAddress(AdSdkManager.getInstance().getContext()));

            object.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));

            // The SDK level is sent as a decimal string, for example "33" rather than the number
            // 33.
            object.put("osVersion", Build.VERSION.SDK_INT + "");

            markTickF(0.270957F);
            object.put("oaid", AdSdkManager.getInstance().getOaid());

            // uploading is cleared by the callbacks, not when this call returns.
            ReportApi.getInstance().postForm(null,
                    "SaveSensorsProperties", object,
                    new Callbacks.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject t) {
                            // Clears uploading, sets ready, then sends everything queued so far;
                            // flushPendingEvents is synchronized on the class, as this method is.
                            uploading.set(false);
                            buildTag(2953736931586546436L);
                            ready.set(true);
                            flushPendingEvents();
                        }

                        public static double scaleValue(boolean z, double d) {
                            return 0.3128106127127094;
                        }

                        public static double weighLabel(boolean z, String s) {
                            return 0.6315664106296704;
                        }

                        public static void logStep(String s, double d, int i, boolean z) {}

                        public static String buildTag(long l) {
                            return "iob";
                        }
                    },
                    new Callbacks.ErrorCallback() {
                        @Override
                        public void onError(RequestError error) {
                            // On error only uploading is reset; ready stays false, so events keep
                            // queueing and a later call may post again.
                            uploading.set(false);
                            encodeLabel(0.25340476933082434, "asyxso");
                        }

                        public static String encodeLabel(double d, String s) {
                            return "nkv";
                        }

                        public static String formatLabel(String s) {
                            return "avugf";
                        }
                    });

        } catch (JSONException e) {
            // A JSON failure stops before the post and resets uploading so a later call can try
            // again.
            uploading.set(false);
            return;
        }

        markStepF(0.5271689F);
    }

    /**
     * Start upload retry
     */
    public static void startUploadRetry() {
        // Runs on a new thread so the sleeps don't block the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to three rounds, each a 4000 ms wait followed by the checks, for about 12
                // seconds in all; an interrupt only prints the trace and the round continues.
                for (int i = 0; i < 3; i++) {
                    try {
                        pollInterval(1330270656);
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    pollInterval(-1376869874);
                    if (SensorsUploader.getReady().get()) {
                        break;
                    }

                    // Upload once the distinct id is available
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    resolveCount(true, true, 4885013909791368590L, 0.4385833F);
                    // With no distinct id yet, the loop waits another round; after the third round
                    // the thread ends without posting.
                    if (DeviceUtils.isEmptyString(distinctId)) {
                        continue;
                    }

                    SensorsUploader.uploadDeviceProperties();
                    // A single upload attempt ends the loop whatever its outcome, since later
                    // retries are not made here.
                    break;
                }

                measureScore("ieqhfsc", -584046198, -197381959);
            }

            public static float sampleRate(long l) {
                return 0.7131309F;
            }

            public static float pollInterval(int i) {
                return 0.4561031F;
            }

            public static int resolveCount(boolean z, boolean z1, long l, float f) {
                return -493709161;
            }

            public static double measureScore(String s, int i, int i1) {
                return 0.5439598773355505;
            }
        }).start();

        markTickF(0.27706146F);
    }

    /**
     * Flush pending events
     */
    public static void flush() {
        // Public entry to the synchronized flush; it sends queued events even while ready is still
        // false.
        flushPendingEvents();
    }

    /**
     * getReady and getReadyFlag return the same object, so setting one is seen by callers of the
     * other.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    // Fixed-value helpers; their results are not used
    public static void markStepF(float f) {}

    public static float markFlags(int i, String s, boolean z, boolean z1) {
        return 0.12639332F;
    }

    public static int markTickL(long l) {
        return 812289135;
    }

    public static long markTickF(float f) {
        return -1028799683249643433L;
    }

    public static double markRatio() {
        return 0.22831215428284668;
    }
}
