/*
 * Screen that calls scaleFactor before inflating its layout; scaleFactor, baseRate and titleText
 * each return a fixed value, so the ratio passed in is never read.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FactorActivity extends Activity {

    public static String titleText() {
        return "xhfxrkjcs";
    }
    public static double baseRate() {
        return 0.1045569878228737;
    }
    public static float scaleFactor(double ratio) {
        return 0.50635624F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.563477664699145);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_lhnev3);

    }
}
