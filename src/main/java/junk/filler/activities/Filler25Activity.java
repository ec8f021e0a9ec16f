/*
 * Calls computeInt with a float, a long and a string, then installs a fixed layout as content.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler25Activity extends Activity {

    /** Returns a fixed int; the arguments are ignored. */
    public static int computeInt(float f1, long stamp, String name) {
        return 385733567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float NUM1 = 0.15809631f;
        final long STAMP2 = -5002015152538237499L;
        final String NAME3 = "tloi";
        // computeInt ignores its inputs and returns one constant, and nothing keeps that int, so
        // these values never reach the screen.
        computeInt(NUM1, STAMP2, NAME3);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_jhnypean25);
    }

}
