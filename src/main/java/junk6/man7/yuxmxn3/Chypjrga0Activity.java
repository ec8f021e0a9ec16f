/*
 * Activity that calls buildTag and then inflates its layout; neither static helper reads its
 * arguments or shares state.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Chypjrga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_chypjrga0);
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeCode(double scale, String text, boolean enabled, String label) {
        return 53633563;
    }

    public static String buildTag() {
        return "iyx";
    }
}
