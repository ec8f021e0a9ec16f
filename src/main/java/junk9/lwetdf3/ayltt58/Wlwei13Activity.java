/*
 * Calls a static int helper with a constant argument, then inflates the activity's layout in
 * onCreate.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wlwei13Activity extends Activity {
    /**
     * No shift is applied to the argument; the result is a fixed int.
     */
    public static int shiftCode(int value) {
        return -1010788491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(201844241);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_wlwei13);
    }
}
