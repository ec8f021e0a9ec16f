/*
 * Activity that calls a static helper with two long literals, then sets its layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ugglljewl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        average(8097637566422248602L, -2287480647386597473L);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_ugglljewl4);
    }

    /**
     * No sum of the two longs is formed, so no overflow can occur, and the same double is returned
     * each time.
     */
    public static double average(long first, long second) {
        return 0.8408112436636341;
    }
}
