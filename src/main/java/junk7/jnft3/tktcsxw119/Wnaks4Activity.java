/*
 * Calls a double helper with a false flag and two fixed ints before setting one fixed layout.
 */
package junk7.jnft3.tktcsxw119;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wnaks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDouble(false, 331597154, 234800041);

        setContentView(R.layout.junk7_jnft3_tktcsxw119_activity_wnaks4);
    }

    /**
     * None of the three parameters is read, and the same double is always returned.
     */
    public static double measureDouble(boolean bval, int i_val1, int i_val2) {
        return 0.5675621131430438;
    }
}
