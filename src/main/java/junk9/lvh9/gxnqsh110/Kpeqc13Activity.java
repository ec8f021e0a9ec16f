/*
 * Calls a static helper that returns a constant long, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kpeqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(true);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_kpeqc13);
    }
    /**
     * Both flag values give the same negative long.
     */
    public static long getPeriod(boolean flag) {
        return -6947304398111909889L;
    }

}
