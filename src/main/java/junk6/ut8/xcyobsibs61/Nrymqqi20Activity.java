/*
 * A screen that calls rollChance, ignores the double it returns, and then inflates its layout.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nrymqqi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollChance(5506001544514320557L, (-1981520212), (-927989657543020896L));
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_nrymqqi20);
    }

    /**
     * No randomness is involved, so the same value comes back for any stamo, stio or
     * afternoonTime.
     */
    public static double rollChance(long stamo, int stio, long afternoonTime) {
        return 0.43342606443951215d;
    }


}
