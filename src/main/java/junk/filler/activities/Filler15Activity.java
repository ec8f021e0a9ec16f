/*
 * Shows a fixed layout first and only then calls computeDouble with a constant float; the call has
 * no side effects, so swapping the two steps would not change the screen.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler15Activity extends Activity {

    /** Returns a fixed double; the argument is ignored. */
    public static double computeDouble(float f1) {
        return 0.2497413150790584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_wswlnnprv15);
        final float NUM2 = 0.40083754f;
        computeDouble(NUM2);
    }

}
