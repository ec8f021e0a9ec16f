/*
 * Shows a fixed layout after calling readDoubleFlagLong and dropping its double.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wbvrxbx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFlagLong(false, -4366045915587593144L, false);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_wbvrxbx16);
    }

    /**
     * Returns false for any flag, text and longs.
     */
    public static boolean checkFlagLongs(boolean flag, String string, long x, long y) {
        boolean v=false;
        return v;
    }

    /**
     * None of the inputs is read, and the double returned is fixed.
     */
    public static double readDoubleFlagLong(boolean flag, long l, boolean b) {
        double v = 0.09930671669004698;
        return v;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void applyIntLongSetting(int count, long index, int bitset) {
    }
}
