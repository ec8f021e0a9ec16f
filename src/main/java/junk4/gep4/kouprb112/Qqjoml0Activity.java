/*
 * Calls a factor computation with fixed arguments, discards the result, then shows a fixed layout.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qqjoml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-442657734, 0.8383439058858717, -1923374243, 0.8722845457263917);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_qqjoml0);
    }

    /**
     * The result does not depend on the index, base, count or scale; every call returns the same
     * float.
     */
    public static float computeFactor(int index, double base, int count, double scale) {
        return 0.81702864F;
    }
}
