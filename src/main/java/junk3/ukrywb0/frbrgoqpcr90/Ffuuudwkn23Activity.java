/*
 * Displays one screen: creation runs a static check with fixed values and then inflates the layout
 * resource.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ffuuudwkn23Activity extends Activity {
    /**
     * Returns false for every input; both ratios and the long are ignored.
     */
    public static boolean checkBetaScreen07(double firstRatio, long longValue, double secondRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBetaScreen07(0.16294629763574908d, 2566887952658309065L, 0.13265766029371306d);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_ffuuudwkn23);
    }

}
