/*
 * On creation, calls computeIndex with a scale and time literal, then sets its layout. The helpers
 * share no state: two return constants and showMessage has an empty body, so no message appears.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rjpij11Activity extends Activity {
    public static double computeAverage(int index) {
        return 0.4793929247049541;
    };
    public static int computeIndex(float scale, long time) {
        return 1362374512;
    };
    public static void showMessage(String message) {
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9945147f, 8902924397098093225l);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_rjpij11);
    }
}
