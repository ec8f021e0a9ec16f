/*
 * Shows a fixed layout after calling readTextIndex and discarding the string it returns.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tsnvjnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextIndex(1881748132);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_tsnvjnx9);
    }

    /**
     * The index selects nothing, so the same literal comes back for any int, negative ones
     * included.
     */
    public static String readTextIndex(int i) {
        String seeds = "wbclr";
        return seeds;
    }

    /**
     * The flag and the index are ignored.
     */
    public static String readTextFlagIndex(boolean flag, int index) {
        String seeds = "lwqjpwjagk";
        return seeds;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int readIntDefault2() {
        int i = 13945360;
        return i;
    }
}
