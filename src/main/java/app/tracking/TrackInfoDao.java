/*
 * Stores ad tracking records in the table from TrackDbHelper and reads them back. insert stamps
 * each row with the current time. deleteExpired and queryRecent compare that stamp against a
 * cutoff of now minus 24 hours, so a row's age decides whether it is purged or returned. Each
 * public method catches any exception, logs it through ErrorLogger and returns a neutral value
 * (false, 0 or a possibly partial list) instead of throwing. One shared instance holds the helper.
 */
package app.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import model.TrackRecord;
import util.ErrorLogger;

public class TrackInfoDao {
    /**
     * Projection for queryRecent; create_time is fetched, but readRecord does not copy it into the
     * record.
     */
    private static final String[] columns = {"ad_id", "track_link", "track_type", "create_time", "log_id"};
    /**
     * Built lazily by getInstance on the first call, and the context passed then is the one the
     * helper keeps.
     */
    private static TrackInfoDao instance;
    private final TrackDbHelper helper;

    private TrackInfoDao(Context context) {
        helper = TrackDbHelper.create(context);
    }

    /**
     * 读取单个实体信息
     */
    private TrackRecord readRecord(Cursor c) {
        TrackRecord trackRecord = new TrackRecord();

        // getColumnIndex returns -1 for a column the cursor lacks, so each setter below runs only
        // when its column was projected; otherwise that field keeps its default.
        int logId = c.getColumnIndex("log_id");
        int adId = c.getColumnIndex("ad_id");
        int trackLink = c.getColumnIndex("track_link");
        int trackType = c.getColumnIndex("track_type");

        if (logId >= 0) {
            trackRecord.setLogId(c.getString(logId));
        }
        if (adId >= 0) {
            trackRecord.setAdId(c.getString(adId));
        }
        if (trackLink >= 0) {
            trackRecord.setTrackLink(c.getString(trackLink));
        }
        if (trackType >= 0) {
            trackRecord.setTrackType(c.getInt(trackType));
        }
        return trackRecord;
    }

    public static TrackInfoDao getInstance(Context context) {
        // Later calls ignore their context argument and return the instance built on the first
        // call.
        if (instance == null) {
            instance = new TrackInfoDao(context);
        }
        return instance;
    }

    /**
     * 插入一条数据
     */
    public boolean insert(TrackRecord trackRecord) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("log_id", trackRecord.getLogId());
            values.put("ad_id", trackRecord.getAdId());
            values.put("track_type", trackRecord.getTrackType());
            values.put("track_link", trackRecord.getTrackLink());
            // The time is taken here rather than from the record, so create_time reflects when the
            // row was stored.
            values.put("create_time", System.currentTimeMillis());

            long rowId = db.insert(TrackDbHelper.TABLE_TRACK_INFO, null, values);
            // SQLiteDatabase.insert returns -1 on failure, for example when a duplicate log_id
            // hits the unique constraint, so false means no row was written.
            return rowId != -1;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    /**
     * 清理24小时以前的数据
     */
    public int deleteExpired() {
        int result = 0;
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            long now = System.currentTimeMillis();
            // 1000*60*60*24 = 86,400,000 ms, computed as an int within range and then widened;
            // e.g. now = 100,000,000 gives a cutoff of 13,600,000.
            long yesterday = now - 1000 * 60 * 60 * 24;
            String where = "create_time < ?", selectionArgs[] = {"" + yesterday};
            // Returns the number of rows removed, or 0 when nothing is older than the cutoff.
            result = db.delete(TrackDbHelper.TABLE_TRACK_INFO, where, selectionArgs);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return result;
    }

    /**
     * 只导出24小时以内的数据
     */
    public List<TrackRecord> queryRecent() {
        List<TrackRecord> result = new ArrayList<>();
        try {
            SQLiteDatabase db = helper.getReadableDatabase();

            long now = System.currentTimeMillis();
            long yesterday = now - 1000 * 60 * 60 * 24;
            // Strictly greater, so a row stamped exactly at the cutoff is neither returned here
            // nor removed by deleteExpired's strict less-than.
            String selection = "create_time > ?";
            String[] selectionArgs = {"" + yesterday};

            // No ordering is requested, so records come back in whatever order SQLite yields.
            Cursor c = db.query(TrackDbHelper.TABLE_TRACK_INFO, columns, selection, selectionArgs, null, null, null);

            while (c.moveToNext()) {
                TrackRecord trackRecord = this.readRecord(c);
                result.add(trackRecord);
            }
            c.close();
        } catch (Exception e) {
            // Records added before the exception stay in the returned list.
            ErrorLogger.log(e);
        }
        return result;
    }

    /**
     * 根据日志ID删除
     */
    public boolean deleteByLogId(String logId) {
        boolean result = false;
        try {
            SQLiteDatabase db = helper.getWritableDatabase();

            String selection = "log_id = ?";
            String[] selectionArgs = {logId};
            int rowNum = db.delete(TrackDbHelper.TABLE_TRACK_INFO, selection, selectionArgs);
            result = rowNum >= 0;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return result;
    }
}
