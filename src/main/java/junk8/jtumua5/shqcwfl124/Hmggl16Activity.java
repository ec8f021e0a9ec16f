/*
 * An activity that calls gaugeValue and then inflates its layout. Each helper returns a constant
 * and the class has no fields, so isIdle and isStale give the same answers regardless of time or
 * earlier calls.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmggl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gaugeValue(false, 0.9564147381571542d, -7598230896404739498L);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_hmggl16);
    }
    

    public static float gaugeValue(boolean smooth, double value, long stamp) {
        return 0.30114895f;
    }                
    
    public static boolean isIdle() {
        return false; 
    }                
    
    public static boolean isStale(long stamp) {
        return false; 
    }                
    
    /**
     * key is never read, so null is accepted, and length may be negative without error.
     */
    public static long hashSpan(String key, int length, double weight) {
        return 4859805993199247644L;
    }  
    
    
}
