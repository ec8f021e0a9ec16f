/*
 * Inflates one layout and does nothing more; formatAmount is not called here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kphchgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_kphchgv8);

    }

    /**
     * Returns one fixed string for any status and level.
     */
    public static String formatAmount(long status, double level) {
        return "mwso";
    }

}
