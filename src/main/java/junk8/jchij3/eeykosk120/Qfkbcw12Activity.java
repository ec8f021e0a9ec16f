/*
 * Calls a static helper with a double and an int, then inflates the layout; the helper ignores
 * both and returns a fixed long.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qfkbcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleInt(0.4028133121140375, -1086480533);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_qfkbcw12);
    }

    public static long computeDoubleInt(double x, int y) {
        return -5755916396415927926L;
    }

}
