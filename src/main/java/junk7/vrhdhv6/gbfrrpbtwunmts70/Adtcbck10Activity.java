/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is thrown away.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Adtcbck10Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call, so callers can rely on an
     * identical value each time.
     */
    public static double measureRatio() {
        return 0.908021444655457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_adtcbck10);
    }
}
