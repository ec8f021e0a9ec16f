/*
 * Sends three ints and a false flag to checkFlag, which answers true whatever it is given, then
 * shows a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler27Activity extends Activity {

    /** Returns a fixed boolean; the arguments are ignored. */
    public static boolean checkFlag(int num, int num2, boolean flag, int num3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int NUM1 = 1372066306, NUM2 = 344893726;
        final boolean FLAG3 = false;
        final int NUM4 = -741617328;
        // The true result is not stored or tested, so no branch depends on it.
        checkFlag(NUM1, NUM2, FLAG3, NUM4);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_xyjyto27);
    }

}
