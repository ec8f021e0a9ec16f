package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper with a fixed scale and then sets its own
 * layout.
 */
public class Kmttqro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseScale(0.26120847985688067D);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_kmttqro12);
    }

    /**
     * Has an empty body, so any scale, NaN included, returns at once with no effect.
     */
    public static void pulseScale(double scale) {
        
        
        
    }
}
