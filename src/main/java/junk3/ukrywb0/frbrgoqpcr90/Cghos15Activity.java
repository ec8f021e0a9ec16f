/*
 * Displays one screen: creation calls a static helper with fixed values, then inflates its layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cghos15Activity extends Activity {
    /**
     * Its body is empty, so none of the four arguments has any effect.
     */
    public static void applyBetaScreen03(boolean flag, long firstValue, long secondValue, int intValue) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBetaScreen03(true, -4323516113439318127L, -7969734543652115835L, -1629908031);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_cghos15);
    }

}
