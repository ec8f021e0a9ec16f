/*
 * Runs a helper that yields a fixed int before inflating the layout; the int is discarded.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Drwhhrrxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not affect the
        // view tree.
        computeOffset(true, false, 0.25037885f, 0.37161132423312415d);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_drwhhrrxg1);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int computeOffset(boolean first, boolean second, float ratio, double factor) {
        return -1949452563;
    }
}
