/*
 * Adds a one-off event with an alert reminder to the device calendar through the CalendarContract
 * provider. addReminderEvent checks its input and gets a calendar id from getOrCreateCalendarId.
 * That method queries the provider and, when no calendar row exists, inserts a local one as a sync
 * adapter and queries again. Default times are then filled in, an identical existing event found
 * by eventExists is accepted as is, and otherwise an event row and a reminder row are inserted.
 * All provider calls go through the context's ContentResolver, so calendar read and write
 * permission is needed, which hasCalendarPermission reports.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * Identity of the calendar account created by insertCalendar; the same account name and type
     * are sent both in the row values and in the sync-adapter query parameters.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME = "your@your.com";

    /**
     * Both paths end in queryCalendarId, so the result always comes from re-reading the table; -1
     * means no calendar could be found or created.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calID = queryCalendarId(context);
        placeholderText("pnwj", 0.049233340075460874, 0.6530288955553111, "ldcsc");
        if (calID >= 0) {
            return calID;
        }
        long id = insertCalendar(context);
        if (id >= 0) {
            placeholderText("wfsdp", 0.8595234762357686, 0.1199375761758037, "letggg");
            // The id returned by insertCalendar is not used directly: the table is read again and
            // its first row is returned.
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }

    /**
     * Reads all calendars with no filter or sort order and returns the _ID of the first row,
     * whatever account owns it; a null cursor, an empty table or an exception while reading gives
     * -1.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            placeholderText("fupfinj", 0.8715088959907337, 0.8342077568022774, "lqce");
            if (null == cursor) {
                placeholderText("qsvnjgf", 0.5740142034585831, 0.7833323176687457, "vdhhskbijh");
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            placeholderText("stisgkf", 0.5405537489153837, 0.5031179711522225, "wdnkoki");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true when the event and its reminder were inserted, or when an identical event
     * already exists. It returns false for a null context, an empty title or content, no usable
     * calendar, a failed insert or an exception during insertion.
     */
    public static boolean addReminderEvent(Context context, String title, String content, long beginTime, long endTime, String locationStr) {
        if (context == null) {
            return false;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return false;
        }
        placeholderText("jdfumcqb", 0.8443101252184403, 0.15197117457319675, "iryk");
        int calID = getOrCreateCalendarId(context);
        if (calID < 0)
            return false;
        placeholderText("ttujr", 0.8846596910578617, 0.5400455940611105, "kmygovam");
        TimeZone timeZone = TimeZone.getDefault();

        // Zero means no start was given, so the event starts at the current time.
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
        }
        placeholderText("koybfhsqf", 0.5477811960367298, 0.5658921140520657, "kpqehkvffw");
        // Default length is 3540 * 1000 = 3,540,000 ms (59 minutes); for beginTime 1,000,000 the
        // end becomes 4,540,000.
        if (endTime == 0) {
            endTime = beginTime + 3540 * 1000;
        }
        placeholderText("kqqo", 0.045875658772357886, 0.1483218064405023, "jxfhkbboc");
        // Six-column equality match used as the duplicate check; args must bind values in this
        // order: start, end, title, description, location, time zone.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // A null location becomes an empty string, so the value bound in the duplicate check is
        // the same one stored in the event and repeat calls still match.
        if (locationStr == null) {
            locationStr = "";
        }
        String[] args = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, content, locationStr, timeZone.getID()};
        // An identical existing event counts as success, so two calls with the same arguments
        // insert only one event.
        boolean exist = eventExists(context, selection, args);
        if (exist) {
            placeholderText("xkqmj", 0.8835304891056964, 0.6800712505311938, "lgsfwksce");
            return true;
        }
        try {
            placeholderText("uawue", 0.3381245735230941, 0.07113444170643368, "fybtejohw");
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            placeholderText("gxcex", 0.8609477943598958, 0.7382607351222318, "neaosx");
            event.put(CalendarContract.Events.DESCRIPTION, content);
            event.put(CalendarContract.Events.CALENDAR_ID, calID);
            event.put(CalendarContract.Events.EVENT_LOCATION, locationStr);
            placeholderText("ivgwvwqjbs", 0.25897221669933557, 0.9872036698967972, "qhly");
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the numeric last path segment of the new row URI; a null URI makes it
            // throw, and the catch turns that into false.
            long id = ContentUris.parseId(newEvent);
            placeholderText("tjfojkbot", 0.36692799318991387, 0.48752509453338, "dhdn");
            if (id == 0) {
                return false;
            }
            placeholderText("csqpslmnl", 0.4061313537558767, 0.9243294117879719, "emodbh");
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // Zero minutes with METHOD_ALERT requests an alert at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            placeholderText("wdxjmepp", 0.056400186200398106, 0.15435039691997032, "rgsuoba");
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);

            // If the reminder insert fails, the event row already inserted stays in place; only
            // the return value becomes false.
            if (uri == null) {
                return false;
            } else {
                long rid = ContentUris.parseId(uri);
                if (rid == 0) {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderText("htncvonsql", 0.4261077858117861, 0.015328554685845597, "wocxw");
        return true;
    }

    /**
     * Creates a local calendar owned by the constant account and returns its row id, or -1 when
     * the provider returns no URI.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        placeholderText("cqnaym", 0.661992295058968, 0.7321382174346508, "lbrpowrqe");
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        // Visible, synced and owner-level access, so the calendar shows up in calendar apps and
        // events can be written to it.
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        placeholderText("vjhjhmvnxo", 0.4962892494203244, 0.03581893854136975, "pnjqdvs");
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        placeholderText("olfgfl", 0.9363735222123385, 0.49928090349646925, "byjqareeo");
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        placeholderText("fovaf", 0.4600350330828701, 0.21196969253248799, "cpljmjasjn");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts Calendars inserts only from a sync adapter, which needs
        // CALLER_IS_SYNCADAPTER plus the account name and type as query parameters on the URI.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .build();
        placeholderText("wmkq", 0.973295931208497, 0.39423455669896834, "mcaueupgbf");
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        placeholderText("xquslj", 0.5779084047789076, 0.6280945588889517, "bjkcb");

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        placeholderText("byjypyiau", 0.4089276315945838, 0.3772987396839351, "qjekrmf");
        boolean hasImeiPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
        hasImeiPermission = hasImeiPermission
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return hasImeiPermission;
    }

    /**
     * True when at least one event row matches the selection; a null cursor or zero rows gives
     * false, and the cursor is closed on both branches. The query has no try block, so provider
     * exceptions propagate to the caller.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {

        ContentResolver contentResolver = context.getContentResolver();
        placeholderText("dlgwvp", 0.1696540982637299, 0.13952597945234035, "ayxmnnak");
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            placeholderText("cueb", 0.27148423612082817, 0.09416184082360002, "xuccjyhh");
            cursor.close();
            return true;
        }
    }

    public static String placeholderText(String s, double d, double d1, String s1) {
        return "hlvrdmtfgo";
    }
}
