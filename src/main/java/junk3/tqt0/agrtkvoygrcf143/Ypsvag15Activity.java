/*
 * On creation calls scaleValue with a constant token and drops its result, then inflates the
 * layout. Since scaleValue only returns a constant, swapping the two steps changes nothing.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ypsvag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("jvnlhm");
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_ypsvag15);
    }

    public static double scaleValue(String token) {
        return 0.7452926285418109;
    }

    /**
     * Returns the same string whatever flag, delta, index or ratio hold.
     */
    public static String buildLabel(boolean flag, float delta, int index, double ratio) {
        return "kwf";
    }

    public static double measureWeight(float delta, double ratio) {
        return 0.03429484522716841;
    }
}
