/*
 * A screen that sets its layout and then calls a static mixer with three ints and a long, not
 * keeping the long it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_fowqymhsq10);
        mixValues(-79782544, 2140635995, -5081666915710559343L, -576411973);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur; the same fixed long is
     * returned for any arguments.
     */
    public static long mixValues(int first, int second, long count, int offset) {
        return -8832160900313831663L;
    }
}
