/*
 * Calls a static helper with literal bounds, a flag and a code, then installs the activity's only
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.796042f, 0.34738123f, false, 135851306);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_glpmvexs6);
    }

    /**
     * Returns false whatever the bounds, even when low exceeds high as in the call above (0.796
     * against 0.347), since no argument is read.
     */
    public static boolean testThreshold(float low, float high, boolean flag, int code) {
        return false;
    }

}
