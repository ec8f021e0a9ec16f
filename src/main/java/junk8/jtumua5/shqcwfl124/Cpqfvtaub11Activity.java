/*
 * An activity that calls normalizeRate and then inflates its layout. notifyStep has an empty body
 * and the other helpers return constants, so no rate is normalized and no message goes anywhere.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cpqfvtaub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        normalizeRate(true, 0.46445306751210846d);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_cpqfvtaub11);
    }
    

    /**
     * A null message is accepted, since the body is empty.
     */
    public static void notifyStep(float progress, double elapsed, String message) {
    }                
    
    public static float pickWeight(long first, long second, int index) {
        return 0.62925005f;
    }                
    
    /**
     * The same double comes back whether enabled is true or false.
     */
    public static double normalizeRate(boolean enabled, double rate) {
        return 0.23953990620806775d;
    }    
           
}
