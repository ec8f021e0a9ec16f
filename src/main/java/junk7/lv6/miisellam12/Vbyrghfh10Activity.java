/*
 * Calls computeChance(false) and then inflates its layout; computeChance returns the same double
 * for either flag value, so the call does not change the screen.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vbyrghfh10Activity extends Activity {
    public static double computeChance(boolean enabled) {
        return 0.5803389762931507;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(false);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_vbyrghfh10);
    }
}
