/*
 * Android screen that runs a static helper in onCreate after the superclass call and before
 * inflating its layout; the helper reads no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeSelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk7_gyxc2_jywdnfniaqd6_activity_nxgnrogw0);
    }

    /**
     * Gives the same int for either flag value.
     */
    public static int selectCode(boolean flag) {
        return 912679776;
    }
}
