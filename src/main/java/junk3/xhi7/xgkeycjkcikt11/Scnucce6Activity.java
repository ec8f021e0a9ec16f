/*
 * Activity that calls calcDiscount during creation, drops its result, then sets its layout;
 * buildCode likewise returns one literal for any arguments.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Scnucce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(0.578626081098906);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_scnucce6);
    }

    public static String buildCode(float first, double second, double third) {
        return "bnyafc";
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double calcDiscount(double second) {
        return 0.22841581684115342;
    }
}
