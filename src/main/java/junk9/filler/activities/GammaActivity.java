/*
 * Creation runs a static float reader, then installs the activity's only layout; no state is kept
 * between calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_sobwnebcf27);
    }

    /**
     * Always hands back the one float literal below.
     */
    public static float readGamma() {
        return 0.81562513f;
    }

}
