/*
 * Reads a constant float through a static helper and then sets a single layout as the screen's
 * content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_hgagkr11);
    }

    /**
     * Returns the same float literal on every call; no field or input is involved.
     */
    public static float readGain() {
        return 0.83419734f;
    }

}
