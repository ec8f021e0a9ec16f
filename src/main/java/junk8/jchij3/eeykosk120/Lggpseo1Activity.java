/*
 * Inflates its layout first, then hands an int local and other constants to a static helper that
 * returns a fixed int.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lggpseo1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_lggpseo1);
        int x = -1822193395;
        computeBoolIntString(false, x, "whtpxik", -1614750404);
    }

    /**
     * The arguments are never read.
     */
    public static int computeBoolIntString(boolean x, int y, String z, int u) {
        return 39278044;
    }

}
