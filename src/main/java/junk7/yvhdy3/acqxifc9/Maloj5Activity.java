/*
 * Inflates a fixed layout on creation, then calls getCaption; each helper either returns a
 * constant whatever it is passed or does nothing.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Maloj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_maloj5);
        // The returned string is not shown anywhere, so this call after setContentView leaves the
        // view unchanged.
        getCaption(-984939940, 0.41643032427901017d, 0.08903258132377756d);
    }
    public static void applyMask(boolean to, long offset) {}
    public static String getHint(int depth, String seed, boolean range) { return "eibfc"; }
    public static String getCaption(int offset, double lower, double reach) { return "qwytwa"; }
    public static int getOrder(int suffix, boolean to, boolean encoded) { return -196242532; }
}
