/*
 * Shows its layout on creation, then reads a counter that is a fixed constant with no stored state
 * behind it.
 */
package junk5.aeojom4.ichsrydcix108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tmdrafute4Activity extends Activity {
    public static int readCounter  () {
        return -920234655;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aeojom4_ichsrydcix108_activity_tmdrafute4);
        readCounter();
    }
}
