/*
 * On creation, runs a static helper with a flag and two literal strings, then installs one layout
 * as content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, "twc", "ipwyynmffh");
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_cjjflopu2);
    }

    /**
     * The result is a fixed double; the flag and both strings, null or empty, are never consulted.
     */
    public static double scaleRatio(boolean enabled, String tag, String payload) {
        return 0.48815659197202144;
    }

}
