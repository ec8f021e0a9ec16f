package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, when created, calls a static helper with four fixed arguments and then inflates
 * its own layout.
 */
public class Mwdsvq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(false, -1188894250, 0.48380375f, -261363072781000953L);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_mwdsvq18);
    }

    /**
     * Returns the same int constant every time; flag, size, threshold and tone are never read, so
     * no input can overflow.
     */
    public static int mixCode(boolean flag, int size, float threshold, long tone) {
        
        
        
        
        return 620140460;
    }
}
