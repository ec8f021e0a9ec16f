package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper that takes no input and then inflates its own
 * layout.
 */
public class Rtotp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_rtotp8);
    }

    /**
     * Takes no arguments and always returns one fixed double.
     */
    public static double sampleRatio() {
        
        return 0.4297320032077797D;
    }
}
