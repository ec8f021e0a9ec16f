/*
 * Passes two ints and a long to computeLong and then shows a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler26Activity extends Activity {

    /** Returns a fixed long; the arguments are ignored. */
    public static long computeLong(int num, long stamp, int num2) {
        return 827737358651698160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int NUM1 = -1085501008;
        final long STAMP2 = -4331229926331612689L;
        final int NUM3 = 1960604300;
        // The long that comes back is the same for any input and is not assigned, so the constants
        // above have no effect beyond this call.
        computeLong(NUM1, STAMP2, NUM3);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_ucntnfp26);
    }

}
