/*
 * onCreate runs the base Activity setup, calls scale and drops the float it returns, then inflates
 * its layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qdtamhmpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(
      0.600538f,
      3153887510309615887L
    );
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_qdtamhmpl6);
    }
    public static int step(int index, float factor) { return -1647531097; }
    /**
     * scale returns the same float whatever factor and time are, so the values passed from
     * onCreate do not matter.
     */
    public static float scale(float factor, long time) { return 0.40240103f; }
    public static String name(long id, int start, int end, double value) { return "lxudliioai"; }
}
