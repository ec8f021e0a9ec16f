/*
 * onCreate runs the base setup, calls label with an int and three longs and drops the string, then
 * inflates the layout.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxbhvpij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(
      -69943092,
      8429053922721684080L,
      4105557693484014451L,
      247969370028139812L
    );
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_vxbhvpij6);
    }
    /**
     * check returns true for every index, value and factor.
     */
    public static boolean check(int index, double value, float factor) { return true; }
    public static long seed(float factor) { return -6427125870594697158L; }
    /**
     * apply has an empty body, so it stores and changes nothing.
     */
    public static void apply(int index, double value) { }
    /**
     * label reads none of its four arguments.
     */
    public static String label(int index, long first, long second, long third) { return "xgxuv"; }
}
