/*
 * Calls a static check with no arguments that always answers false, then inflates a fixed layout
 * when the activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pmlpbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_pmlpbm2);
    }
    /**
     * It has no side effects.
     */
    public static boolean isEnabled() {
        return false;
    }

}
