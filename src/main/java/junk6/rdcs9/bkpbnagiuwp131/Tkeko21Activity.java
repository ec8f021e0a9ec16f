/*
 * Screen that computes a fixed int through a static helper, then inflates its layout.
 */
package junk6.rdcs9.bkpbnagiuwp131;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tkeko21Activity extends Activity {
    /**
     * Returns the same constant for every input, because none of the four parameters is read.
     */
    public static int computePageCode(boolean totalDays, float str, float i, double index) {
        return 589757641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first, since Android requires onCreate to call through to super.
        super.onCreate(savedInstanceState);
        computePageCode(false, 0.19106853F, 0.539568F, 0.8391005078853022);
        setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_tkeko21);
    }
}
