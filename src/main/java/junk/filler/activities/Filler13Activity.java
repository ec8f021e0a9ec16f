/*
 * Passes an int and a string to computeDouble, which returns the same constant for any input, then
 * shows a fixed layout; the double is not stored.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler13Activity extends Activity {

    /** Returns a fixed double; the arguments are ignored. */
    public static double computeDouble(int num, String name) {
        return 0.314072254422918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int NUM1 = -823846427;
        final String NAME2 = "yhhgo";
        computeDouble(NUM1, NAME2);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_lgfcf13);
    }

}
