/*
 * Only inflates the screen layout on creation; the static helpers are not called here, and two of
 * them return constants.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sdbwjllbg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_sdbwjllbg16);
    }

    public static void applyRatioWeightCode(float x, double weight, int code, float x2) {
    }

    public static int codeDefault() {
        return 1005613052;

    }

    /**
     * Every token gives this double.
     */
    public static double weightForToken(long token) {
        return 0.5445798555301654;

    }
}
