/*
 * Displays one screen: creation calls a static helper and then inflates the layout resource.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qrdiwrwr14Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int evaluateBetaScreen17() {
        return -2059288472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen17();
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_qrdiwrwr14);
    }

}
