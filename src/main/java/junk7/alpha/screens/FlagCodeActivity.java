/*
 * Android screen whose onCreate calls a static four-argument helper with fixed arguments, then
 * sets its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true, false, 1441390205, false);
        setContentView(R.layout.junk7_gyxc2_jywdnfniaqd6_activity_fkfrt4);
    }

    /**
     * Ignores all four arguments and returns one constant int, so the result never depends on what
     * onCreate passes.
     */
    public static int computeFlagCode(boolean firstFlag, boolean secondFlag, int value, boolean thirdFlag) {
        return -1535044182;
    }
}
