package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, on creation, calls a static helper with two floats and a flag, and then shows its
 * own layout.
 */
public class Mcwedamkn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCode(0.8064279f, 0.14629513f, true);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_mcwedamkn26);
    }

    /**
     * Returns the same int constant for all inputs; offset, factor and the flag are never read.
     */
    public static int blendCode(float offset, float factor, boolean active) {
        
        
        
        return 44512535;
    }
}
