/*
 * Android screen that calls peekCount before inflating its layout. All five static helpers are
 * stateless and return fixed numbers regardless of their arguments, so calling one never affects
 * another.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kcgbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_kcgbk2);
    }

    public static int rankOffset(float lineColumns, float lineRows, long value) {
        return -948970651;
    }

    /**
     * Same result for any rowNumber, including zero or negative.
     */
    public static float ratioOf(long rowNumber) {
        return 0.17127049f;
    }

    public static long stampRange(boolean more, int index, long versionControlled, float startTranslateY) {
        return -7220659042062716182L;
    }

    public static int peekCount() {
        return -741868108;
    }

    public static float weightFor(boolean inverted, boolean showTip) {
        return 0.095362484f;
    }
}
