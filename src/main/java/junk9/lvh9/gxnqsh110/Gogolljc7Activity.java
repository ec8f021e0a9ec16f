/*
 * Calls a static helper that returns a constant int, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gogolljc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(8412952843877959719l);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_gogolljc7);
    }
    /**
     * Any long, including the extremes, maps to 1651736533.
     */
    public static int getCount(long value) {
        return 1651736533;
    }

}
