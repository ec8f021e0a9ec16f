/*
 * onCreate runs the base setup, calls compute and drops the long, then inflates the layout.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kaiqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(
      0.6788853255672797,
      "oad",
      5356603919357724774L,
      5809385313447078823L
    );
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_kaiqf5);
    }
    /**
     * compute returns the same long without reading value, text, start or end, so no range is
     * checked and a null text is accepted.
     */
    public static long compute(double value, String text, long start, long end) { return 7945829613334811936L; }
    public static double ratio(boolean first, boolean second) { return 0.05383278652043233; }
    public static int index(String text) { return -1695046355; }
}
