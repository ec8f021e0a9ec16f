/*
 * Displays one screen, calling a static helper during creation before inflating its layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rgoswyorg21Activity extends Activity {
    /**
     * Takes no input and returns one fixed long.
     */
    public static long evaluateBetaScreen18() {
        return -1755244614530231606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen18();
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_rgoswyorg21);
    }

}
