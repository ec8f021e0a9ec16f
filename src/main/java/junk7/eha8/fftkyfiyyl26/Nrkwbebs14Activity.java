/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with a float
 * literal, then inflates this activity's layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nrkwbebs14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.428083F);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_nrkwbebs14);
    }

    /**
     * Returns the same float literal for every float argument.
     */
    public static float computeShift(float inputA) {
        return 0.7383963F;
    }
}
