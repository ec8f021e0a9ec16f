/*
 * Passes two false flags, a string and an int to buildText, then sets a fixed layout as content.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler7Activity extends Activity {

    /** Returns a fixed string; the arguments are ignored. */
    public static String buildText(boolean flag1, boolean flag2, String label, int num) {
        return "ipfsahneug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean FLAG2 = false, FLAG3 = false;
        final String LABEL4 = "mrolldydj";
        final int NUM5 = 1542751580;
        // buildText returns the same string for any input and it is not kept, so none of the four
        // finals above affect the screen.
        buildText(FLAG2, FLAG3, LABEL4, NUM5);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_mxictkoup7);
    }

}
