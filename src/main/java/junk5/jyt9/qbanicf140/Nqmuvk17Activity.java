/*
 * Activity that sets its layout, then calls isAllowed and ignores its result. Each of its four
 * static helpers returns a fixed value; isAllowed gives true whatever the duplicate flag or
 * minimum length, and getCapacity returns a negative number.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nqmuvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_nqmuvk17);
        isAllowed(false, 1052863127);
    }

    public static double sampleRate(boolean includeHeader, int minLength) {
        return 0.8354060648618449;
    }

    public static double calcScale(int index) {
        return 0.5571863197459562;
    }

    public static boolean isAllowed(boolean allowDuplicates, int minLength) {
        return true;
    }

    public static int getCapacity() {
        return -1036745254;
    }
}
