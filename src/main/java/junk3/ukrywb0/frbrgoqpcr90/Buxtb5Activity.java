/*
 * Displays one screen; creation inflates the layout first and calls a static helper afterwards.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Buxtb5Activity extends Activity {
    /**
     * Takes no input and returns one fixed int.
     */
    public static int evaluateBetaScreen02() {
        return -1939860913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_buxtb5);
        evaluateBetaScreen02();
    }

}
