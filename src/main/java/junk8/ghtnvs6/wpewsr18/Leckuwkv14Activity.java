/*
 * Inflates one fixed layout on creation after calling offsetBase. textFor, nameTag, offsetBase and
 * normalizeValue each return a fixed value, whatever argument they are given.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Leckuwkv14Activity extends Activity {
    public static String textFor(double field0) {
        return "mtklh";
    }
    public static double offsetBase() {
        return 0.8018513504288626;
    }
    public static String nameTag() {
        return "fojherugu";
    }
    public static float normalizeValue(float field0) {
        return 0.035880387F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored.
        offsetBase();
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_leckuwkv14);
    }
}
