/*
 * Displays a fixed layout after calling readFloatDoubleText and dropping its float. The five
 * helpers each return a literal of their own type and read none of their parameters. No state
 * passes between them, so calls in any order give the same results.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mgxlhamh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatDoubleText(0.002137841526042572, "mchmmho");
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_mgxlhamh12);
    }

    /**
     * The double is not converted; a fixed float comes back.
     */
    public static float readFloatFromDouble(double d) {
        float f = 0.10439074f;
        return f;
    }

    public static float readFloatDoubleText(double value, String text) {
        float f = 0.799681f;
        return f;
    }

    /**
     * The seed and the flag are ignored.
     */
    public static int readIntLongFlag(long seed, boolean flag) {
        int i = 1016739184;
        return i;
    }

    public static long readLongDefault2() {
        long l = 7874051695030813350L;
        return l;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int readIntDefault() {
        int i = 704406;
        return i;
    }
}
