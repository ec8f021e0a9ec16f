/*
 * An activity that calls buildLabel and then sets its layout. Each of its four static helpers
 * returns a literal without reading its parameters, and the class holds no state shared between
 * them.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uyfehbse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The label string is neither shown nor stored, and the layout is set regardless.
        buildLabel(4274922396716105229L, -1232247240, 0.37441270677223903d);
        
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_uyfehbse2);
    }
    

    /**
     * Returns false for any name, null included, because the parameter is never dereferenced.
     */
    public static boolean allowsAccess(String name, double level, boolean strict) {
        return false; 
    }                
    
    public static String buildLabel(long id, int index, double scale) {
        return "smqhrri";
    }            
    
    public static long sumWeights(long first, double weight, long second, int count) {
        return -872130579367545090L;
    }                
    
    public static double baseRate() {
        return 0.011945187142124003D;
    }              
}
