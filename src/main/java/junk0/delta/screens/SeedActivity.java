/*
 * Shows one screen: onCreate calls a static helper with three longs and a float, then sets the
 * content view.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7054617017283797852L, -3173983783299538737L, 6505878696248544184L, 0.18423837F);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_anlca21);
    }

    /**
     * Returns a fixed long. The three longs and the float are not mixed into it, so every call
     * gives the same seed.
     */
    public static long mixSeeds(long x, long y, long z, float t) {
        return 3753538115313629552L;
    }

}
