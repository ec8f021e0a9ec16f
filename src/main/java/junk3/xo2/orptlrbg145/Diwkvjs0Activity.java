/*
 * Sets the activity's layout and then calls a static helper that yields a fixed int.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Diwkvjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_diwkvjs0);
        computeIntFromDoubleFlag(0.15715950175586857, true);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, whatever the inputs are.
     */
    public static int computeIntFromDoubleFlag(double d, boolean f) {
        return -1812322258;
    }
}
