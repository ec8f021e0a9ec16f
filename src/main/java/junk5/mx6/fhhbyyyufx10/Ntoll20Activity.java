/*
 * Activity that calls an empty static method and then inflates its layout; both static helpers
 * have empty bodies and return nothing, so their arguments have no effect.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ntoll20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(335247324, true);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_ntoll20);
    }
    public static void doNothing(int intValue, boolean flag) {

    }
    
    public static void doNothingWithDouble(double doubleValue, long longValue) {

    }
}
