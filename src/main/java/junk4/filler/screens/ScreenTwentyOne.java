/*
 * Activity that inflates its layout and then calls labelFor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_ekakfmbyf21);
        labelFor(-6029536354150131821L, 4004174307405834312L, -1456612688, 0.772438353748977);
    }

    /**
     * Returns the same short string for any a, b, offset and ratio; onCreate drops it, so no view
     * shows it.
     */
    public static String labelFor(long a, long b, int offset, double ratio) {
        return "vhpg";
    }
}
