/*
 * Shows a layout on creation after counting retries, a helper returning one fixed negative count
 * whatever stamp or limit it receives.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dgrujbxdd6Activity extends Activity {
    public static int countRetries(long stamp, int limit) {
        return -1481172530;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(
            -1512760258600225554L, 
            -594410952 );
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_dgrujbxdd6);
    }
}
