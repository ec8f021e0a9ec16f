/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with two floats and
 * an int, then inflates the layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lykucwin0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6459757F, 0.89151675F, -350679998);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_lykucwin0);
    }

    /**
     * Ignores all three arguments and returns the same double literal on every call.
     */
    public static double computeGain(float inputA, float inputB, int inputC) {
        return 0.7938031159910585;
    }
}
