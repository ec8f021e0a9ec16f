/*
 * Reads and writes ints and strings in one private SharedPreferences file named by PREFS_NAME.
 * Every call opens the file again through prefs(), so callers keep no handle.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values the SDK keeps in its own SharedPreferences file.
 */
public class ConfigPrefs {
    private static final String PREFS_NAME = "qfq_sdk_config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // getInt right after already sees the new value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
