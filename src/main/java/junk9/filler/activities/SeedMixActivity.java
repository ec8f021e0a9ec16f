/*
 * Calls a static helper with two literal longs and a flag on creation, then sets one layout as the
 * content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1240317788906877307L, 3556608621672645206L, false);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_koxmuco4);
    }

    /**
     * Returns one fixed long; neither input long nor the flag affects it, so no overflow can
     * occur.
     */
    public static long mixSeeds(long salt, long pepper, boolean flag) {
        return 3681230014987020084L;
    }

}
