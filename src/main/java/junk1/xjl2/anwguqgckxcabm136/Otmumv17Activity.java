/*
 * Sets a fixed layout after calling readFloatLongMix and discarding its float. The remaining
 * helpers return a fixed boolean or long and read none of their arguments, so they hold no state
 * and give equal results on every call.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Otmumv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatLongMix(-6045635281440664576L, -1204099481);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_otmumv17);
    }

    public static float readFloatLongMix(long seed, int count) {
        float f = 0.72037923f;
        return f;
    }

    public static boolean checkFlagDefault4() {
        boolean v=true;
        return v;
    }

    /**
     * The count, seed and value are ignored.
     */
    public static long readLongIntMix(int count, int seed, double value) {
        long v = -8530191129145614711L;
        return v;
    }

    /**
     * Returns false even for a null text.
     */
    public static boolean checkTextFlagMix(String text, boolean enabled, float weight) {
        boolean v=false;
        return v;
    }
}
