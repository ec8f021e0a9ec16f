/*
 * Inflates one fixed layout on creation. logMetric has an empty body, and matchesPattern returns
 * false for every pair of strings, null included.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbvbxgipo8Activity extends Activity {
    public static void logMetric(double field0) {
    }
    public static boolean matchesPattern(String field0, String field1) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        logMetric(0.1333436359381852);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_sbvbxgipo8);
    }
}
