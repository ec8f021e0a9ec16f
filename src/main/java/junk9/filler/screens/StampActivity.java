/*
 * Screen that calls measureStamp, ignoring its result, before inflating its layout; every helper
 * returns a literal and none reads its arguments or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStamp();
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_wmojxuhxb11);
    }

    public static long measureTotal(double amount, long delay, double ratio, float weight) {
        return 3652318548044805067L;
    }

    /**
     * False for any amount, index and name.
     */
    public static boolean checkFlag(double amount, int index, String name) {
        return false;
    }

    public static long measureStamp() {
        return -8957307777609308028L;
    }

    /**
     * Same long for either flag and any name.
     */
    public static long measureToken(boolean flag, String name) {
        return -3993921192864415534L;
    }
}
