/*
 * onCreate runs the base setup, calls check with constant arguments and drops its result, then
 * inflates its layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Smjlcfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(
      1555582937,
      "fexpwsiwqt",
      -1752391229,
      -2010060392
    );
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_smjlcfl5);
    }
    public static float limit() { return 0.32780987f; }
    /**
     * check returns false for every combination of ints and text, including a null text.
     */
    public static boolean check(int first, String text, int second, int third) { return false; }
    /**
     * measure returns one fixed double, and weight below likewise ignores index, time and text.
     */
    public static double measure(String text, boolean enabled, double value) { return 0.7215884991719902; }
    public static float weight(int index, long time, String text) { return 0.34588277f; }
}
