/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates its
 * layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yoqhp18Activity extends Activity {
    /**
     * Returns one long constant; the flag, long, ratio and float are ignored.
     */
    public static long evaluateBetaScreen26(boolean flag, long longValue, double ratio, float floatValue) {
        return 469723216510226041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen26(true, -8343966599176892444L, 0.8272365981591449d, 0.18552375f);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_yoqhp18);
    }

}
