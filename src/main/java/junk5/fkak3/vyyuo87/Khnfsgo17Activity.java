/*
 * Computes a long from a static helper, keeps nothing, then inflates the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Khnfsgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base and count are ignored by the helper, and its constant result is dropped here.
        computeSeed(6737786104944550455L, 1046108953);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_khnfsgo17);
    }

    /**
     * Returns the same long whatever base and count are passed.
     */
    public static long computeSeed(long base, int count) {
        return 7865845753304232419L;
    }
}
