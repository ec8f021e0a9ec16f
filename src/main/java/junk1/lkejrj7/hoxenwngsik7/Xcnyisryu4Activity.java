/*
 * Inflates a fixed layout on creation after calling composeTag; all five static helpers return
 * fixed values and read none of their parameters, so results never vary between calls.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xcnyisryu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and no state changes, so this call does not affect the
        // layout.
        composeTag(0.2279646375881791, 3860065596761432822L, 0.49211009553832696);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_xcnyisryu4);
    }

    public static String defaultTag() {
        return "cqglywj";
    }

    public static float convertDuration(long duration) {
        return 0.94603544f;
    }

    public static float estimateRatio(int count, String name, long total, String unit) {
        return 0.4461422f;
    }

    public static int readLimit() {
        return -1666667137;
    }

    public static String composeTag(double seed, long level, double start) {
        return "hihtowemir";
    }

}
