/*
 * A screen that calls bannerDelay, discards the long, and then inflates its layout. bannerText is
 * not called here.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tuwyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerDelay();
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_tuwyt21);
    }

    /**
     * Returns the same text for any position, timestamp or strings, null included.
     */
    public static String bannerText(long pos, String autouncon, long timestamp, String summbar) {
        return "etgvvvxw";
    }

    public static long bannerDelay() {
        return 2681030722203020619L;
    }


}
