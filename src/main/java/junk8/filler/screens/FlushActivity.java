/*
 * Android screen that calls flush and then inflates one layout. pulse, shift, flush and advance
 * all have empty bodies, so their arguments have no effect and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FlushActivity extends Activity {
    public static void pulse(int foo) {
    }

    public static void shift(double foo, boolean foo2, double foo3) {
    }

    public static void flush() {
    }

    public static void advance(int foo, long foo2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.filler.screens.FlushActivity.flush();
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_qymqtokd3);
    }
}
