/*
 * Activity that runs a four-argument static helper, then sets its layout resource as the content
 * view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.942068f, 1814923516, 3499507745513925991L, -3590328318950465842L);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_hvgmbrhp0);
    }

    /**
     * Returns a fixed float; its float, int and two long arguments never affect the result.
     */
    static public float computeGain(float fArg, int intArg, long longArg, long longArg2) {
        return 0.9934957f;
    }
}
