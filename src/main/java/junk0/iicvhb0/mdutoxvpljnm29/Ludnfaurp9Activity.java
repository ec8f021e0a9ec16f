/*
 * Displays a fixed layout, then checks activity for a local stamp and ignores the answer; the
 * angle helper returns a constant and is not called here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ludnfaurp9Activity extends Activity {

    /**
     * Always true, for any stamp.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    /**
     * The name may be null, since it is not read.
     */
    public static float computeAngle(boolean flag, double rate, String name) {
        return 0.81877124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_ludnfaurp9);
        final long stamp = 1326827336909664587L;
        isActive(stamp);
    }
}
