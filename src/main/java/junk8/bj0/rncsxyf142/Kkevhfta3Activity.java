/*
 * Sets the layout first and only then calls sampleLong; the two calls could be swapped with no
 * visible change, since sampleLong returns a constant and touches no state. All four helpers
 * disregard their parameters and return fixed long or string values.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kkevhfta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_kkevhfta3);
        sampleLong(0.3565603983697423, 4519599511527699069L);
    }
    public static long sampleLong(double value, long total) {
        return 4404052351793212242L;
    }
    public static long sampleLong2(long total, boolean flag, long total2) {
        return -5026049318961697127L;
    }
    public static String sampleString(long total, long total2, long total3, float ratio) {
        return "rdar";
    }
    public static long sampleLong3(double value, long total) {
        return -3760446217594244545L;
    }
}
