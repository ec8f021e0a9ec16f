/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates this activity's layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Beyxx5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_beyxx5);
    }

    /**
     * Takes no input and returns the same int literal on every call.
     */
    public static int computeCount() {
        return 53986958;
    }
}
