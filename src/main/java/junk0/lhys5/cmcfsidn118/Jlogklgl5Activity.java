package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper that takes no input and then inflates its own
 * layout.
 */
public class Jlogklgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_jlogklgl5);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float baseRatio() {
        
        return 0.9611594f;
    }
}
