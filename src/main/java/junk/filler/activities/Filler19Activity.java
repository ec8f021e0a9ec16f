/*
 * Passes a constant double to computeFloat, which answers with one fixed float whatever it gets,
 * and then sets a fixed layout; the float is not kept anywhere.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler19Activity extends Activity {

    /** Returns a fixed float; the argument is ignored. */
    public static float computeFloat(double d1) {
        return 0.12952906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double NUM1 = 0.17081897391015544;
        computeFloat(NUM1);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_cqseu19);
    }

}
