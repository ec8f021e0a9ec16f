/*
 * Displays one screen, calling a static helper with a fixed string before inflating its layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pwmac9Activity extends Activity {
    /**
     * The text is never read; the result is a fixed double.
     */
    public static double evaluateBetaScreen15(String text) {
        return 0.9241078380355391d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen15("vxjn");
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_pwmac9);
    }

}
