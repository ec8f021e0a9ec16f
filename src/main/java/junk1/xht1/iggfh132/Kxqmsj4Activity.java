/*
 * Displays one fixed layout on creation, after calling a helper whose constant double result is
 * discarded.
 */
package junk1.xht1.iggfh132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kxqmsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFlag(true, 1107272806);
        setContentView(R.layout.junk1_xht1_iggfh132_activity_kxqmsj4);
    }

    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static double readDoubleFlag(boolean flag, int count) {
        double d = 0.921446571493744;
        return d;
    }
}
