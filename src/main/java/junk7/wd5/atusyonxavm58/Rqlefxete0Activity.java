/*
 * Calls the empty prepare method and then inflates a fixed layout when the activity is created.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqlefxete0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_rqlefxete0);
    }
    public static void prepare() {}
}
