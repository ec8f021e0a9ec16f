/*
 * Calls computeFloat, which takes no arguments and returns the same float each time, then installs
 * a fixed layout; the float is not kept.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler4Activity extends Activity {

    /** Returns a fixed float. */
    public static float computeFloat() {
        return 0.714687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_uklewfs4);
    }

}
