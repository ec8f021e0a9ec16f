/*
 * Creates an activity that shows one fixed layout; its three static helpers each return a literal,
 * and onCreate calls only the first, discarding its result.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aldblokr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongDefault();
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_aldblokr7);
    }

    public static long readLongDefault() {
        long l = -4065458421450752567L;
        return l;
    }

    /**
     * The label is not read, so a null label still yields the same float.
     */
    public static float readFloatLabel(String label) {
        float f = 0.66174024f;
        return f;
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long readLongValue() {
        long l = 5623983027134839330L;
        return l;
    }
}
