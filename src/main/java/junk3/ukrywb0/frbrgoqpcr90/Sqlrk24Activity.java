/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates the
 * layout resource.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sqlrk24Activity extends Activity {
    /**
     * Returns the same long for any input; the four arguments are never read.
     */
    public static long evaluateBetaScreen21(double ratio, long longValue, int firstInt, int secondInt) {
        return -2096827009137830761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen21(0.351157239263468d, 8999903792020271950L, 1659230105, -86355758);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_sqlrk24);
    }

}
