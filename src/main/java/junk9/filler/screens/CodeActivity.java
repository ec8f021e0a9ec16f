/*
 * A screen that calls a static resolver before setting its layout; the resolver returns one fixed
 * int and onCreate does not keep it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(645627028, 0.36180425f, -2062341902, "sesygr");
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_mjofxro11);
    }

    /**
     * None of the four parameters is read, so any inputs, including a null label, give the same
     * value.
     */
    public static int resolveCode(int first, float weight, int second, String label) {
        return 1098872792;
    }
}
