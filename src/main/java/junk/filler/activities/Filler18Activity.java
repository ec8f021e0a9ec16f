/*
 * Calls computeInt, which takes no input and returns the same integer each time, then shows a
 * fixed layout; the integer is not stored.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler18Activity extends Activity {

    /** Returns a fixed integer. */
    public static int computeInt() {
        return 15887015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_lwecti18);
    }

}
