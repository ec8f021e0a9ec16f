/*
 * Opens the ad_risk.db SQLite file and creates its one table, record, where each row holds an ad
 * request id, ad type, eCPM, action type, creation time and channel under an autoincrement id.
 */
package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ad impression/click log that AdRiskDatabase counts from (table "record").
 */
public class RiskDbHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String NAME = "ad_risk.db";

    public RiskDbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_request_id TEXT, "
                + "ad_type INTEGER, "
                + "ecpm REAL, "
                + "action_type INTEGER, "
                + "created_at INTEGER, "
                + "ad_channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table with all its rows and recreates it empty, so raising
        // VERSION erases the logged history.
        db.execSQL("DROP TABLE IF EXISTS record");
        onCreate(db);
    }
}
