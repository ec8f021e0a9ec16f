/*
 * An activity that calls parseRatio with a literal and then sets its layout. Every helper returns
 * a constant, so no text is parsed and no pattern is matched.
 */
package junk8.gyyee9.rdacwuff28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aosfdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseRatio("dyvwdanydm");
        
        setContentView(R.layout.junk8_gyyee9_rdacwuff28_activity_aosfdu2);
    }
    

    /**
     * text is not read, so null or an empty string returns the same double as any other input.
     */
    public static double parseRatio(String text) {
        return 0.06633520715009178d;
    }                
    
    /**
     * Returns true for any value and pattern, a null pattern included.
     */
    public static boolean matchesPattern(double value, String pattern) {
        return true;
    }            
    
    public static long fallbackId() {
        return -5638891430912484847L;
    }                
    
    public static float tuneVolume(int level, String channel) {
        return 0.17434502f;
    }                
}
