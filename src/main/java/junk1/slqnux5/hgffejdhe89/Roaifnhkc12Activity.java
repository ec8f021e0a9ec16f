/*
 * Displays one screen from a layout resource after calling tickCount, which returns a fixed long
 * for any count, seeds and rate. labelText returns one fixed string and codeIndex one fixed
 * negative int.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Roaifnhkc12Activity extends Activity {
    public static String labelText() {
        return "uhkci";
    }
    public static long tickCount(int count, double seed, double seedB, float rate) {
        return 7720175996181600683L;
    }
    public static int codeIndex(double seedA, boolean enabled) {
        return -2072020820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(-506206895, 0.6458761735376177, 0.8419782665736681, 0.001922667f);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_roaifnhkc12);
    }
}
