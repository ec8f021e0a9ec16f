/*
 * Displays one screen, calling a static helper before inflating its layout on creation.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qcxhibq13Activity extends Activity {
    /**
     * Takes no input and returns one fixed int.
     */
    public static int evaluateBetaScreen16() {
        return -477917769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen16();
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_qcxhibq13);
    }

}
