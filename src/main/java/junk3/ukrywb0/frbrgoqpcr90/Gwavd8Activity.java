/*
 * Displays one screen, calling a static helper before inflating its layout on creation.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gwavd8Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double evaluateBetaScreen10() {
        return 0.25818524024542466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen10();
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_gwavd8);
    }

}
