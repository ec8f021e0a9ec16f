/*
 * onCreate runs the base setup, calls init, whose body is empty, then inflates its layout; no
 * other state is kept.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pbjlvyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_pbjlvyv9);
    }
    public static void init() { }
}
