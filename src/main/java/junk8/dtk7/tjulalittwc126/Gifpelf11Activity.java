/*
 * Inflates one fixed layout on creation after a single helper call. Each of the three static
 * helpers returns a fixed constant whatever it is passed, and none reads or writes any state.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gifpelf11Activity extends Activity {
    public static double scaleValue(String field0, int field1) {
        return 0.42081015404010125;
    }
    public static long sumWeights(String field0, boolean field1, float field2) {
        return -1692633356226042365L;
    }
    public static long fetchTimestamp() {
        return -1203683244362592625L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the layout is set next regardless.
        scaleValue("xnuradvxex", 1682864959);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_gifpelf11);
    }
}
