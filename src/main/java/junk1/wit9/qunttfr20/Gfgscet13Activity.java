/*
 * onCreate runs the base Activity setup, calls ratio with constant arguments and drops the result,
 * then inflates its layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gfgscet13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(
      -8641725967084376862L,
      0.8091334897220743,
      1906310169,
      -1343976289
    );
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_gfgscet13);
    }
    /**
     * Returns one fixed int whatever start, time and end are.
     */
    public static int measure(double start, long time, double end) { return -301089627; }
    /**
     * ratio reads none of its arguments, so any id, value, b or c gives the same double.
     */
    public static double ratio(long id, double value, int b, int c) { return 0.7702569537435623; }
}
