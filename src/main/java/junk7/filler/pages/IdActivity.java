/*
 * Activity that sets its layout first and only afterwards calls a static id computation with a
 * fixed seed.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_chqfou7);
        computeId(-1368288792);
    }

    /**
     * Returns the same long for any seed, negative ones included.
     */
    public static long computeId(int seed) {
        return 3028446808914633538L;
    }

}
