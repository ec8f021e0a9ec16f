/*
 * Displays one screen from a layout resource after calling scaleValue, which returns a fixed float
 * for any code, limit, rate and token. runTask has an empty body.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qdbxpthg9Activity extends Activity {
    public static float scaleValue(int code, int limit, float rate, long token) {
        return 0.54030114f;
    }
    public static void runTask(float rate, String message, boolean ready, float rateB) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-276415081, 42580439, 0.20375335f, -7079265175601525563L);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_qdbxpthg9);
    }
}
