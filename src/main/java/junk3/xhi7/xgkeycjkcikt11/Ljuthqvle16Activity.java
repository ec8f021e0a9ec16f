/*
 * Activity that calls calcSlot with fixed arguments, drops its constant result, and then inflates
 * its layout.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ljuthqvle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(0.44395672259385177, 459927403, "ccpgps");
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_ljuthqvle16);
    }

    /**
     * The double, int and string are not read; the return is always the same negative int.
     */
    public static int calcSlot(double first, int second, String third) {
        return -1666603146;
    }
}
