/*
 * Inflates a fixed layout and then calls a check whose constant result is discarded, so the order
 * of the two calls does not change what is shown.
 */
package junk1.xht1.iggfh132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kyduk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xht1_iggfh132_activity_kyduk1);
        checkLongFlag(-2633601215943521180L);
    }

    public static boolean checkLongFlag(long c) {
        boolean v=true;
        return v;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readTextToken() {
        return "wkkwdmt";
    }
}
