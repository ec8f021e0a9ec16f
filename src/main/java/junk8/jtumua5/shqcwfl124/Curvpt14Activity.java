/*
 * An activity whose onCreate only runs the base onCreate and sets its layout. Its two static
 * helpers return fixed values and are not called from onCreate.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Curvpt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_curvpt14);
    }
    

    /**
     * width and height are never read, so zero or negative sizes give the same string.
     */
    public static String formatCode(double value, float width, float height) {
        return "dnemmxt";
    }                
    
    public static double offsetBias() {
        return 0.6360522621760824d;
    }    
            
}
