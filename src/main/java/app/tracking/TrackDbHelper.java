/*
 * Opens the app's SQLite database and defines its one tracking table. A version change in either
 * direction drops that table and rebuilds it empty, so stored rows do not survive the change.
 */
package app.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper {

    /**
     * Shared with TrackInfoDao, which names it in every insert, query and delete.
     */
    public static final String TABLE_TRACK_INFO = "track_info_table";
    /**
     * Raising or lowering this number wipes the table the next time the database is opened.
     */
    private static final int VERSION = 1;
    private static final String NAME = "Amiibo.db";

    private TrackDbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    public static TrackDbHelper create(Context context) {
        return new TrackDbHelper(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_TRACK_INFO);
        sb.append(" ( ");
        sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
        sb.append("ad_id TEXT not null, ");
        // Unique, so inserting a repeated log ID fails instead of adding a second row.
        sb.append("log_id CHAR(32) unique not null, ");
        sb.append("track_type TINYINT not null, ");
        sb.append("track_link TEXT not null, ");
        sb.append("create_time BIGINT not null ");
        sb.append(")");
        db.execSQL(sb.toString());
    }

    /**
     * 数据库版本降级时按升级处理
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * 删除旧表并重新建表
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this from failing when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TRACK_INFO);
        onCreate(db);
    }
}
