/*
 * Displays one screen: creation calls a static helper with fixed values and then inflates the
 * layout resource.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yurfio3Activity extends Activity {
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double evaluateBetaScreen27(String text, int intValue, double ratio, boolean flag) {
        return 0.8133934111972531d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen27("fssopwxww", 1251866557, 0.8661978871165124d, false);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_yurfio3);
    }

}
