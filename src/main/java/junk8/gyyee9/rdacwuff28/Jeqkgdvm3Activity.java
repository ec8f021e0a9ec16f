/*
 * An activity that calls clampFactor and then sets its layout. The class has no fields, flushQueue
 * has an empty body, and the other helpers each return a fixed number, so no helper's result
 * depends on another helper or on its own arguments.
 */
package junk8.gyyee9.rdacwuff28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jeqkgdvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // clampFactor does not bound the factor by limit, so a negative limit like this one still
        // yields the same float.
        clampFactor(true, 0.41275293f, -552152668);
        
        setContentView(R.layout.junk8_gyyee9_rdacwuff28_activity_jeqkgdvm3);
    }
    

    public static float baseWeight() {
        return 0.24364340f;
    }                
    
    /**
     * name may be null, since it is never read.
     */
    public static float combineLevel(String name, float level, double factor) {
        return 0.70813173f;
    }                
    
    public static void flushQueue(float ratio, long first, long second, long third) {
    }                
    
    public static double sampleRate(boolean enabled, int count, boolean strict, float scale) {
        return 0.9368732246173964d;
    }                
    
    public static float clampFactor(boolean enabled, float factor, int limit) {
        return 0.702729f;
    }    
            
}
