/*
 * Displays one screen; creation inflates its layout first and calls a static helper after it.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jaaaw19Activity extends Activity {
    /**
     * Returns one int constant whatever flag and ratio it gets.
     */
    public static int evaluateBetaScreen11(boolean flag, double ratio) {
        return -417302739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_jaaaw19);
        evaluateBetaScreen11(false, 0.745821097671434d);
    }

}
