package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that shows its own layout first and then calls a static helper that takes no arguments.
 */
public class Rsrkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_rsrkc16);
        factorRatio();
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double factorRatio() {
        
        return 0.9510067720619406D;
    }
}
