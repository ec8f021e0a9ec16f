/*
 * Feeds a float, two ints and a string to computeLong before showing a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler22Activity extends Activity {

    /** Returns a fixed long; the arguments are ignored. */
    public static long computeLong(float f1, int num, String label, int num2) {
        return 5762174950996823998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float NUM1 = 0.5158796f;
        final int NUM2 = -988652242;
        final String LABEL3 = "eqnd";
        final int NUM4 = 484080638;
        // Returns the same long whatever arguments arrive, and the value is not assigned, so this
        // step never changes what the layout displays.
        computeLong(NUM1, NUM2, LABEL3, NUM4);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_oihtbosq22);
    }

}
