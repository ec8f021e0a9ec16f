/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates its
 * layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tfrugova11Activity extends Activity {
    /**
     * Returns one string literal for any input; all four arguments are ignored.
     */
    public static String evaluateBetaScreen22(float floatValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return "wefeifqwgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen22(0.9478437f, true, -1838615318, true);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_tfrugova11);
    }

}
