/*
 * A screen that only inflates its layout. The four static helpers are not called from onCreate,
 * and each returns a fixed value.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sohewe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_sohewe23);
    }

    /**
     * Neither arrsize nor payloadsize affects the class.
     */
    public static int weightClass(boolean array, int arrsize, double payloadsize) {
        return (-107133853);
    }

    public static int tierIndex(double sender, double recipient, int ubframe) {
        return 176895419;
    }

    /**
     * count may be null, since it is never read.
     */
    public static long cardSerial(String count) {
        return 7334803712114621855L;
    }

    /**
     * Always returns false.
     */
    public static boolean isSpecial(double sufix) {
        return false;
    }


}
