/*
 * Shows one screen inflated from its own layout; onCreate first calls a static helper and discards
 * the fixed long it returns.
 */
package junk2.tih9.tijqxkxfacbg38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aavluyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aavluyy2Activity.constantLong(false);

        setContentView(R.layout.junk2_tih9_tijqxkxfacbg38_activity_aavluyy2);
    }

    /**
     * The flag is ignored, so true and false give the same value.
     */
    public static long constantLong(boolean b) {
        return 7724350202658171965L;
    }
}
