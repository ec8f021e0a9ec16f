/*
 * Shows a fixed layout after calling readFloatValue and discarding its float. Each of the four
 * helpers returns a literal of its own type, whatever is passed.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ysgvgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue(0.20208865f);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_ysgvgw8);
    }

    /**
     * Neither the texts nor the numbers are read.
     */
    public static int readIntTextMix(String text, double value, int count, String text2) {
        int i = 1858223626;
        return i;
    }

    /**
     * The seed and the text do not affect the result.
     */
    public static double readDoubleLongText(long seed, String text) {
        double d = 0.3140727333193001;
        return d;
    }

    /**
     * The weight is not returned or scaled; a fixed float comes back.
     */
    public static float readFloatValue(float weight) {
        float f = 0.45974374f;
        return f;
    }

    /**
     * Returns the same long for any value and seed.
     */
    public static long readLongDoubleMix(double value, long seed) {
        long l = -5822293737716941145L;
        return l;
    }
}
