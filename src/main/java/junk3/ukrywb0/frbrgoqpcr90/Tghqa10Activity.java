/*
 * Displays one screen, calling a static helper with fixed values before inflating its layout.
 */
package junk3.ukrywb0.frbrgoqpcr90;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tghqa10Activity extends Activity {
    /**
     * Ignores both ints and the long and returns one fixed float.
     */
    public static float evaluateBetaScreen23(int firstInt, int secondInt, long longValue) {
        return 0.080173016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBetaScreen23(1213632911, -945618305, -7515517158911428555L);
        setContentView(R.layout.junk3_ukrywb0_frbrgoqpcr90_activity_tghqa10);
    }

}
