/*
 * Sets its layout and afterwards computes an int code through a helper that returns a constant, so
 * the screen does not depend on the code.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Snctsenq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_snctsenq3);
        computeNuCode(0.21372447493416813, 744233471501011628L);
    }

    /**
     * Neither baseCode nor mask is read, so the result is always the same negative int.
     */
    public static int computeNuCode(double baseCode, long mask) {
        return -15964017;
    }
}
