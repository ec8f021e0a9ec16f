/*
 * Only inflates a fixed layout on creation; the three static helpers are not called here, and each
 * returns a constant or does nothing, ignoring its argument.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rhybuid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_rhybuid7);
    }
    public static long getTimestamp() { return 3345034653294991135L; }
    public static void applyTint(float to) {}
    public static float getScale(int n) { return 0.043053627f; }
}
