/*
 * Shows a fixed layout on creation, after a call to readDoubleFlag2 whose result is dropped.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uceckv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFlag2(true);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_uceckv6);
    }

    /**
     * The flag makes no difference; true and false give the same double.
     */
    public static double readDoubleFlag2(boolean flag) {
        double d = 0.3316829679772547;
        return d;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readLongDefault3() {
        long l = 2455921445306925386L;
        return l;
    }
}
