package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, calls a static helper with a fixed multiplier and flag and then
 * inflates its own layout.
 */
public class Onsdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(0.9349909f, true);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_onsdo1);
    }

    /**
     * Returns the same negative int whatever multiplier and flag it is given.
     */
    public static int offsetCode(float multiplier, boolean active) {
        
        return -1959506285;
    }
}
