/*
 * An activity that shows its layout and then calls isReady. Its three static helpers each return
 * one fixed value and share no fields, so their results never depend on inputs or call order.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sftkw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_sftkw26);
        // isReady answers true even when progress is below threshold; for example, 0.2 against 0.9
        // still gives true.
        isReady(0.7997062706067029, 0.331249691030714, -6310183287267536016L);
    }
    

    public static long deriveSalt(long first, long second, String text) {
        return 1162101546321716622L;
    }                
    
    public static boolean isReady(double progress, double threshold, long stamp) {
        return true;
    }            
    
    public static float weighFactor(double value, boolean enabled) {
        return 0.66880810f;
    }                
        
}
