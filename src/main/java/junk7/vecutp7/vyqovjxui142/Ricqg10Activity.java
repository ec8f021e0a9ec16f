/*
 * Sets its layout first, then computes a float scale from a tag, a seed, a flag and a weight
 * through a helper that returns a constant.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ricqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_ricqg10);
        computeChiScale("dsst", 1936553501, false, 0.49226769068988463d);
    }

    /**
     * The result never varies: none of the four arguments is read, so a null tag is also accepted.
     */
    public static float computeChiScale(String tag, int seed, boolean flag, double weight) {
        return 0.57911766F;
    }
}
