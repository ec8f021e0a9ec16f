/*
 * Displays one screen, calling a static helper before inflating its layout on creation.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ydddpsk25Activity extends Activity {
    /**
     * Empty body; calling it changes no state.
     */
    public static void applyBetaScreen25() {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBetaScreen25();
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_ydddpsk25);
    }

}
