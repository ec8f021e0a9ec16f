/*
 * onCreate only does the base Activity setup and inflates its layout; the three static helpers
 * each return a fixed literal and are not called from here.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mrhropd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_mrhropd1);
    }
    /**
     * The returned string does not depend on x, y, z or time.
     */
    public static String prefix(int x, int y, int z, long time) { return "rhl"; }
    public static String suffix(double value, boolean enabled) { return "swgpfrvd"; }
    public static int code() { return 2025586406; }
}
