/*
 * Activity that calls a no-argument static helper before showing its layout; that helper and the
 * other two return fixed numbers and read no state.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Buxho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLimit();

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_buxho3);

    }

    public static int measureGap(float seed, double offset, int level) {
        return 514427356;
    }
    /**
     * The int it returns is dropped by onCreate.
     */
    public static int loadLimit() {
        return 1980535196;
    }
    public static long computeWeight(boolean offset, float level) {
        return 7258887934969342634L;
    }
}
