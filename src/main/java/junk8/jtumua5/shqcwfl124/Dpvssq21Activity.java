/*
 * An activity that calls startEpoch and then inflates its layout. Every helper returns a literal,
 * so no clock is read, no key is hashed and no string is built from input.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dpvssq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startEpoch();
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_dpvssq21);
    }
    

    public static long startEpoch() {
        return 6395341192458081668L;
    }                
    
    /**
     * key and salt are never read, so null, empty or matching values all yield the same long.
     */
    public static long keyDigest(boolean strict, String key, String salt, long seed) {
        return -5674949519418292184L;
    }                
    
    /**
     * Returns true whatever the order of low and high.
     */
    public static boolean isPrimed(boolean enabled, float low, float high) {
        return true;
    }    
            
    public static String labelText() {
        return "wnvijqxljc";
    }                
}
