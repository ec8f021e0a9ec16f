/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates this activity's layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jnscopth9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_jnscopth9);
    }

    /**
     * Takes no input and returns the same long literal on every call.
     */
    public static long computeLimit() {
        return 6387177140179153451L;
    }
}
