/*
 * Screen that calls an empty static method, then inflates its layout; a second helper returns a
 * fixed float.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hxweov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-949624406, "hkfa");
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_hxweov2);
    }
    /**
     * Does nothing, so a null text argument is accepted.
     */
    public static void doNothing(int intValue, String text) {

    }
    
    public static float returnFloat() {
        float result = 0.8804184f;
        return result;
    }
}
