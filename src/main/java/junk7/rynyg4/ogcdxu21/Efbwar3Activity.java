/*
 * Activity that calls fetchDouble with a fixed string, discards the value and sets its layout. The
 * two helpers return constants and share no state.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Efbwar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble("cqvmlqjs");
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_efbwar3);

    }

    public static double fetchDouble(String text) {
        return 0.5675482476264515D;
    }

    /**
     * The output is the same for any flag and ratio.
     */
    public static long computeLong(boolean enabled, float ratio) {
        return -3517877245408489091L;
    }
}
