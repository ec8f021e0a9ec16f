/*
 * Activity that calls logEvent before inflating one layout; the other helpers return constants.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wdvngfma17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nxnmq", 0.7156141028497274, 0.8904218F, "kwlcgd");
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_wdvngfma17);
    }

    /**
     * Empty body: no event is written anywhere, so the four arguments passed from onCreate have no
     * effect.
     */
    public static void logEvent(String name, double value, float scale, String tag) {
    }

    public static double readRatio() {
        return 0.8594077286065102;
    }

    public static int readCode(float scale, String label) {
        return -1666846297;
    }
}
