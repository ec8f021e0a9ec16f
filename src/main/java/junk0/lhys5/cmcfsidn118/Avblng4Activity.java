/*
 * Activity that, on creation, calls a static helper with fixed arguments and then shows its own
 * layout as the whole content view.
 */
package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Avblng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1424262979043235763L, false);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_avblng4);
    }

    /**
     * Returns one fixed int whatever seed and flag it gets, with no side effects.
     */
    public static int hashSeed(long seed, boolean bandit) {
        
        
        
        return 763694338;
    }
}
