package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper with a fixed salt and flag and then inflates
 * its own layout.
 */
public class Hehopqnih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-5463193774382583922L, false);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_hehopqnih11);
    }

    /**
     * Returns the same float constant whatever salt and flag are passed, with no side effects.
     */
    public static float ratioValue(long salt, boolean enabled) {
        
        return 0.46382284f;
    }
}
