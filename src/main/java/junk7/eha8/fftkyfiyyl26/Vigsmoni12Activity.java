/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with two longs, a
 * double and an int, then inflates the layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vigsmoni12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(603542528554539490L, -8449175021940466751L, 0.3008272740225839, -735806274);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_vigsmoni12);
    }

    /**
     * Ignores all four arguments and returns the same float literal on every call.
     */
    public static float computeMargin(long inputA, long inputB, double inputC, int inputD) {
        return 0.5071991F;
    }
}
