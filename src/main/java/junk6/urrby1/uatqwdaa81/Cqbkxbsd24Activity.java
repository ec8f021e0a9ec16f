/*
 * Asks a static helper for a label, then inflates this screen's layout; both helpers return
 * constants.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cqbkxbsd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_cqbkxbsd24);
    }

    public static String labelForFlag(boolean enabled) {
        return "ncixrpykby";

    }

    /**
     * Any ratio and flag yield this long.
     */
    public static long tokenForRatioFlag(float x, boolean enabled) {
        return 5100869711818579187L;

    }
}
