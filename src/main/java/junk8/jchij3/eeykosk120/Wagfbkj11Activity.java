/*
 * Calls a static helper with a double, a long and an int before inflating the layout; the helper
 * returns a fixed int regardless of them.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wagfbkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleLongInt(0.88904188978963, -3103675112319000448L, 624148176);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_wagfbkj11);
    }

    public static int computeDoubleLongInt(double x, long y, int z) {
        return -772105598;
    }

}
