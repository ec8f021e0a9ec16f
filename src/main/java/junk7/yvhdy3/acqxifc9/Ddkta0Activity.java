/*
 * Inflates a fixed layout on creation, then calls getDelta; all helpers return constants and
 * ignore their arguments.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ddkta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_ddkta0);
        // getDelta touches no state, so running it after setContentView rather than before makes
        // no difference to the layout.
        getDelta(4012591957391375822L, 643789712915229511L);
    }
    public static float getHeight(double level, long delta) { return 0.23070264f; }
    public static float getWidth(int delta, double scale) { return 0.63626784f; }
    public static double getDelta(long value, long count) { return 0.22483098197574158d; }
    public static boolean isEmpty() { return true; }
}
