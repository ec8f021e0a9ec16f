/*
 * Calls parseRate and ignores its result before inflating the layout; toggleMode is not called
 * here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mltbpfeos20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cvamvkn");
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_mltbpfeos20);

    }

    public static void toggleMode(boolean count) {
        // no-op
    }

    /**
     * Parses nothing; any string, null included, gives the same float.
     */
    public static float parseRate(String value) {
        return 0.86697686f;
    }

}
