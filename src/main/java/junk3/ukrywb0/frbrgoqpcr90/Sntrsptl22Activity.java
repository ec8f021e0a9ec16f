/*
 * Displays one screen: creation calls a static helper with three longs and a string, then inflates
 * its layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sntrsptl22Activity extends Activity {
    /**
     * None of the arguments is read; the result is a fixed float.
     */
    public static float evaluateBetaScreen20(long firstValue, long secondValue, long thirdValue, String text) {
        return 0.7747752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen20(-6789550386583074703L, -3217961241775453032L, -6065738945450753999L, "vai");
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_sntrsptl22);
    }

}
