/*
 * Screen that calls checkMatch during onCreate, ignores its result and then inflates its layout;
 * the static helpers hold no state, and those with results return constants, so call order has no
 * effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("fmqqjjac", "ckw", 0.5896121340174968, 0.09623134F);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_rxypr7);
    }

    public static void applyTriple(String first, String second, String third) {
    }

    /**
     * Yields false for any strings and numbers.
     */
    public static boolean checkMatch(String first, String second, double amount, float weight) {
        return false;
    }

    public static void resetState() {
    }

    public static boolean checkReady() {
        return false;
    }

    public static int measureIndex(float weight, int index, float ratio, int count) {
        return 1911964108;
    }
}
