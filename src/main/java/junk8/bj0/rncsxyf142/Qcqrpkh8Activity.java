/*
 * Calls sampleBoolean2 and then sets this activity's layout. Each of the five static helpers
 * ignores its parameters and returns a literal: sampleBoolean yields false, sampleBoolean2 and
 * sampleBoolean3 yield true, and the other two give a fixed string and a fixed int.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qcqrpkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean2(0.48312896f);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_qcqrpkh8);
    }
    public static boolean sampleBoolean(double value, int count) {
        return false;
    }
    public static String sampleString(long total, int count, boolean flag, long total2) {
        return "aqtmt";
    }
    public static boolean sampleBoolean2(float ratio) {
        return true;
    }
    public static int sampleInt(boolean flag, float ratio, float scale) {
        return 1207480166;
    }
    public static boolean sampleBoolean3(float ratio, String label, boolean flag) {
        return true;
    }
}
