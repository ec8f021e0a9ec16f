/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static scorer that
 * returns a constant float.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eslte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(false, "rdvshkhx", "qmdmrxjwm");
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_eslte8);
    }

    /**
     * applyIntercept and both strings leave the result unchanged, and null strings are accepted.
     */
    public static float weighScore(boolean applyIntercept, String first, String second) {
        return 0.5841106F;
    }
}
