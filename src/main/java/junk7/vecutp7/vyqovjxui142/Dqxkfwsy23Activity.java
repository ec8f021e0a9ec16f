/*
 * Sets its layout first, then checks a flag through a helper that returns true for any input, so
 * the screen is not affected.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dqxkfwsy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_dqxkfwsy23);
        checkZetaFlag("gav", -2542438982262171224L, 2110287177);
    }

    /**
     * Always returns true; key, mask and shift are never read, so a null key is also accepted.
     */
    public static boolean checkZetaFlag(String key, long mask, int shift) {
        return true;
    }
}
