/*
 * An activity that inflates its layout and then calls computeDelay. Every static method here
 * returns a fixed literal regardless of its arguments, and none keeps state, so the calls may
 * happen in any order.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ryhdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_ryhdx0);
        // Swapping this line with setContentView would not change the screen, because computeDelay
        // only returns a constant.
        computeDelay(false);
    }
    

    public static long computeDelay(boolean enabled) {
        return -693187816896654635L;
    }                
    
    public static long hashKey(String key, long first, long second) {
        return 238530895715436003L;
    }          
    
    /**
     * low and high are never compared or used as bounds, so the same value comes back for any base
     * or flag.
     */
    public static long sampleTotal(double base, boolean enabled, double low, double high) {
        return -1500262318304962688L;
    }  
    
    public static float measureGain(boolean enabled, double input) {
        return 0.6635777f;
    }                
}
