/*
 * Displays one screen, calling a static helper during creation before inflating its layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Elwey20Activity extends Activity {
    /**
     * The body is empty, so the ratio passed in has no effect.
     */
    public static void applyBetaScreen06(double ratio) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBetaScreen06(0.3801744020674892);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_elwey20);
    }

}
