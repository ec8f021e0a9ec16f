/*
 * Shows a fixed layout after calling applyIntFloatSetting, whose body is empty, so nothing is set
 * before the layout is inflated. The rest of the helpers return fixed values and ignore their
 * arguments.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xmraty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntFloatSetting(-1853114964, 0.8368754f);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_xmraty14);
    }

    /**
     * The seed, value and text are not read.
     */
    public static float readFloatLongText(long seed, double value, String text) {
        float v = 0.2684896f;
        return v;
    }

    /**
     * The float is not converted; a fixed int is returned.
     */
    public static int readIntFloat(float weight) {
        int i = 2080466136;
        return i;
    }

    public static void applyIntFloatSetting(int count, float weight) {
    }

    /**
     * Returns false whatever text, count, flag or weight is given.
     */
    public static boolean checkTextIntFlag(String text, int count, boolean enabled, double weight) {
        boolean v=false;
        return v;
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long readLongDefault4() {
        long l = 2149829357060024278L;
        return l;
    }
}
