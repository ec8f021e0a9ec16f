/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with a long and
 * three floats, then inflates the layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aptmds2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-6075251620466950531L, 0.03643161F, 0.3347376F, 0.8369598F);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_aptmds2);
    }

    /**
     * Ignores all four arguments and returns the same negative long literal on every call.
     */
    public static long computeSeed(long inputA, float inputB, float inputC, float inputD) {
        return -7253674226624385765L;
    }
}
