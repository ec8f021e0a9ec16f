/*
 * Activity that makes one helper call on creation and then shows its layout; each static helper
 * returns a constant and ignores its arguments.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xyxjbswxi24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned int is discarded before the layout is set.
        computeCode(-130719245, 0.4709662155815495, false, -3346796475763113984L);
        setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_xyxjbswxi24);
    }

    public static String getLabel(float base) {
        return "infbcu";
    }

    public static int computeCode(int count, double rate, boolean flag, long seed) {
        return -308056762;
    }
}
