/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates its
 * layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gnvchsd7Activity extends Activity {
    /**
     * Ignores the int, float, flag and long it receives and returns one fixed double.
     */
    public static double evaluateBetaScreen09(int intValue, float floatValue, boolean flag, long longValue) {
        return 0.42255452435975327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen09(-1271679152, 0.9424974f, false, -3149718401475407503L);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_gnvchsd7);
    }

}
