/*
 * A screen that calls skinTag with fixed arguments and then inflates its layout. The skin and tint
 * helpers take no part in that flow; each returns a constant, except applyTint, which does
 * nothing.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytxvqto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skinTag(false, 0.0996806f, "qdu");
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_ytxvqto1);
    }

    /**
     * None of the arguments is read.
     */
    public static String skinName(float binarization, boolean isAuthorizationState, float lineDelimiter) {
        return "wtii";
    }

    /**
     * Empty body, so no tint is applied from these values.
     */
    public static void applyTint(int speaker, float songicge, float hintRange, float hintColor) {
    }

    public static String skinTag(boolean userChoice, float rmaxDrawPerSequenceLength, String page) {
        return "qrrilxbvc";
    }

    /**
     * Returns the same strength for any threshold or modes.
     */
    public static float tintStrength(long commaCharacter, long threshold, double tileMode, String filterMode) {
        return 0.8459778f;
    }


}
