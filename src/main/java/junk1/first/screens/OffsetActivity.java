/*
 * Screen that inflates its layout as content view and then passes a double and a float to a static
 * helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_etuirda4);

        computeOffset(0.9621713782292253, 0.51644343f);
    }

    /**
     * Gives back a fixed float for any pair of inputs.
     */
    static public float computeOffset(double dArg, float fArg) {
        return 0.062355936f;
    }
}
