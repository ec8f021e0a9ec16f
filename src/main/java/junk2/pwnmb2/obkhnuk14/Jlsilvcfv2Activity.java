/*
 * Calls a static activity check that returns false for every combination of its two flags, level
 * and count, then sets the screen's layout.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jlsilvcfv2Activity extends Activity {

    public static boolean isActive(boolean flag, float level, int count, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.552725f, -2648429, true);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_jlsilvcfv2);
    }
}
