/*
 * Activity that calls a static void helper with a float, two flags and a string, then sets its
 * layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ugtubuied16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.60575813f, true, true, "wuyiieym");
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_ugtubuied16);
    }

    /**
     * The body is empty, so no argument is read and nothing is changed.
     */
    public static void adjust(float ratio, boolean flag, boolean otherFlag, String text) {}
}
