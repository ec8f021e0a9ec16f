/*
 * Activity that calls a static mode setter with true before inflating its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mriplkhg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_mriplkhg18);
    }

    /**
     * The body is empty and the flag is not stored anywhere, so neither value changes later
     * behavior.
     */
    public static void applyMode(boolean enabled) {
    }
}
