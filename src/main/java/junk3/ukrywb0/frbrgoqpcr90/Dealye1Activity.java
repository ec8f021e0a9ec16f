/*
 * Displays one screen, inflating its layout on creation and then calling a static helper.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dealye1Activity extends Activity {
    /**
     * Returns one int constant for any input, so running it after setContentView changes nothing.
     */
    public static int evaluateBetaScreen04(float floatValue, boolean flag, String text, int intValue) {
        return 1526038934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_dealye1);
        evaluateBetaScreen04(0.26317275f, false, "aonlwah", -2006018454);
    }

}
