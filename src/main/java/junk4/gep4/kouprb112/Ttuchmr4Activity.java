/*
 * Sets a fixed layout first and then computes a duration from fixed arguments, discarding the
 * result.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ttuchmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_ttuchmr4);
        computeDuration("gmfayqwq", 931657748, true, 5698542628392963712L);
    }

    /**
     * Ignores name, count, flag and start, returning one constant; no arithmetic on start is done,
     * so it cannot overflow.
     */
    public static long computeDuration(String name, int count, boolean enabled, long start) {
        return -5784769993833972058L;
    }

    public static double getInterval() {
        return 0.4497376389510904;
    }
}
