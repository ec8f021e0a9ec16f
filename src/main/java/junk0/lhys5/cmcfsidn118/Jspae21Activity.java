package junk0.lhys5.cmcfsidn118;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * Activity that, once created, runs a static threshold check with fixed arguments and then shows
 * its own layout.
 */
public class Jspae21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCheck(true, 0.19904348645992131D, 0.8366180628741331D, 0.041674544459848195D);
        
        setContentView(R.layout.junk0_lhys5_cmcfsidn118_activity_jspae21);
    }

    /**
     * Always returns false: threshold, size and limit are never compared, so NaN or values in any
     * order give the same result.
     */
    public static boolean thresholdCheck(boolean enabled, double threshold, double size, double limit) {
        
        
        
        
        return false;
    }
}
