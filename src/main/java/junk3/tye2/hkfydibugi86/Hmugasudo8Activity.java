/*
 * Inflates the layout first and only then calls recordEntry. Its empty body records nothing, so no
 * entry is stored on creation.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmugasudo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_hmugasudo8);
        recordEntry(-1353369473, true, "mxmauhy");
    }

    public static void recordEntry(int mode, boolean flag, String token) {
    }

    /**
     * Returns one fixed string; seed and flag are not read.
     */
    public static String getHeaderText(long seed, boolean flag) {
        return "aqgfdrex";
    }

    /**
     * Gives the same double for all inputs, so ranking several items with it yields ties.
     */
    public static double rankItem(double ratio, boolean flag, String token, int limit) {
        return 0.11688510899976301;
    }

    /**
     * Averages nothing and returns a constant.
     */
    public static double getAverage() {
        return 0.05572098674498538;
    }
}
