/*
 * Calls a static range check with fixed float, double and int arguments before setting the
 * activity's layout on creation.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pkmjuq11Activity extends Activity {
    /**
     * No comparison is made between the arguments; false is returned for all inputs.
     */
    public static boolean isInRange(float first, float second, double value, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.18589467f, 0.21835512f, 0.17466891747555635, 643899569);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_pkmjuq11);
    }
}
