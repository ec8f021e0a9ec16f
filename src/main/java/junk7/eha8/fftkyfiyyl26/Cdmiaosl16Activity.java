/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with two doubles and
 * a boolean, then inflates the layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cdmiaosl16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5337492657743564, false, 0.11122755074257307);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_cdmiaosl16);
    }

    /**
     * Ignores all three arguments and returns the same negative long literal on every call.
     */
    public static long computeStamp(double inputA, boolean inputB, double inputC) {
        return -4352175074218357015L;
    }
}
