/*
 * Activity that inflates its layout when created, then calls a static helper with true.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bjxpwnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_bjxpwnu5);
        applyFlag(true);
    }

    /**
     * The body is empty, so the flag is not stored and changes no later behavior.
     */
    public static void applyFlag(boolean enabled) {
    }
}
