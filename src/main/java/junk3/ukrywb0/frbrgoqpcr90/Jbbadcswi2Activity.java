/*
 * Displays one screen, running a static check before inflating its layout on creation.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jbbadcswi2Activity extends Activity {
    /**
     * Takes no input and always answers true.
     */
    public static boolean checkBetaScreen12() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBetaScreen12();
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_jbbadcswi2);
    }

}
