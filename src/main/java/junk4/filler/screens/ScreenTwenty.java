/*
 * Activity that calls countHits and then inflates its layout; the four helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwenty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits();
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_snytyinnj20);
    }

    public static String formatTag(float index, String seed, long count) {
        return "bmaf";
    }

    /**
     * Searches neither left nor right and returns a fixed int for any index.
     */
    public static int findCode(int index, String left, String right) {
        return -1765375667;
    }

    /**
     * Returns true for any factor, level, tag and start, so it never rejects a value.
     */
    public static boolean isWithin(double factor, long level, String tag, int start) {
        return true;
    }

    /**
     * Nothing is counted; the fixed int is returned and discarded in onCreate.
     */
    public static int countHits() {
        return 603673592;
    }
}
