/*
 * Calls getIndex, whose result is a fixed int for all arguments, then inflates a fixed layout when
 * the activity is created.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wmvtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.6690821f, true, false);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_wmvtl4);
    }
    public static int getIndex(float cap, boolean from, boolean range) { return -1759625821; }
}
