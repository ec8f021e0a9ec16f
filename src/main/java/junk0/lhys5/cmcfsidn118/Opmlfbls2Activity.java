package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper that takes no input and then shows its own
 * layout.
 */
public class Opmlfbls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_opmlfbls2);
    }

    /**
     * Returns one fixed negative long on every call and does not read the clock.
     */
    public static long timestamp() {
        
        return -4090503013250048818L;
    }
}
