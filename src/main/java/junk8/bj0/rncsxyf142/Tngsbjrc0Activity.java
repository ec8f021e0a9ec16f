/*
 * Inflates this activity's layout after calling sampleString, the one helper, which ignores its
 * double and both flags and returns the same string on every call.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tngsbjrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString(0.1916404296839873, true, true);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_tngsbjrc0);
    }
    public static String sampleString(double value, boolean flag, boolean flag2) {
        return "asmbnab";
    }
}
