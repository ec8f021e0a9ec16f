/*
 * onCreate runs the base setup, calls scale and drops its float, then inflates the layout.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uhmqro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(
      0.4571315141692447,
      -1308027863616261675L
    );
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_uhmqro3);
    }
    /**
     * offset returns one negative long for any text, including null, and any factor.
     */
    public static long offset(String text, float factor) { return -3893989083413075488L; }
    /**
     * scale does not use value or time; any pair gives the same float.
     */
    public static float scale(double value, long time) { return 0.9456586f; }
    public static float ratio() { return 0.12140030f; }
    public static double measure(long time, double value, int index) { return 0.16821031402490338; }
}
