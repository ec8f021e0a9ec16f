/*
 * Turns the events of one ad request into analytics reports: every report clones the externally
 * assigned baseReport and fills in the request's action and task ids, the ad code as class name,
 * the event as method name, whole seconds since the report's begin time, and the record's source.
 * Click events also send a separate "adOriginalClick" analytics event with a JSON summary of the
 * ad. In full mode the constructor creates a tracker callback. scheduleRelease releases that
 * callback at once and finishes it ten seconds later on the main thread. A lazily generated
 * request id is kept per instance for callers that supply none.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.model.AdRecord;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import app.ads.AdSelector;
import app.ads.DeviceUtils;
import app.analytics.AnalyticsHelper;
import app.tracker.AdEventTracker;

public class AdReporter {
    /**
     * Must be assigned by the caller before reporting; while it is null every report method
     * silently does nothing.
     */
    public AdReportBuilder baseReport;
    private AdRecord source;
    public AdRequest adRequest;
    private WeakReference<Activity> activityRef;
    public AdEventTracker.AdEventCallback adLoader;
    private String requestId;
    private String extraInfo;

    private static Handler mHandler;

    /**
     * Delegates first, so extraInfo is set only after the tracker callback may already have been
     * created.
     */
    public AdReporter(AdRequest adRequest, AdRecord source, String extraInfo, Activity activity, boolean isFull) {
        this(adRequest, source, activity, isFull);
        this.extraInfo = extraInfo;
    }

    public AdReporter(AdRequest adRequest, AdRecord source, Activity activity, boolean isFull) {
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.source = source;
        // adLoader is still null inside a constructor, so isFull alone decides; the callback
        // receives the activity read back from the weak reference.
        if (isFull && adLoader == null) {
            adLoader = AdEventTracker.getInstance().createCallback(activityRef.get());
        }
    }

    /**
     * Uptime milliseconds since beginTime, cut to whole seconds by integer division, e.g. begin
     * 5000 and now 17500 give 12500 / 1000 = 12; zero when no begin time is set.
     */
    private int getElapsedSeconds() {
        return baseReport.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - baseReport.getBeginTime()) / 1000 : 0;
    }
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            return null;
        }
    }
    /**
     * A non-empty caller id wins; otherwise a platform-prefixed random id is created on the first
     * call and returned unchanged by every later call on this instance.
     */
    public String getOrCreateRequestId(String platform, String requestID) {
        if (!TextUtils.isEmpty(requestID)) {
            return requestID;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = platform + "_" + UUID.randomUUID().toString();
        }
        return requestId;
    }

    /**
     * Does nothing without a callback; the handler is static and lazily bound to the main looper,
     * and the delayed task re-checks adLoader when it runs.
     */
    public void scheduleRelease() {
        if (adLoader != null) {
            adLoader.release();

            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }

            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.finish();
                    }
                }
            }, 10000);
        }
    }

    public void reportEvent(String adCode, String event, String ecpm) {
        reportClassEvent(adCode, event, ecpm, null);
    }

    /**
     * The requestId argument is used only for onAdShow; clicks report "true" instead of the ecpm,
     * and an empty event skips the special cases and is reported with the ecpm.
     */
    public void reportClassEvent(String adCode, String event, String ecpm, String requestId) {
        if (baseReport != null) {
            if (!DeviceUtils.isEmptyString(event)) {
                if (event.equals("onAdVideoBarClick") || event.equals("onAdClicked")) {
                    baseReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adCode).methodName(event).paramValue("true").loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                    try {
                        JSONObject jObject = new JSONObject();
                        jObject.put("request_id", baseReport.getRequestId());
                        jObject.put("ad_platform", baseReport.getPlatform());
                        jObject.put("ad_id", baseReport.getCodeId());
                        jObject.put("ad_type", DeviceUtils.getAdTypeLabel(baseReport.getType()));
                        jObject.put("ad_code", adRequest.getAdCode());
                        jObject.put("ad_bidding_ecpm", baseReport.getEcpm());
                        jObject.put("source", source.getSource());
                        // Errors while building or sending this JSON are swallowed; the clone
                        // report above has already been sent either way.
                        AnalyticsHelper.trackEvent("adOriginalClick", jObject);
                    } catch (Exception e) {
                    }
                    return;
                } else if (event.equals("onAdShow")) {
                    baseReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adCode).methodName(event).requestId(requestId).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                    return;
                }
            }
            // Request events are dropped entirely, so only the later lifecycle events reach the
            // generic report below.
            if (event.equals("OnAdRequest")) {
                return;
            }
            baseReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adCode).methodName(event).paramValue(ecpm).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
        }
    }


    public AdRecord getSource() {
        return source;
    }

    /**
     * Only errorCode is used, passed on to the selector's video counter.
     */
    public void reportStatus(String source, int errorCode) {
        AdSelector.incrementVideoCount(errorCode);
    }


    public String getExtraInfo() {
        return extraInfo;
    }
}
