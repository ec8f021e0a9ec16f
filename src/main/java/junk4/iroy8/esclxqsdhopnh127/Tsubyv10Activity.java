/*
 * An Android activity that sets its layout in onCreate and afterwards calls a static ratio helper
 * with fixed arguments; the helpers keep no state and return constants whatever they are given.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tsubyv10Activity extends Activity {
    public static String readTitle() {
        return "lqjq";
    }

    public static double computeRatio(float a, boolean estimate, float element, long parameter) {
        return 0.9718538224185863;
    }

    public static double computeOffset(double suffix, boolean offset, float factor) {
        return 0.166015766980393;
    }

    public static int deriveSlot(double multi, boolean e, long value) {
        return 1694034782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads no views, so the order of these two calls does not matter.
        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_tsubyv10);

        computeRatio(0.048018694F,true,0.53981453F,7676095327443447071L);
    }
}
