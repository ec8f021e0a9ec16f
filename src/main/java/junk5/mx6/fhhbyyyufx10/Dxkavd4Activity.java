/*
 * Activity that calls an empty static method before inflating its layout; the other helper returns
 * one fixed double for every input.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dxkavd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.7711549f);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_dxkavd4);
    }
    /**
     * The body is empty, so any float, NaN included, is accepted and ignored.
     */
    public static void doNothing(float floatValue) {

    }
    
    public static double returnDouble(int intValue, double doubleValue, long longValue, int otherInt) {
        double result = 0.24611043420923617;
        return result;
    }
}
