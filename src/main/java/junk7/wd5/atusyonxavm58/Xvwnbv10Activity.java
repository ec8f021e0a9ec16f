/*
 * Calls getSalt, then inflates a fixed layout on creation; none of the four helpers reads its
 * arguments and each returns a constant, so getSalt's value is the same for every input.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xvwnbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(-4525150994695379828L, 1419376794, -7980978453686610554L, "ltnjc");
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_xvwnbv10);
    }
    public static float getThreshold(String key, long cnt, int level) { return 0.91945255f; }
    public static long getSalt(long key, int encoded, long margin, String index) { return -2908043044406921255L; }
    public static float getSpeed() { return 0.53631204f; }
    public static boolean isRunning() { return true; }
}
