/*
 * Calls computeLong with two true flags and a double, does not keep the constant it returns, and
 * then installs a fixed layout as the activity's content.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler16Activity extends Activity {

    /** Returns a fixed long; the arguments are ignored. */
    public static long computeLong(boolean flag1, boolean flag2, double d3) {
        return -3892544940962636986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass, and it is done before any
        // other step.
        super.onCreate(savedInstanceState);
        final boolean FLAG2 = true, FLAG3 = true;
        final double NUM4 = 0.8012251016956156;
        computeLong(FLAG2, FLAG3, NUM4);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_qojajgm16);
    }

}
