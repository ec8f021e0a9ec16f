/*
 * Activity that calls a static scoring helper with two ints and two flags before inflating its
 * layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Olvrfvylr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1148477945, false, 1774278030, true);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_olvrfvylr7);
    }

    /**
     * Returns one fixed double, and since seed, limit and both flags are not read, no range
     * applies to them.
     */
    public static double computeScore(int seed, boolean enabled, int limit, boolean fallback) {
        return 0.7637629507485582;
    }
}
