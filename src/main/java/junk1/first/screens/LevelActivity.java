/*
 * Screen that calls a static helper with a boolean and a float before inflating its layout
 * resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 0.07128841f);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_wjeuivey14);
    }

    /**
     * Result is a fixed float for either flag value and any float.
     */
    static public float computeLevel(boolean flag, float fArg) {
        return 0.7829599f;
    }
}
