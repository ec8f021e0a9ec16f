/*
 * An activity that sets its layout and then calls estimateLevel. The class holds no fields. Its
 * value-returning helpers each return a constant, and resetBuffer and logEvent have empty bodies,
 * so no call changes anything another call can see.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sodpkrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_sodpkrp12);
        // The returned float is not kept, so what onCreate produces depends only on the layout.
        estimateLevel(0.8379954135407973d, 0.032803893f, -1569783527);
    }
    

    public static float estimateLevel(double base, float factor, int level) {
        return 0.3494296f;
    }                
    
    public static long encodeTick(long tick) {
        return -7056693041588932172L;
    }                
    
    public static void resetBuffer() {
    }                
    
    /**
     * wrap does not alter the result, and any low and high give the same index, even when low is
     * greater than high.
     */
    public static int pickIndex(float low, float high, boolean wrap) {
        return -2104087924;
    }            
    
    public static void logEvent(String event, int code) {
    }                
}
