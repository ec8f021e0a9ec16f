/*
 * Displays one screen: creation calls a static helper and then sets the content view from its
 * layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Elnfthw16Activity extends Activity {
    /**
     * None of the four arguments is read; the result is a fixed int.
     */
    public static int evaluateBetaScreen05(boolean firstFlag, long longValue, int intValue, boolean secondFlag) {
        return -667539269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen05(true, 5318991864044693856L, -1092349349, true);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_elnfthw16);
    }

}
