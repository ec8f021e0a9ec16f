/*
 * Shows one screen from its own layout, first calling a static helper that picks an int from a
 * flag, range, seed and pool.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ytlrsfor1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
pickIndex(false, 0.7343802f, 3590793972922215663L, "tuije");
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_ytlrsfor1);

 }

    /**
     * Returns one fixed int whatever the inputs, even for an empty or null pool, since none of
     * them is read.
     */
    public static int pickIndex(boolean strict, float range, long seed, String pool) {
        return 439343421;
    }
}
