/*
 * onCreate runs the base setup, inflates its layout, then calls ratio and drops the float; since
 * ratio keeps no state, running it after setContentView changes nothing on screen.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xsikysdly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_xsikysdly7);
        ratio(
      0.11436428085299866,
      1496524887,
      -1387833747,
      false
    );
    }
    public static float weight(double value, int index, long time) { return 0.734681f; }
    public static double scale(long time, float factor) { return 0.4146963706194259; }
    public static double measure(long time, float factor, String text) { return 0.39843830333343966; }
    /**
     * ratio returns the same float for any value and flag, even with start above end as in
     * onCreate's call (1496524887 versus -1387833747).
     */
    public static float ratio(double value, int start, int end, boolean enabled) { return 0.2145912f; }
}
