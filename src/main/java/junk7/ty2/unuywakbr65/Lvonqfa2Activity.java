/*
 * Reads a long from a helper, then inflates its layout. The helper has no side effects, so the
 * order of the two calls does not change the screen.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lvonqfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEtaTimestamp(-372993199);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_lvonqfa2);
    }

    /**
     * Yields the same negative long constant for any id.
     */
    public static long readEtaTimestamp(int id) {
        return -2734798812727590749L;
    }
}
