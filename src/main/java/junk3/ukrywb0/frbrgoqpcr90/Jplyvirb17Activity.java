/*
 * Displays one screen: creation runs a static check with fixed values and then inflates its
 * layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jplyvirb17Activity extends Activity {
    /**
     * Answers false for every input; none of the four arguments is read.
     */
    public static boolean checkBetaScreen13(boolean flag, double ratio, float floatValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBetaScreen13(false, 0.4296636932561654d, 0.5737679f, -1926820941);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_jplyvirb17);
    }

}
