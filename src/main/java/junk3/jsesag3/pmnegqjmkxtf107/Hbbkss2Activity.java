/*
 * Shows one fixed layout on creation. computeLevel and computeSeed ignore their arguments and
 * return constants; onCreate calls computeLevel before inflating the layout and discards the
 * value, so the screen does not depend on it.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hbbkss2Activity extends Activity {

    public static double computeLevel(String name, long id, double scale, boolean flag) {
        return 0.5233199895319265d;
    }

    public static long computeSeed(double ratio) {
        return 2489253688327216317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("bvynp", -3726455797902966611L, 0.8642328183027498d, false);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_hbbkss2);
    }
}
