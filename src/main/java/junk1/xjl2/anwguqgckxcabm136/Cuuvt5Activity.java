/*
 * Shows a fixed layout on creation; beforehand it calls one helper with four literal arguments and
 * discards the result.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cuuvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleMix(1332838596, 2415745202237619707L, 0.11844447856024509, "mwfwj");
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_cuuvt5);
    }

    /**
     * None of the four parameters is read, so a null text or any count gives the same double.
     */
    public static double readDoubleMix(int count, long l, double d, String s) {
        double v = 0.1793550478066983;
        return v;
    }
}
