/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates this activity's layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eueebhtb10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_eueebhtb10);
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float computeRate() {
        return 0.71963376F;
    }
}
