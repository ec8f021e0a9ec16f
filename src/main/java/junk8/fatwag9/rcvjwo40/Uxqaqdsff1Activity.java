/*
 * Activity that calls a static String helper with a double, a long and two ints before setting its
 * layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uxqaqdsff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adapt(0.86478233846051, 1395787984984871426L, 1962914069, 637735735);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_uxqaqdsff1);
    }

    /**
     * Returns one string literal on every call, and none of the four numeric arguments affects it.
     */
    public static String adapt(double ratio, long number, int count, int otherCount) {
        return "xpac";
    }
}
