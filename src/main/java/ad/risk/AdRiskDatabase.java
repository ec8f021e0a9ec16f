/*
 * Records ad impressions and clicks in a local SQLite table and, after each recorded event, tests
 * configurable thresholds to decide whether to show a risk dialog. The public record methods lead
 * into insertRecord, which queues the insert and the follow-up checkRisk on one background thread,
 * so each check sees the row just written and events are handled in submission order. checkRisk
 * reads its limits from the SDK's current ad config and runs counting queries against the same
 * table, stopping at the first limit that is hit. init must run before any insert or count,
 * because all of them use the database it opens.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import adapi.AdManager;

import api.ReportApi;
import app.AdSdkManager;

import elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.risk.RiskActivity;
import ad.model.AdConfigResponse;
import ad.model.GuideConfig;

public class AdRiskDatabase {
    public static final String DISPLAY_LIMIT_REASON = "广告展示次数过多";
    public static final String ECPM_LIMIT_REASON = "高频出现高ecpm值";
    public static final String CLICK_LIMIT_REASON = "广告点击次数过多";
    public static final String CTR_LIMIT_REASON = "点击率过高";

    /**
     * Counts rows whose ecpm meets the floor inside a rolling window; ad types 3 and 5 are left
     * out, and only a lower time bound is applied.
     */
    private static final String COUNT_ECPM_SQL = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Shared by the display and clicked counts: counts distinct request ids for one action type
     * within a time range, excluding type 3, so repeated events on one request count once.
     */
    private static final String COUNT_DISTINCT_REQUESTS_SQL = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    /**
     * Groups click rows by request id over the whole table, with no time filter, and returns
     * per-request click counts from highest down, capped at the bound limit.
     */
    private static final String TOP_REQUESTS_SQL = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    private static final String COUNT_CLICKS_BY_REQUEST_SQL = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /**
     * Distinct-request count of impressions of type 3 within the given range.
     */
    private static final String COUNT_INTERSTITIAL_REQUESTS_SQL = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    /**
     * Distinct-request count of impressions of type 5 within the given range.
     */
    private static final String COUNT_VIDEO_REQUESTS_SQL = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    /**
     * Null until init runs; every query and insert goes through it.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread keeps each insert and its risk check serialized, so checks never
     * interleave.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Returns 0 when the query fails or yields no row.
     */
    private long countEcpmRecords(SQLiteDatabase db, long duration, int ecpm) {
        // duration is in minutes: 30 gives a start 1,800,000 ms ago; duration is a long, so the
        // product does not overflow int.
        long startTime = System.currentTimeMillis() - duration * 60 * 1000;
        int count = 0;
        try (Cursor cursor = db.rawQuery(COUNT_ECPM_SQL, new String[]{String.valueOf(ecpm), String.valueOf(startTime)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * Action type 0 comes from recordImpression and 1 from recordClick. The daily display limit is
     * checked for both. Impressions then test the high-ecpm rule, while clicks test the
     * multi-click, CTR and repeated-click rules. The first dialog shown ends the check.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        GuideConfig.RiskIndicator indicator = getRiskIndicator();
        // Without a risk config from the SDK, no rule applies.
        if (indicator == null) return;
        String[] todayRange = getTodayRange();
        boolean isShowExitNow = indicator.isShowExitNow();
        // 当天广告展示次数
        long displayCount = countDistinctRequests(db, todayRange[0], todayRange[1]);

        int displayLimit = indicator.getDisplayCount();
        // A limit of zero or below disables this rule; the message reports the stored risk times
        // plus one.
        if (displayLimit > 0 && displayCount >= displayLimit) {
            showRiskMessage(isShowExitNow, DISPLAY_LIMIT_REASON, String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, displayLimit, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, indicator.getLimit()));
            return;
        }
        if (actionType == 0) {
            int duration = indicator.getEcpmDuration();
            int limitEcpm = indicator.getEcpm();
            int limitEcpmCount = indicator.getEcpmCount();
            // All three settings must be positive for the ecpm rule to run.
            if (duration > 0 && limitEcpm > 0 && limitEcpmCount > 0) {
                // 一段时间内出现N次ecpm>=n
                long eCpmCount = countEcpmRecords(db, duration, limitEcpm);
                if (eCpmCount >= limitEcpmCount) {
                    showRiskMessage(isShowExitNow, ECPM_LIMIT_REASON, String.format(Locale.getDefault(),
                            "highEcpmCount:%d" + " target:%d",
                            eCpmCount,
                            limitEcpmCount));
                    return;
                }
            }
        } else if (actionType == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long topCount = countTopRequests(db, multiAdCount, multiClickCount);
                // Fires when at least multiAdCount requests were each clicked multiClickCount or
                // more times. With 3 and 5, top counts 9, 6, 5 give 3 and fire, while 9, 6, 4 give
                // 2 and do not.
                if (topCount >= multiAdCount) {
                    showRiskMessage(isShowExitNow, CLICK_LIMIT_REASON, String.format(Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            topCount,
                            multiClickCount,
                            multiAdCount));
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                // 广告展示次数超过了才计算ctr
                if (displayCount >= ctrDisplayCount) {
                    int clickedCount = countDistinctClickedRequests(db, todayRange[0], todayRange[1]);
                    // The percentage is truncated toward zero. 12 clicked requests over 40
                    // displays gives 30, while 11 over 40 gives 27.5, stored as 27.
                    int targetCtr = (int) ((clickedCount * 1.0f / displayCount) * 100);
                    if (targetCtr >= ctr) {
                        showRiskMessage(isShowExitNow, CTR_LIMIT_REASON, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickedCount, displayCount, targetCtr, ctr));
                        return;
                    }
                }
            }
            int times = indicator.getClickManyTimesInterval();
            if (times > 0) {
                int clickCount = countClicksForRequest(db, requestId);
                // The count includes the click just inserted, so with an interval of 3 the prompt
                // appears on the 3rd, 6th and 9th click of the same request.
                if (clickCount % times == 0) {
                    RiskActivity.showSameAdClick(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Builds the local-time bounds of the current day as millisecond strings for query binding.
     * The queries compare with strict greater-than and less-than, so rows stamped exactly at
     * either bound are not counted.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String todayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{todayStart, todayEnd};
    }

    /**
     * Eager singleton, so callers share one instance and therefore one database and one worker
     * thread.
     */
    private static final AdRiskDatabase INSTANCE = new AdRiskDatabase();

    public static AdRiskDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Counts distinct impressed requests (action type 0) in the range, returning 0 on failure.
     */
    private long countDistinctRequests(SQLiteDatabase db, String startOfDay, String endOfDay) {
        int displayCount = 0;
        try (Cursor cursor = db.rawQuery(COUNT_DISTINCT_REQUESTS_SQL, new String[]{"0", startOfDay, endOfDay})) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return displayCount;
    }

    /**
     * Same query with action type 1, giving distinct clicked requests in the range.
     */
    private int countDistinctClickedRequests(SQLiteDatabase db, String startOfDay, String endOfDay) {
        int clickedCount = 0;
        try (Cursor cursor = db.rawQuery(COUNT_DISTINCT_REQUESTS_SQL, new String[]{"1", startOfDay, endOfDay})) {
            if (cursor.moveToNext()) {
                clickedCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return clickedCount;
    }

    /**
     * Counts every click row for one request id across all time, not only today.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int clickCount = 0;
        try (Cursor cursor = db.rawQuery(COUNT_CLICKS_BY_REQUEST_SQL, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return clickCount;
    }

    // Among the most-clicked requests, counts those clicked at least multiClickCount times
    private long countTopRequests(SQLiteDatabase db, long multiAdCount, long multiClickCount) {
        int topRequestCount = 0;
        Cursor cursor;
        try {
            // If the query cannot be run, 0 is returned before any cursor exists.
            cursor = db.rawQuery(TOP_REQUESTS_SQL, new String[]{String.valueOf(multiAdCount)});
        } catch (Exception e) {
            return topRequestCount;
        }
        try {
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= multiClickCount) {
                    topRequestCount++;
                }
            }
        } catch (Exception ignore) {

        } finally {
            // The cursor is closed here even when reading rows throws, and the count reached so
            // far is returned.
            if (cursor != null) {
                cursor.close();
            }
        }
        return topRequestCount;
    }

    /**
     * Walks from ad config to template to risk indicator, returning null if any link is missing.
     */
    private GuideConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            GuideConfig config = adConfig.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * This static accessor lets the anonymous Runnable reach the enclosing instance's database
     * field.
     */
    public static SQLiteDatabase getDatabase(AdRiskDatabase adRiskDatabase) {
        return adRiskDatabase.database;
    }

    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        // An empty or null request id is reported as an error event and never stored.
        if (TextUtils.isEmpty(requestId)) {
            trackError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // Once the device has been flagged as risky, nothing more is recorded and the local risk
        // screen is shown instead.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and risk check run on the single worker. Any exception there, including a
        // null database before init, is reported through trackError rather than thrown.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues value = new ContentValues();
                    value.put("ad_request_id", requestId);
                    value.put("ad_type", adType);
                    // Clicks pass a null ecpm, so their rows leave this column unset.
                    if (!TextUtils.isEmpty(ecpm)) {
                        value.put("ecpm", ecpm);
                    }
                    value.put("action_type", actionType);
                    value.put("created_at", System.currentTimeMillis());
                    value.put("ad_channel", adChannel);
                    getDatabase(AdRiskDatabase.this).insert("record", null, value);

                    // Rows of type 3 are stored but never trigger a risk check.
                    if (adType != 3) {
                        runRiskCheck(AdRiskDatabase.this, getDatabase(AdRiskDatabase.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    trackError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    private void showRiskMessage(boolean isShowExitNow, String type, String message) {
        AdManager.getInstance().showDialog(isShowExitNow, type, message);
    }

    /**
     * Opens or creates the writable database; this must precede recording and counting.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new RiskDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Builds a JSON payload of the event fields and sends it as an SDK event. A failed put is
     * ignored, and the partial payload is still sent.
     */
    public void trackError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception e) {

        }
        ReportApi.getInstance().sendSdkEvent("InsertTrackDB", jsonObject, null, null);
    }

    /**
     * Counts distinct type 5 impression requests in the given range. Before init, the null
     * database makes rawQuery throw, which is caught, so 0 is returned.
     */
    public long countVideoImpressions(String startOfDay, String endOfDay) {
        int adCount = 0;
        try (Cursor cursor = database.rawQuery(COUNT_VIDEO_REQUESTS_SQL, new String[]{startOfDay, endOfDay})) {
            if (cursor.moveToNext()) {
                adCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return adCount;
    }

    /**
     * Stores a click (action type 1) with no ecpm.
     */
    public void recordClick(String requestId, int adType, String adChannel) {
        insertRecord(1, requestId, adType, null, adChannel);
    }

    /**
     * Stores an impression (action type 0) with its ecpm string.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String adChannel) {
        insertRecord(0, requestId, adType, ecpm, adChannel);
    }

    /**
     * Same as countVideoImpressions but for type 3, returning 0 on failure.
     */
    public long countInterstitialImpressions(String startOfDay, String endOfDay) {
        int adCount = 0;
        try (Cursor cursor = database.rawQuery(COUNT_INTERSTITIAL_REQUESTS_SQL, new String[]{startOfDay, endOfDay})) {
            if (cursor.moveToNext()) {
                adCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return adCount;
    }

    /**
     * Static bridge the worker Runnable uses to invoke the private checkRisk.
     */
    public static void runRiskCheck(AdRiskDatabase adRiskDatabase, SQLiteDatabase db, int actionType, String requestId) {
        adRiskDatabase.checkRisk(db, actionType, requestId);
    }
}
