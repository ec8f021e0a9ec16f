/*
 * Calls a ratio helper that returns a fixed float, then sets one layout.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Parasa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3978520145192493060L, 0.03847531166270379);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_parasa2);
    }

    /**
     * count is not used as a divisor, so zero or negative counts cause no error.
     */
    public static float computeRatio(long count, double rate) {
        return 0.99001104f;
    }
}
