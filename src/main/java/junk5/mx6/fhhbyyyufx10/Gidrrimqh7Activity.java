/*
 * Activity that inflates its layout first and then calls a long-returning helper whose result is
 * dropped. Each of the three static helpers ignores its arguments and returns its own literal
 * long, so none depends on another.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gidrrimqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_gidrrimqh7);
        // This runs after setContentView, but the helper touches no views, so either order works.
        returnLong(-363988060, 0.19737699651039187, -1627431664, "inidbng");
    }
    public static long returnLong(int intValue, double doubleValue, int otherInt, String text) {
        long result = -4064953637123184505L;
        return result;
    }
    
    public static long returnLongForDouble(double doubleValue, long longValue, String text) {
        long result = -4293265185236069970L;
        return result;
    }
    
    public static long returnLongForFlag(int intValue, double doubleValue, boolean flag, long longValue) {
        long result = -5184524309603831755L;
        return result;
    }
}
