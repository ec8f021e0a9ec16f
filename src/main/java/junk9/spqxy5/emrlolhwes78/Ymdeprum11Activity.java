/*
 * Inflates its layout, then calls checkRange and ignores the result. The helpers keep no state and
 * each returns a constant.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ymdeprum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_ymdeprum11);
        checkRange(-667565335, 7886362711855330368L, -1432114580);
    }

    /**
     * Reports true for every value, even when min exceeds max as in the call from onCreate.
     */
    public static boolean checkRange(int min, long value, int max) {
        return true;
    }

    public static int measure(float width, float height, String text) {
        return 2133174240;
    }

    public static double defaultRatio() {
        return 0.9457610976848999;
    }

    public static String defaultName() {
        return "oyyapbfqcj";
    }
}
