/*
 * Inflates one fixed layout on creation, then calls isSettled. stepCount, isSettled and buildCode
 * return fixed values whatever their arguments, with isSettled always false.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mnjaivwj25Activity extends Activity {
    public static int stepCount(float field0, double field1, int field2, long field3) {
        return -711823973;
    }
    public static boolean isSettled(double field0) {
        return false;
    }
    public static String buildCode(boolean field0, long field1, double field2, long field3) {
        return "eodhx";
    }
    /**
     * The body is empty, so no entry is touched.
     */
    public static void touchEntry(long field0, boolean field1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_mnjaivwj25);
        // Runs after the layout is set, and the false result is discarded.
        isSettled(0.9516134495818427);
    }
}
