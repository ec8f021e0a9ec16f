/*
 * Installs a fixed layout first, then calls computeLong with two false flags, a long and an int.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler8Activity extends Activity {

    /** Returns a fixed long; the arguments are ignored. */
    public static long computeLong(boolean flag1, boolean flag2, long stamp, int num) {
        return 5071790056365447937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_axigwpn8);
        final boolean FLAG3 = false, FLAG4 = false;
        final long STAMP2 = -8681344785431406849L;
        final int NUM2 = -1201066990;
        // The call returns one fixed long whatever it receives and nothing stores it, so its place
        // after setContentView does not alter the display.
        computeLong(FLAG3, FLAG4, STAMP2, NUM2);
    }

}
