/*
 * Inflates its layout and then calls readTag with literal values; the five static helpers return
 * constants or, for flushQueue, do nothing, and none touches a field.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gfjrstgsc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_gfjrstgsc20);
        readTag(1822265939, -1828022986, "cmdytu", "uqyk");
    }

    public static String readName(int u) {
        return "qnuypipo";
    }

    /**
     * Empty body; r and l are not read.
     */
    public static void flushQueue(int r, long l) {}

    /**
     * Returns one fixed long for any x, i, j and n.
     */
    public static long readTag(int x, int i, String j, String n) {
        return -7466687248974049419L;
    }

    /**
     * The result is the same whatever f and a are.
     */
    public static float computeAngle(String f, float a) {
        return 0.7211262F;
    }

    public static String readSummary() {
        return "eoa";
    }
}
