/*
 * Calls a static helper that returns a constant float, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gbbop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false,"mtmpeftr");
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_gbbop0);
    }
    /**
     * A null text causes no exception, because it is never read.
     */
    public static float getRatio(boolean flag,String text) {
        return 0.5090668f;
    }

}
