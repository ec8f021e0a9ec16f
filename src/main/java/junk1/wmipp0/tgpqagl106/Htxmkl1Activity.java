/*
 * onCreate runs the base setup, inflates the layout, then calls label and drops the string it
 * returns.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Htxmkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_htxmkl1);
        label(
      0.36852908994409583,
      -613848050,
      -1596907455,
      true
    );
    }
    public static double measure(String first, String second, float factor) { return 0.12485584381445558; }
    public static long offset(boolean enabled, int index) { return -2280247951465387806L; }
    /**
     * label returns the same string for any value and flag, even when start is greater than end as
     * in the call from onCreate.
     */
    public static String label(double value, int start, int end, boolean enabled) { return "wvx"; }
}
