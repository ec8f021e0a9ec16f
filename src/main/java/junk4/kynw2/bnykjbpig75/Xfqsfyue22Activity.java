/*
 * Activity that calls a static rate helper with a fixed threshold, flag and tag before inflating
 * its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xfqsfyue22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.31379402994833716, true, "virvbwigqq");
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_xfqsfyue22);
    }

    /**
     * Returns the same double whatever threshold, flag or tag it is given, because none of them is
     * read.
     */
    public static double computeRate(double threshold, boolean flag, String tag) {
        return 0.4080893495052069;
    }
}
