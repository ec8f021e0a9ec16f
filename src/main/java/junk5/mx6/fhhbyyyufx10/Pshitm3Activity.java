/*
 * Screen that calls an int helper with two ints and a double, discards its fixed result and
 * inflates its layout; a float helper and an empty method sit alongside.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pshitm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnInt(-439663494, 662269636, 0.6279775656687354);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_pshitm3);
    }
    /**
     * The inputs are not combined, so they cannot overflow.
     */
    public static int returnInt(int intValue, int otherInt, double doubleValue) {
        int result = -1991276876;
        return result;
    }
    
    public static float returnFloat(int intValue, int otherInt) {
        float result = 0.37930232f;
        return result;
    }
    
    public static void doNothing() {

    }
}
