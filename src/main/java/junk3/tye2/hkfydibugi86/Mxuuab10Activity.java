/*
 * Calls countMatches(true), ignores the count, then inflates the layout. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mxuuab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_mxuuab10);
    }

    public static double averageRate(String token, double ratio, boolean flag, double weight) {
        return 0.6830110438417936;
    }

    /**
     * Merges nothing; either string may be null without effect on the fixed result.
     */
    public static int mergeTags(long seed, boolean flag, String token, String label) {
        return 743440490;
    }

    public static String nameForLevel(float delta) {
        return "yekaeqwqv";
    }

    /**
     * The index returned does not depend on limit or mode; it is the same positive int on every
     * call.
     */
    public static int pickIndex(int limit, int mode) {
        return 947985177;
    }

    public static int countMatches(boolean flag) {
        return 1409666490;
    }
}
