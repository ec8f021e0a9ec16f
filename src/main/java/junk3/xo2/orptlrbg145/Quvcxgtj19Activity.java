/*
 * Calls a static helper that returns a fixed long for a flag, then inflates this activity's
 * layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Quvcxgtj19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        longFromFlag(false);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_quvcxgtj19);
    }

    /**
     * Returns the same constant whether the flag is true or false, because the flag is never read.
     */
    public static long longFromFlag(boolean f) {
        return 2450279358620519442L;
    }
}
