/*
 * An activity that calls scoreBlend and then sets its layout. Each of its three helpers returns a
 * literal, so the two strings are never compared and the normalize flag changes nothing.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Msqjmdcg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreBlend("abkqecqsaw", "rvhixec", true, 0.2536162941908625d);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_msqjmdcg24);
    }
    

    public static double defaultRatio() {
        return 0.4989498909690270d;
    }                
    
    /**
     * length may be zero or negative; the returned span is the same either way.
     */
    public static long spanOf(double length, boolean inclusive) {
        return 418356916956904738L;
    }                
    
    public static float scoreBlend(String first, String second, boolean normalize, double weight) {
        return 0.54526484f;
    }    
}
