/*
 * Reads a constant speed through readSpeed during onCreate, then shows its layout; the value is
 * not stored, and each call returns the same float.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tqiao13Activity extends Activity {
    public static float readSpeed() {
        return 0.06672758f;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk7_lv6_miisellam12_activity_tqiao13);
    }
}
