/*
 * Screen that calls a parameterless static helper before setting its layout resource as the
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_assbnsaoo7);
    }

    /**
     * Produces one constant double on every call.
     */
    static public double computeScale() {
        return 0.8008740810528742;
    }
}
