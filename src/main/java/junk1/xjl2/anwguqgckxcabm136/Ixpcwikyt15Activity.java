/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant int, which is
 * discarded.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ixpcwikyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_ixpcwikyt15);
    }

    /**
     * Takes no input and returns the same negative value on each call.
     */
    public static int readIntValue() {
        int i = -1829487485;
        return i;
    }
}
