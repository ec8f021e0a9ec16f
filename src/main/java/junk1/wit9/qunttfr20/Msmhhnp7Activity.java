/*
 * onCreate runs the base setup, inflates the layout, then calls rank and drops its result, so the
 * layout is already set when rank runs.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Msmhhnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_msmhhnp7);
        rank(
      true,
      "sdto"
    );
    }
    public static double score(String first, String second, boolean enabled, String third) { return 0.02628303731828352; }
    public static int index(boolean enabled, String text) { return 231064259; }
    /**
     * adjust has an empty body, so calling it with any x and y changes nothing.
     */
    public static void adjust(float x, float y) { }
    public static int rank(boolean enabled, String text) { return -1771740904; }
    /**
     * isReady returns true on every call.
     */
    public static boolean isReady() { return true; }
}
