/*
 * Sends a double, a flag and two floats to a static helper on creation, then inflates one layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.07178220066532925, false, 0.8603903f, 0.22380042f);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_acrjqivun17);
    }

    /**
     * Empty body: none of the four arguments is stored or applied, so the call leaves all state
     * untouched.
     */
    public static void applyTuning(double bias, boolean invert, float weight, float delta) {
    }

}
