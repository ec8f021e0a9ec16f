/*
 * Inflates a fixed layout on creation; the two checks pass for any input and queryLimit returns
 * one constant.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oabcrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; since it always returns true, nothing branches on it.
        isAllowed(-572019109);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_oabcrs6);
    }

    public static boolean isAllowed(int seed) {
        return true;
    }

    public static boolean validateInput(float value, boolean strict, double tolerance) {
        return true;
    }

    public static long queryLimit() {
        return 684272631737778192L;
    }

}
