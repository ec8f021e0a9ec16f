/*
 * Displays a single layout in onCreate after calling sampleBoolean, which returns false for any
 * value, NaN included. Both sampleLong variants return fixed longs regardless of their arguments,
 * and process has no body.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ecoxmkhuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean(0.09643665216714159);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_ecoxmkhuq13);
    }
    public static long sampleLong(boolean flag, boolean flag2) {
        return -4886821661707836115L;
    }
    public static void process() {
    }
    public static long sampleLong2(String label, boolean flag, double value) {
        return 2724370078960574143L;
    }
    public static boolean sampleBoolean(double value) {
        return false;
    }
}
