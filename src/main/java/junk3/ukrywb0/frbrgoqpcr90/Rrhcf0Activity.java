/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates its
 * layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rrhcf0Activity extends Activity {
    /**
     * Returns one float constant; the flag, long, text and float are all ignored.
     */
    public static float evaluateBetaScreen19(boolean flag, long longValue, String text, float floatValue) {
        return 0.06718463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen19(false, 936835660808898207L, "plhcwuyk", 0.90488f);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_rrhcf0);
    }

}
